// Stand-in for protobuf-lite's DefaultInstanceBasedParser under its obfuscated name.
package unnamed;

public final class h32 implements h04 {
}
