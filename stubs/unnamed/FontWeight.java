// Stand-in for Compose's FontWeight constants under the name part of the code uses (qw1 is the weight).
package unnamed;

public final class FontWeight {
    public static final qw1 normal = new qw1(400);
    public static final qw1 bold = new qw1(700);

    private FontWeight() {
    }
}
