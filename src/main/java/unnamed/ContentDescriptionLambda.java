package unnamed;

/** A semantics block (kind 12: a weekday chip) that sets the node's content description. */
public final class ContentDescriptionLambda implements t12 {
    public final String description;
    public final byte kind;

    public ContentDescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object l(Object scope) {
        ((Scope) scope).set("contentDescription", description);
        return ew5.a;
    }
}
