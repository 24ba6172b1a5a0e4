// Stand-in for Compose's ScrollState under its obfuscated name (ScrollState is the same state).
package unnamed;

public final class jv4 extends ScrollState {
}
