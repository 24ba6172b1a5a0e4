// Stand-in for a holder of the device's SDK level (Build.VERSION.SDK_INT).
package unnamed;

public final class ApiLevel {
    public static final int value = android.os.Build.VERSION.SDK_INT;

    private ApiLevel() {
    }
}
