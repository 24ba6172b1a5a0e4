// Stand-in for an R8-merged pair factory (value to name): the HTML entity tables' EntityFactory.create.
package unnamed;

public final class EntityFactory {
    private EntityFactory() {
    }

    /** The entity name to codePoint, built value first. */
    public static HtmlEntity create(Object codePoint, String name) {
        return new HtmlEntity(name, codePoint);
    }

    /** create under the name another entity table uses. */
    public static HtmlEntity entity(Object codePoint, String name) {
        return create(codePoint, name);
    }
}
