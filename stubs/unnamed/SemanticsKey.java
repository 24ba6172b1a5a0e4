// Stand-in for Compose's SemanticsPropertyKey under another name the decompiled code uses (sy4 is the class behind it).
package unnamed;

public interface SemanticsKey {
    /** The property's name, which the semantics configuration records it under. */
    String name();
}
