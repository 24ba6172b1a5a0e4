// Stand-in for AppCompat's MenuPopup as its helper holds it: the shown popup, told the presenter callback.
package unnamed;

public interface PopupPresenter {
    void setCallback(Object callback);

    void dismiss();
}
