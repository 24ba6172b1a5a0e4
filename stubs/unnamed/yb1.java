// Stand-in for Compose's DrawScope under its obfuscated name: d() the size (two packed float bits), G() the draw context (vh0),
// A(dp) a length in pixels; w is drawRect with a brush, X drawLine and e0 drawCircle. Drawing is not rebuilt: they record nothing.
package unnamed;

public interface yb1 {
    long d();

    vh0 G();

    /** Dp.toPx(): the length in pixels at this scope's density. */
    float A(float dp);

    /** drawRect$default(scope, brush, topLeft, size, alpha, style, mask). */
    static void w(Object scope, n20 brush, long topLeft, long size, float alpha, db6 style, int mask) {
    }

    /** drawLine$default(scope, color, start, end, strokeWidth, pathEffect, mask). */
    static void X(yb1 scope, long color, long start, long end, float strokeWidth, PathEffectHolder pathEffect, int mask) {
    }

    /** drawCircle$default(scope, color, radius, center, mask). */
    static void e0(yb1 scope, long color, float radius, long center, int mask) {
    }
}
