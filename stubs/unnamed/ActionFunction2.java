// Stand-in for Kotlin's Function2 under another name the decompiled code uses: an x12 whose
// implementations write invoke(p1, p2) instead of j(p1, p2).
package unnamed;

public interface ActionFunction2 extends x12 {
    @Override
    default Object invoke(Object p1, Object p2) {
        return run(p1, p2);
    }

    /** invoke under the name some implementations write (SwitchAction, ComposedAction); one of the two is overridden. */
    default Object run(Object p1, Object p2) {
        throw new AbstractMethodError(getClass().getName() + " implements neither invoke nor run");
    }

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
