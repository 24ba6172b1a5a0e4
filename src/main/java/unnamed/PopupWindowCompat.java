/*
 * Passes its four arguments straight to PopupWindow.getMaxAvailableHeight and returns that height
 * unchanged, adding no checks, so a null popupWindow throws.
 */
package unnamed;

import android.view.View;
import android.widget.PopupWindow;

/**
 * Static helper around {@link PopupWindow} methods.
 */
abstract public class PopupWindowCompat {

    static public int getMaxAvailableHeight(PopupWindow popupWindow, View anchor,
                                            int yOffset, boolean ignoreBottomDecorations) {
        return popupWindow.getMaxAvailableHeight(anchor, yOffset, ignoreBottomDecorations);
    }
}
