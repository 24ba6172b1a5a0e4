package unnamed;

/** The navigator's entry for one profile-fact editor route: the editor's model. */
public final class EditorEntry {
    public final ItemSyncViewModel viewModel;

    public EditorEntry(ItemSyncViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
