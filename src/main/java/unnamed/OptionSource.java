package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/** What a date picker shows: state is OptionsLoaded once the dates are there. */
public final class OptionSource {
    public final StateFlow state;

    public OptionSource(StateFlow state) {
        this.state = state;
    }
}
