/*
 * Styles a window's system bars edge to edge. It null-checks every argument, calls yb4.g with
 * false, makes the status and navigation bars transparent, and scans the root view's children for
 * a tagged list. It then picks a bar controller suited to the running Android version and passes
 * it the requested visibility of each bar.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import java.util.List;

public final class SystemBarStyler extends hd1 {
    @Override
    public void b(pf5 statusStyle, pf5 navStyle, Window window, View view, boolean statusBarVisible, boolean navBarVisible) {
        statusStyle.getClass();
        navStyle.getClass();
        window.getClass();
        view.getClass();
        yb4.g(window, false);
        window.setStatusBarColor(0);
        window.setNavigationBarColor(0);
        ViewGroup viewGroup = view instanceof ViewGroup ? (ViewGroup) view : null;
        if (viewGroup != null) {
            for (int index = 0; index < viewGroup.getChildCount(); index++) {
                View child = viewGroup.getChildAt(index);
                if (child == null) {
                    // A null child inside the index range is treated as an index error.
                    throw new IndexOutOfBoundsException();
                }
                Object tag = child.getTag();
                if (tag instanceof List) {
                    List list = (List) tag;
                    // The scan stops at the first child whose tag is a four-element List beginning
                    // with a tj0.
                    if (list.size() == 4 && (list.get(0) instanceof tj0)) {
                        for (Object item : (Iterable) tag) {
                        }
                        break;
                    }
                }
            }
        }
        bd.v(window);
        hc4 controller;
        // The controller is chosen by API level: k96 from 35 up, j96 from 30 to 34, and i96 below
        // 30.
        if (Build.VERSION.SDK_INT >= 35) {
            controller = new k96(window);
        } else if (Build.VERSION.SDK_INT >= 30) {
            controller = new j96(window);
        } else {
            controller = new i96(window);
        }
        // Both flags are passed negated, so a visible bar passes false to u or t.
        controller.u(!statusBarVisible);
        controller.t(!navBarVisible);
    }
}
