// Stand-in for androidx.core's WindowInsetsCompat.Builder implementation for API 30 (the same platform builder as p86).
package unnamed;

public class q86 extends p86 {
    public q86() {
    }

    public q86(h96 insets) {
        super(insets);
    }
}
