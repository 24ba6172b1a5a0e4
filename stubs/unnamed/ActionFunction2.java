// Stand-in for Kotlin's Function2 under another name the decompiled code uses: an x12 whose
// implementations write invoke(p1, p2) instead of j(p1, p2).
package unnamed;

public interface ActionFunction2 extends x12 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object j(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
