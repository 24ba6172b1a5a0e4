package unnamed;

/**
 * An update lambda (R8 merged several); kind picks what it does. Kind 15 is the profile editor's
 * add-item (ActionTask kind 16): the typed item (trimmed) joins the draft's items once, and the
 * item field empties; a blank item changes nothing. The other kinds the code builds (7, a pointer scroll; 16 and 17, the reminder editor's toggle-once
 * and add-slot) have no body in the first commit.
 */
public final class px3 implements t12 {
    public final byte kind;

    public px3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        switch (kind) {
            case 15: {
                Draft draft = (Draft) value;
                String item = draft.draftItem == null ? "" : draft.draftItem.trim();
                if (item.isEmpty()) {
                    return draft;
                }
                java.util.ArrayList items = new java.util.ArrayList(draft.items);
                if (!items.contains(item)) {
                    items.add(item);
                }
                // Mask 486 keeps every field but items (8) and draftItem (16).
                return Draft.copy(draft, null, null, items, "", null, null, false, false, 486);
            }
            default:
                throw new IllegalStateException("px3 kind " + kind + " has no body in the first commit");
        }
    }
}
