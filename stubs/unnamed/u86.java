// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 36 (the same platform builder as t86).
package unnamed;

public class u86 extends t86 {
    public u86() {
    }

    public u86(h96 insets) {
        super(insets);
    }
}
