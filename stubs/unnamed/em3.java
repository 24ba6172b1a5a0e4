// Stand-in for androidx activity's BackEventCompat: swipe edge a, progress b, touch point c/d,
// frame time e (ms).
package unnamed;

public final class em3 {
    public final int a;
    public final float b;
    public final float c;
    public final float d;
    public final long e;

    public em3(int a, float b, float c, float d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
