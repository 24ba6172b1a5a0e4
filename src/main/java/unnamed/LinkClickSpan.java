/*
 * A ClickableSpan whose click only checks that target is non-null; a null target makes the click
 * throw NullPointerException.
 */
package unnamed;

import android.text.style.ClickableSpan;
import android.view.View;

public final class LinkClickSpan extends ClickableSpan {
    public final s23 target;

    public LinkClickSpan(s23 target) {
        this.target = target;
    }

    @Override
    public final void onClick(View widget) {
        this.target.getClass();
    }
}
