// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 35 (the same platform builder as s86).
package unnamed;

public class t86 extends s86 {
    public t86() {
    }

    public t86(h96 insets) {
        super(insets);
    }
}
