// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 29 (the same platform builder as n86).
package unnamed;

public class p86 extends n86 {
    public p86() {
    }

    public p86(h96 insets) {
        super(insets);
    }
}
