/*
 * Abstract contract for a contextual action mode: subclasses supply its title and subtitle, custom
 * view, menu and inflater, finish and invalidate, while enabled and tag are public mutable fields
 * on each instance.
 */
package unnamed;

import android.view.MenuInflater;
import android.view.View;

public abstract class ActionModeBase {
    public boolean enabled;
    public Object tag;
    public abstract void finish();
    public abstract View getCustomView();
    public abstract ActionMenu getMenu();
    public abstract MenuInflater getMenuInflater();
    public abstract CharSequence getSubtitle();
    public abstract CharSequence getTitle();
    public abstract void invalidate();
    public abstract boolean isTitleOptional();
    public abstract void setCustomView(View view);
    public abstract void setSubtitle(CharSequence subtitle);
    public abstract void setSubtitleRes(int resId);
    public abstract void setTitle(CharSequence title);
    public abstract void setTitleOptional(boolean titleOptional);
    public abstract void setTitleRes(int resId);
}
