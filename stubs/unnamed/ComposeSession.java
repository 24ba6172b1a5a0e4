// Stand-in for Compose's Composer under another name the decompiled code uses; w22 implements it.
package unnamed;

public interface ComposeSession {
    boolean N(int dirtyBit, boolean parametersChanged);

    void Q();

    /** shouldExecute, which w22 names N. */
    default boolean shouldExecute(int dirtyBit, boolean parametersChanged) {
        return N(dirtyBit, parametersChanged);
    }

    /** skipToGroupEnd, which w22 names Q. */
    default void skipToGroupEnding() {
        Q();
    }
}
