// Stand-in for androidx.activity's SystemBarStyle: the bar colors for light and dark themes.
package unnamed;

public final class pf5 {
    public final int lightScrim;
    public final int darkScrim;

    public pf5(int lightScrim, int darkScrim) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
    }
}
