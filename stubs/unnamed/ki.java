// Stand-in for an R8-merged statics holder: Compose's rememberComposableLambda and Modifier.toggleable, and the media variants of an exercise.
package unnamed;

public final class ki {
    private ki() {
    }

    /**
     * Modifier.toggleable(value, role, onValueChange): recorded as a click that calls onValueChange
     * with the opposite of value.
     */
    public static ki3 I(ki3 modifier, boolean value, tp4 role, t12 onValueChange) {
        i12 toggle = () -> onValueChange.l(!value);
        return modifier.c(new ModifierElement("clickable", true, null, role, toggle));
    }

    /** The remembered wl0 for this call site, its block replaced by the current one. */
    public static wl0 E(int key, Object block, w22 composer) {
        Object value = composer.K();
        if (value == um0.a) {
            value = new wl0(key, true, block);
            composer.f0(value);
        } else {
            ((wl0) value).c = block;
        }
        return (wl0) value;
    }

    /** The media variants stored for an exercise, by whether it has a video. */
    public static java.util.List<Quality> G(boolean hasVideo) {
        return Quality.forEntry(hasVideo);
    }

    /** Modifier.selectable(selected, role, onClick): recorded as a click calling onClick, with its selected state. */
    public static ki3 F(ki3 modifier, boolean selected, tp4 role, i12 onClick) {
        return modifier.c(new ModifierElement("clickable", true, null, role, onClick)).c(new ModifierElement("selected", selected));
    }
}
