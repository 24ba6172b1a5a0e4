// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 31 (the same platform builder as q86).
package unnamed;

public class r86 extends q86 {
    public r86() {
    }

    public r86(h96 insets) {
        super(insets);
    }
}
