// Stand-in for Compose's BringIntoViewSpec: how far to scroll so an item of the given size at the offset comes into view.
package unnamed;

public interface IntoViewSpec {
    float calculateScrollDistance(float offset, float size, float containerSize);
}
