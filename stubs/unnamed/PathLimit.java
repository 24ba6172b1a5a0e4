// Stand-in for an R8-merged library value that PathResolver hands out per node (the library is not identified): three limits.
package unnamed;

public final class PathLimit {
    /** The limits every node but the one at index -1 gets. */
    public static final PathLimit DEFAULT = new PathLimit(1, 1, 1);

    public final int first;
    public final int second;
    public final int third;

    public PathLimit(int first, int second, int third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PathLimit && ((PathLimit) other).first == first && ((PathLimit) other).second == second
                && ((PathLimit) other).third == third;
    }

    @Override
    public int hashCode() {
        return (first * 31 + second) * 31 + third;
    }

    @Override
    public String toString() {
        return "PathLimit(" + first + ", " + second + ", " + third + ")";
    }
}
