/*
 * Emits one of two content blocks into the composer handed to j, chosen by kind, and i passes
 * straight to j so the same object serves both call shapes. The first constructor fills the image
 * fields, and the second fills the synced item's texts and trailing content, with flag false.
 */
package unnamed;

/**
 * Content blocks by kind: 1 a styled container's image (source, its description, the fallback
 * icon); 6 a synced item's texts (title, subtitle) and its trailing content.
 */
public final class ContentCall implements y12, x12 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final boolean flag;

    public ContentCall(byte kind, Object source, Object iconRef, Object description, boolean flag) {
        this.kind = kind;
        this.first = source;
        this.second = iconRef;
        this.third = description;
        this.flag = flag;
    }

    public ContentCall(ComposableContent trailing, String title, String subtitle, byte kind) {
        this.kind = kind;
        this.first = trailing;
        this.second = title;
        this.third = subtitle;
        this.flag = false;
    }

    @Override
    public Object i(Object scope, Object composer, Object changed) {
        return j(composer, changed);
    }

    @Override
    public Object j(Object composer, Object changed) {
        w22 c = (w22) composer;
        // Kind 1 adds an Image node with source, fallback and description as semantics entries,
        // and every other kind, not only 6, takes the text branch.
        if (kind == 1) {
            sw2 node = c.node(hi3.a);
            node.role = "Image";
            node.semantics.set("source", first);
            node.semantics.set("fallback", second);
            node.semantics.set("contentDescription", third);
            c.p(true);
        } else {
            bc.g((String) second, null, null, null, null, 0, 0, c, 0, 126);
            // A null subtitle adds no second line, and a null trailing adds nothing after the
            // texts.
            if (third != null) {
                bc.g((String) third, null, sn5.Secondary, null, null, 0, 0, c, 0, 122);
            }
            if (first != null) {
                ((ComposableContent) first).j(c, 0);
            }
        }
        return ew5.a;
    }
}
