/*
 * Zero-sized ViewGroup that starts with one Placeholder child, tracked in both views and
 * pendingViews, and tags itself so inspectors hide it. It measures to 0x0, lays out nothing and
 * ignores layout requests.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

import tech.ixdefen.wellness.R;

public final class HiddenInspectorGroup extends ViewGroup {
    public final byte kind;
    public int childCount;
    public final ArrayList views;
    public final ArrayList pendingViews;
    public final RemoteApi dispatcher;

    public HiddenInspectorGroup(Context context) {
        super(context);
        this.kind = 5;
        this.views = new ArrayList();
        this.pendingViews = new ArrayList();
        this.dispatcher = new RemoteApi((byte)24);
        // Children must not be clipped: this group measures to zero size and would otherwise hide
        // everything they draw.
        setClipChildren(false);
        Placeholder placeholder = new Placeholder(context);
        addView(placeholder);
        final ArrayList<Placeholder> list = (ArrayList<Placeholder>)this.views;
        list.add(placeholder);
        final ArrayList<Placeholder> pendingViews = this.pendingViews;
        pendingViews.add(placeholder);
        this.childCount = 1;
        this.setTag(R.id.hide_in_inspector_tag, (Object)Boolean.TRUE);
    }



    public final void onLayout(final boolean b, final int n, final int n2, final int n3, final int n4) {
    }

    public final void onMeasure(final int n, final int n2) {
        // Always zero by zero, whatever the measure specs are.
        this.setMeasuredDimension(0, 0);
    }

    /**
     * Skips super, so layout requests from this view or its children never schedule a pass or
     * reach any ancestor.
     */
    public final void requestLayout() {
    }
}
