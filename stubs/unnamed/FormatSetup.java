// Stand-in for the set-up a kotlinx-datetime format builder starts from (R8-merged, by kind; 0 is a date format's).
package unnamed;

public final class FormatSetup {
    public final byte kind;

    public FormatSetup(byte kind) {
        this.kind = kind;
    }
}
