// Stand-in for Compose's VectorPainter under its obfuscated name: the painter of one image vector.
package unnamed;

public final class zz5 {
    public final mm2 vector;

    public zz5(mm2 vector) {
        this.vector = vector;
    }

    @Override
    public String toString() {
        return "VectorPainter(" + vector + ")";
    }
}
