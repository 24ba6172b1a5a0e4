// Stand-in for Compose's FontSynthesis value class: a is 0 None, 1 Weight, 2 Style, 65535 All.
package unnamed;

public final class lw1 {
    public final int a;

    public lw1(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof lw1 && ((lw1) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
