// Stand-in for Compose's TextLayoutResultProxy: the text layout result (a) and the coordinates it was placed with (c).
package unnamed;

public final class an5 {
    public final zm5 a;
    public final fw2 c;

    public an5(zm5 value, fw2 coordinates) {
        this.a = value;
        this.c = coordinates;
    }
}
