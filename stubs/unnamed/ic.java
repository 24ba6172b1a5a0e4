// Stand-in for AppCompat's AppCompatDialog as its AlertController sees it: h() is the dialog's delegate.
package unnamed;

public interface ic extends android.content.DialogInterface {
    Delegate h();

    /** AppCompatDelegate: h(feature) is supportRequestWindowFeature. */
    interface Delegate {
        boolean h(int featureId);
    }
}
