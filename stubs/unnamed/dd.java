// Stand-in for Compose's Android canvas helpers: a is the placeholder platform canvas, a(canvas) the nativeCanvas of a Compose canvas.
package unnamed;

import android.graphics.Canvas;

public final class dd {
    public static final Canvas a = new Canvas();

    private dd() {
    }

    public static Canvas a(y60 canvas) {
        return ((cd) canvas).a;
    }
}
