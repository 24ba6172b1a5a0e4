// Stand-in for kotlinx-datetime's fraction-of-second parser operation: the digit counts it accepts.
package unnamed;

public final class aq0 {
    public final int minDigits;
    public final int maxDigits;

    public aq0(int minDigits, int maxDigits) {
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }
}
