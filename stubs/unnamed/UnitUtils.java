// Stand-in for Compose's TextUnitType equality (the packed type bits compared).
package unnamed;

public final class UnitUtils {
    private UnitUtils() {
    }

    public static boolean isSameUnit(long first, long second) {
        return first == second;
    }
}
