package unnamed;

import java.util.List;

/** The overlays (sheets, dialogs) shown over the app shell; back handling yields to them. */
public final class OverlayState {
    public final List items;

    public OverlayState(List items) {
        this.items = items;
    }
}
