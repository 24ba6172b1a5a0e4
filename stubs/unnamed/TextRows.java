// Stand-in for the design system's list row under the name the row's restart block calls it (tz0.a).
package unnamed;

public final class TextRows {
    private TextRows() {
    }

    public static void TextRow(String title, String subtitle, String detail, mf5 syncState, i12 onClick, ki3 modifier,
            MenuMode trailing, boolean expanded, w22 composer, int changed, int defaults) {
        tz0.a(title, subtitle, detail, syncState, onClick, modifier, trailing, expanded, composer, changed, defaults);
    }
}
