package unnamed;

/** An item row's remove button: removes the item at index through the actions (kind 1 is the profile editor's). */
public final class RemoveItemHandler implements ValueSupplier {
    public final ProfileActions actions;
    public final int index;
    public final byte kind;

    public RemoveItemHandler(ProfileActions actions, int index, byte kind) {
        this.actions = actions;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        actions.onRemoveItem.l(index);
        return ew5.a;
    }
}
