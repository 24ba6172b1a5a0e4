// Stand-in for Compose's getCursorRectInScroller: the cursor's rect in the text field, mirrored for RTL, as wide as
// the default cursor (2.dp). A cursor rect needs the paragraph's glyph positions, which the stand-in text layout
// does not compute; with no layout the cursor sits at the start.
package unnamed;

public final class CursorGeometry {
    private static final float CURSOR_THICKNESS_DP = 2.0f;

    private CursorGeometry() {
    }

    public static tf4 cursorRect(PlaceScope scope, int cursorOffset, TextMapping mapping, zm5 layoutResult, boolean rtl, int fieldWidth) {
        if (layoutResult != null) {
            throw new IllegalStateException("Cursor rects of a laid-out paragraph are not in the build");
        }
        tf4 cursor = tf4.e;
        float density = scope.density;
        int thickness = Math.round(CURSOR_THICKNESS_DP * density);
        float left = rtl ? fieldWidth - cursor.a - thickness : cursor.a;
        float right = rtl ? fieldWidth - cursor.a : cursor.a + thickness;
        return new tf4(left, cursor.b, right, cursor.d);
    }
}
