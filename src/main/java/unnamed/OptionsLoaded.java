package unnamed;

import java.util.ArrayList;

/** A date picker's loaded state: its dates (OptionItem), at most one of them selected. */
public final class OptionsLoaded {
    public final ArrayList items;

    public OptionsLoaded(ArrayList items) {
        this.items = items;
    }
}
