// Stand-in for kotlin.Unit under the name the decompiled code uses.
package unnamed;

public final class ew5 implements UnitResult, UnitValue, VoidResult {
    public static final ew5 a = new ew5();

    private ew5() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
