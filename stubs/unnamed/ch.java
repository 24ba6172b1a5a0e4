// Stand-in for an R8-merged class switched by kind; kind 0 is Compose's AndroidFontLoader for a
// context (a).
package unnamed;

import android.content.Context;

public final class ch {
    public final Context a;
    public final byte b;

    public ch(Context a, byte b) {
        this.a = a;
        this.b = b;
    }
}
