// Stand-in for kotlinx-datetime's ParseError under its obfuscated name (an interface the merged DisplayUtil also implements): f() is its message.
package unnamed;

public interface jq3 {
    String f();
}
