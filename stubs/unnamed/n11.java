// Stand-in for FontCache's store (obfuscated; nothing in the code reads it).
package unnamed;

public final class n11 {
}
