/*
 * Adds only a toString that reads FontFamily.Default.
 */
package unnamed;

public final class k01 extends qf5 {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
