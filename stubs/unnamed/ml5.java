// Stand-in for Compose foundation's TextFieldKeyInput as the key handler reads it: c the current value, d whether
// input is enabled, f the field state, g the offset mapping, a the layout (d() its result), i the dead-key
// combiner, j the value change, h the undo marker (e set after an edit). Nothing in the build builds one.
package unnamed;

import java.util.List;

public final class ml5 {
    /** The text layout holder: d() is its current layout result. */
    public interface Layout {
        Object d();
    }

    /** The marker an applied key command sets (e). */
    public static final class EditMarker {
        public boolean e;
    }

    public lm5 c;
    public boolean d;
    public in5 f;
    public Object g;
    public Layout a;
    public hz0 i;
    public t12 j;
    public EditMarker h;

    /** Applies edit commands (a list of EditCommands). No code in the build builds a key input, so this is not reached. */
    public void a(List commands) {
        throw new IllegalStateException("ml5.a (TextFieldKeyInput edits) is not in the build");
    }
}
