package unnamed;

import java.util.ArrayList;

/**
 * A list of listeners; adding one appends it as given.
 */
public final class ListenerList {
    public final ArrayList listeners = new ArrayList();
}
