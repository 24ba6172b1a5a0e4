// Stand-in for kotlinx.serialization's JsonNull (the JSON null literal).
package unnamed;

public final class ot2 {
    public static final ot2 INSTANCE = new ot2();

    private ot2() {
    }

    @Override
    public String toString() {
        return "null";
    }
}
