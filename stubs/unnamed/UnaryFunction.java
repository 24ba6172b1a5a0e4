// Stand-in for Kotlin's Function1 under one more name the decompiled code uses: a t12 whose l is invoke.
package unnamed;

public interface UnaryFunction extends t12 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
