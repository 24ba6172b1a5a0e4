// Stand-in for Compose's Placeable as the text field and row placement read it: width, height and the parent data
// its modifiers left (u34's h and i are the same size).
package unnamed;

public abstract class LayoutPlaceable extends u34 {
    public int width;
    public int height;

    /** Sets the measured size (width and height, also as u34's h and i). */
    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
        this.h = width;
        this.i = height;
    }

    /** The parent data its modifiers left (null when none). */
    public Object parentData() {
        return null;
    }
}
