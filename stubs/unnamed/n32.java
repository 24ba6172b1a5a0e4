// Stand-in for a kotlinx-datetime numeric field spec: the digit counts its directives accept.
package unnamed;

public final class n32 implements c0 {
    public final int minDigits;
    public final int maxDigits;

    public n32(int minDigits, int maxDigits) {
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    @Override
    public int a() {
        return minDigits;
    }

    @Override
    public int c() {
        return maxDigits;
    }
}
