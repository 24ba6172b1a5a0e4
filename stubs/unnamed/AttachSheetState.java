// Stand-in for the chat attach sheet's state (ComposeLambda kind 6): the device features it offers (a camera entry
// only when there is a camera).
package unnamed;

public final class AttachSheetState {
    /** The device features the sheet depends on. */
    public static final class Features {
        public final boolean hasCamera;

        public Features(boolean hasCamera) {
            this.hasCamera = hasCamera;
        }
    }

    public final Features features;

    public AttachSheetState(Features features) {
        this.features = features;
    }
}
