// Stand-in for the HTML entity tables' pair factory (value to name) under another decompiled name: EntityFactory.create.
package unnamed;

public final class HtmlEntityFactory {
    private HtmlEntityFactory() {
    }

    public static HtmlEntity create(Object codePoint, String name) {
        return EntityFactory.create(codePoint, name);
    }
}
