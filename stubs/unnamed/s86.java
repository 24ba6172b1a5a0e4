// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 34 (the same platform builder as r86).
package unnamed;

public class s86 extends r86 {
    public s86() {
    }

    public s86(h96 insets) {
        super(insets);
    }
}
