// Stand-in for kotlinx's BufferOverflow (what a buffer does when full) under its obfuscated name; overflow() is the
// kotlinx constant of the same name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public enum w20 {
    SUSPEND,
    DROP_OLDEST,
    DROP_LATEST;

    public BufferOverflow overflow() {
        return BufferOverflow.valueOf(name());
    }
}
