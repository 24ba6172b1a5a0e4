// Stand-in for an HTTP call's request under its obfuscated name (a marker: the code never builds one).
package unnamed;

public interface td4 {
}
