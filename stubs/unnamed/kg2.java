// Stand-in for Compose's Shape interface: nothing is drawn, so a shape is only a value to record.
package unnamed;

public interface kg2 {
    /** The clip shape of a horizontally scrolling container. */
    kg2 b = new kg2() {
    };

    /** The clip shape of a vertically scrolling container. */
    kg2 c = new kg2() {
    };
}
