// Stand-in for WorkManager's Constraints.ContentUriTrigger (obfuscated): a content URI whose changes trigger work, and whether changes below it count.
package unnamed;

import android.net.Uri;

public final class fq0 {
    public final Uri a;
    public final boolean b;

    public fq0(boolean isTriggeredForDescendants, Uri uri) {
        this.a = uri;
        this.b = isTriggeredForDescendants;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fq0 && a.equals(((fq0) other).a) && b == ((fq0) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + Boolean.hashCode(b);
    }
}
