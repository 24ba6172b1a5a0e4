// Stand-in for the view whose system gesture exclusion rects are set (View.setSystemGestureExclusionRects).
package unnamed;

import java.util.List;

public interface ExclusionTarget {
    /** The rects (android.graphics.Rect), as the caller's Kotlin list hands them over untyped. */
    void setSystemGestureExclusionRects(List<?> rects);
}
