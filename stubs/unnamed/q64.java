// Stand-in for Compose's PopupPositionProvider: e() is calculatePosition(anchorBounds, windowSize, layoutDirection, popupContentSize), a packed IntOffset.
package unnamed;

public interface q64 {
    long e(kq2 anchorBounds, long windowSize, gw2 layoutDirection, long popupContentSize);
}
