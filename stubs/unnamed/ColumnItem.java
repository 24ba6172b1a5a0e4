// Stand-in for the markdown renderer's measured table cell: its measured width and height in px, its text style and its content.
package unnamed;

public final class ColumnItem {
    public final int width;
    public final int height;
    public final rn5 style;
    public final Action content;

    public ColumnItem(int width, int height, rn5 style, Action content) {
        this.width = width;
        this.height = height;
        this.style = style;
        this.content = content;
    }
}
