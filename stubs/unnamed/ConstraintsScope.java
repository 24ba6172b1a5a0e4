// Stand-in for Compose's BoxWithConstraintsScope as the workout screens read it: the largest width the
// content may take, in dp.
package unnamed;

public class ConstraintsScope {
    public final float maxWidthDp;

    public ConstraintsScope(float maxWidthDp) {
        this.maxWidthDp = maxWidthDp;
    }

    public float maxWidth() {
        return maxWidthDp;
    }
}
