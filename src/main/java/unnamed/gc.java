/*
 * Holds the parts of an alert dialog: its Context, dialog, Window and view fields, plus resource
 * ids and a flag read from the alertDialogStyle attributes at construction. The static a picks
 * which of two container views to use and detaches the other.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import java.lang.ref.WeakReference;

import tech.ixdefen.wellness.R;

public final class gc {
    public final ic b;
    public final ec v;
    public final Context a;
    public final Window c;
    public final int q;
    public final int r;
    public final int s;
    public final int t;
    public final boolean u;
    public Drawable j;
    public ImageView k;
    public TextView l;
    public CharSequence d;
    public TextView m;
    public Button f;
    public Button g;
    public Button h;
    public NestedScrollView i;
    public View n;
    public AlertController$RecycleListView e;
    public ListAdapter o;
    public int p = -1;
    public final w2 w = new w2(this, (byte)1);

    public gc(Context context, ic dialogInterface, Window window) {
        this.a = context;
        this.b = dialogInterface;
        this.c = window;
        ec dialogRef = new ec();
        // ec holds the dialog only through a WeakReference, so that reference alone does not stop
        // the dialog from being collected.
        dialogRef.a = new WeakReference<>(dialogInterface);
        this.v = dialogRef;
        TypedArray array = context.obtainStyledAttributes(null, pc4.e, R.attr.alertDialogStyle, 0);
        // q, r, s and t are the resource ids at indices 0, 4, 7 and 3 of the pc4.e attribute set,
        // each 0 when not defined; u is the boolean at index 6 and defaults to true.
        this.q = array.getResourceId(0, 0);
        array.getResourceId(2, 0);
        this.r = array.getResourceId(4, 0);
        array.getResourceId(5, 0);
        this.s = array.getResourceId(7, 0);
        this.t = array.getResourceId(3, 0);
        this.u = array.getBoolean(6, true);
        array.getDimensionPixelSize(1, 0);
        // Recycling comes after every read, because the TypedArray must not be used once it is
        // recycled.
        array.recycle();
        dialogInterface.h().h(1);
    }

    // Uses the preferred view if present, otherwise the fallback; a fallback that is not used is detached from its parent
    public static ViewGroup a(View preferred, View fallback) {
        // If both views are null, the cast of null returns null. A chosen ViewStub is inflated and
        // the inflated view is returned, and a chosen view that is not a ViewGroup fails the cast.
        if (preferred == null) {
            return (ViewGroup) (fallback instanceof ViewStub ? ((ViewStub) fallback).inflate() : fallback);
        }
        if (fallback != null) {
            ViewParent parent = fallback.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(fallback);
            }
        }
        return (ViewGroup) (preferred instanceof ViewStub ? ((ViewStub) preferred).inflate() : preferred);
    }
}
