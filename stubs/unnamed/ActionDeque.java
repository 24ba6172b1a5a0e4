// Stand-in for Kotlin's ArrayDeque as the owner keeps its out-of-frame actions.
package unnamed;

import java.util.ArrayDeque;

public final class ActionDeque extends ArrayDeque<Object> {
}
