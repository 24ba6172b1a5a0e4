// Stand-in for protobuf-lite's Parser under its obfuscated name.
package unnamed;

public interface h04 {
}
