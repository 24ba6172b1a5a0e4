// Stand-in for androidx.core's Insets under another name the decompiled code uses (see wo2).
package unnamed;

public final class InsetValues extends wo2 {
    public InsetValues(int left, int top, int right, int bottom) {
        super(left, top, right, bottom);
    }
}
