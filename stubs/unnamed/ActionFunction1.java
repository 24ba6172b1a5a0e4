// Stand-in for Kotlin's Function1 as the decompiled lambdas implement it: invoke(p1); l(p1) calls it.
package unnamed;

public interface ActionFunction1 extends t12 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object l(Object p1) {
        return invoke(p1);
    }
}
