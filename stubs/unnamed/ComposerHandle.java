// Stand-in for Compose's Composer under another name the decompiled code uses; w22 implements it.
package unnamed;

public interface ComposerHandle extends ComposeSession {
    Object K();

    void f0(Object value);

    boolean f(Object value);

    boolean d(int value);

    void V(int key);

    void p(boolean isNode);

    Object j(Object local);

    default Object rememberedValue() {
        return K();
    }

    default void updateRememberedValue(Object value) {
        f0(value);
    }

    default boolean changed(Object value) {
        return f(value);
    }

    default boolean changed(long value) {
        return f(value);
    }

    default boolean changedInstance(Object value) {
        return f(value);
    }

    default boolean changedIndex(int value) {
        return d(value);
    }

    default void startReplaceGroup(int key) {
        V(key);
    }

    /** endGroup(false) closes the group startReplaceGroup opened (w22's p). */
    default void endGroup(boolean isNode) {
        p(isNode);
    }

    default void skipToGroupEnd() {
        Q();
    }

    default Object consume(Object local) {
        return j(local);
    }
}
