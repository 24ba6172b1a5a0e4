// Stand-in for Compose's ImageVector: an icon's name and its SVG path data (nothing is drawn).
package unnamed;

public final class mm2 implements IconResource, IconData, IconRef, IconImage {
    public final String a;
    public final String b;

    public mm2(String name, String pathData) {
        this.a = name;
        this.b = pathData;
    }

    @Override
    public String toString() {
        return "ImageVector(" + a + ")";
    }
}
