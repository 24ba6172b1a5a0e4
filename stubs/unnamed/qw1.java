// Stand-in for Compose's FontWeight (weight 1..1000).
package unnamed;

/**
 * Holds a weight checked to 1..1000 (1001 throws) and orders, compares and hashes by that number
 * alone.
 */
public final class qw1 implements Comparable<qw1>, FontWeightSpec {
    /** Medium (500). */
    public static final qw1 i = new qw1(500);
    /** SemiBold (600), the weight Android draws bold from. */
    public static final qw1 k = new qw1(600);
    /** Bold (700). */
    public static final qw1 l = new qw1(700);
    /** Normal (400). */
    public static final qw1 n = new qw1(400);

    public final int a;

    public qw1(int weight) {
        if (weight < 1 || weight > 1000) {
            throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        }
        this.a = weight;
    }

    /** compareTo. */
    public int a(qw1 other) {
        return Integer.compare(a, other.a);
    }

    @Override
    public int compareTo(qw1 other) {
        return a(other);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof qw1 && ((qw1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + a + ")";
    }
}
