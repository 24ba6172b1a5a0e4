// Stand-in for Compose's SystemFontFamily base (FontFamily.Default and friends).
package unnamed;

public abstract class qf5 {
    protected qf5() {
    }
}
