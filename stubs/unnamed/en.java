// Stand-in for the ruler values a coordinator provides (a MutableObjectFloatMap in parallel arrays): c the rulers
// (ig2[]), d their positions (float[]) at the same index.
package unnamed;

public final class en {
    public Object c = new ig2[0];
    public Object d = new float[0];

    /** Sets the ruler's position, adding the ruler when it is new. */
    public void set(ig2 ruler, float position) {
        ig2[] rulers = (ig2[]) c;
        float[] positions = (float[]) d;
        int index = ot.K0(rulers, ruler);
        if (index < 0) {
            rulers = java.util.Arrays.copyOf(rulers, rulers.length + 1);
            positions = java.util.Arrays.copyOf(positions, positions.length + 1);
            index = rulers.length - 1;
            rulers[index] = ruler;
            c = rulers;
        }
        positions[index] = position;
        d = positions;
    }
}
