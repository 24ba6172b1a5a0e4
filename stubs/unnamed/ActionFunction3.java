// Stand-in for Kotlin's Function3 as the decompiled lambdas implement it (a suspend two-argument lambda takes its continuation third).
package unnamed;

public interface ActionFunction3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3);
}
