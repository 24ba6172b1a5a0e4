/*
 * Something that can be shown and dismissed, tied to an anchor view.
 */
package unnamed;

public interface DismissablePopup {
    boolean isShowing();

    void show();

    void dismiss();

    AnchorView getAnchorView();
}
