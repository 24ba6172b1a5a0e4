// Stand-in for a piece of the UI toolkit or design system the decompiled code calls GlassDragGesture; only code nothing in the build reaches uses it (J2's composable dispatchers), so its members are the ones that code names.
package unnamed;

public class GlassDragGesture {
    /** The marker's diameter as an animated value: currentValue is the state the marker reads. */
    public static final class AnimatedDiameter {
        public final androidx.compose.runtime.MutableState currentValue;

        public AnimatedDiameter(androidx.compose.runtime.MutableState currentValue) {
            this.currentValue = currentValue;
        }
    }

    public AnimatedDiameter markerDiameterDp;

    /** The diameter the drag moves the marker to from value; the gesture's curve is not in the first commit. */
    public Object transform(Object value) {
        throw new IllegalStateException("GlassDragGesture.transform is not in the build");
    }
}
