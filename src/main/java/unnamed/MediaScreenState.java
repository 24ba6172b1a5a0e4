package unnamed;

import java.util.Objects;

/**
 * The media list screen's state: the metadata editor when one is open. The first and third
 * positions do not show in the build, so they keep letter names.
 */
public final class MediaScreenState {
    public final Object a;
    public final MediaEditor editor;
    public final Object c;

    public MediaScreenState(Object a, MediaEditor editor, Object c) {
        this.a = a;
        this.editor = editor;
        this.c = c;
    }

    /** The data-class copy: mask bit n set keeps position n + 1 instead of the argument. */
    public static MediaScreenState copy(MediaScreenState state, Object a, MediaEditor editor, Object c, int mask) {
        return new MediaScreenState((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.editor : editor,
                (mask & 4) != 0 ? state.c : c);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaScreenState && Objects.equals(a, ((MediaScreenState) other).a)
                && Objects.equals(editor, ((MediaScreenState) other).editor) && Objects.equals(c, ((MediaScreenState) other).c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, editor, c);
    }
}
