// Stand-in for Compose's PopupLayout as its DisposableEffect releases it: dismiss() takes the window down, then
// owner.release() disposes its composition.
package unnamed;

public abstract class Popup {
    public Owner owner;

    public abstract void dismiss();

    /** What holds the popup's composition. */
    public interface Owner {
        void release();
    }
}
