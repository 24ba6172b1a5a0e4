// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback as the insets listener reads it: i is the insets it last saw.
package unnamed;

public abstract class xi0 {
    public Object i;

    public abstract void onPrepare(m86 animation);

    public abstract h96 onProgress(h96 insets);

    public abstract void onEnd(m86 animation);
}
