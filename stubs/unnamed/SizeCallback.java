// Stand-in for the magnifier's onSizeChanged callback ((DpSize) -> Unit): told the magnifier's size.
package unnamed;

public interface SizeCallback {
    void onSizeChanged(SizeValue size);
}
