// Stand-in for Compose's TextAlign under the name part of the code uses: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End.
package unnamed;

public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }

    public fk5 toTextAlign() {
        return new fk5(value);
    }
}
