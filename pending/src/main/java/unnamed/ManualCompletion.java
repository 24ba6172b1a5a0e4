/*
 * Provides one shared instance, INSTANCE, whose toString always returns the fixed text
 * ManualCompletion().
 */
package unnamed;

public final class ManualCompletion extends AppUtils {
    public static final ManualCompletion INSTANCE = new ManualCompletion();

    @Override
    public final String toString() {
        return "ManualCompletion()";
    }
}
