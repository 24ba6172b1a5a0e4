// Stand-in for Compose's ScrollScope: scrollBy(pixels) scrolls and returns the pixels consumed.
package unnamed;

public interface ScrollConsumer {
    float scrollBy(float pixels);
}
