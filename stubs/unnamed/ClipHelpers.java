// Stand-in for Compose's Modifier.clip(shape) under another name the code uses.
package unnamed;

public final class ClipHelpers {
    private ClipHelpers() {
    }

    public static ki3 clip(UiModifier modifier, kg2 shape) {
        return Clips.clip(modifier, shape);
    }
}
