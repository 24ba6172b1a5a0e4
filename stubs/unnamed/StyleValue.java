// Stand-in for a component style value; DEFAULT is the theme's own.
package unnamed;

public final class StyleValue {
    public static final StyleValue DEFAULT = new StyleValue("default");

    public final String name;

    public StyleValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "StyleValue(" + name + ")";
    }
}
