package unnamed;

import java.util.List;

/**
 * Callbacks over the MainViewModel, by kind. 1: back in the app shell: the current section's
 * newest entry is popped; at a section's root (AppSection.rootEntries), back goes to the Chat section.
 */
public final class ViewModelCallback implements i12 {
    public final MainViewModel viewModel;
    public final byte kind;

    public ViewModelCallback(MainViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        x85 state = viewModel.navigation.tabs.state;
        while (true) {
            Object value = state.getValue();
            PlacementState current = (PlacementState) value;
            List entries = current.getImpressions(current.current);
            Object updated = entries.size() <= ((AppSection) current.current).rootEntries()
                    ? PlacementState.copy(current, AppSection.Chat, null, 6)
                    : current.withImpressions(current.current, jj0.S0(entries, entries.size() - 1));
            if (state.i(value, updated)) {
                return ew5.a;
            }
        }
    }
}
