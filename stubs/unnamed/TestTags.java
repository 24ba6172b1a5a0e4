// Stand-in for Compose's Modifier.testTag under the names part of the code uses (over xt5.D); also
// the type of a modifier those files keep in a TestTags variable.
package unnamed;

public interface TestTags extends Modifier {
    static ki3 testTag(Modifier modifier, String tag) {
        return xt5.D((ki3) modifier, tag);
    }

    static ki3 withTestTag(Modifier modifier, String tag) {
        return xt5.D((ki3) modifier, tag);
    }

    static ki3 withTag(Modifier modifier, String tag) {
        return xt5.D((ki3) modifier, tag);
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity. */
    static void checkFunctionType(int arity, Object value) {
        ComposeUtilsKt.checkFunctionType(arity, value);
    }
}
