// Stand-in for Compose's Outline.Generic: the outline is the given path.
package unnamed;

public final class cx3 extends dg6 {
    public final di path;

    public cx3(di path) {
        this.path = path;
    }
}
