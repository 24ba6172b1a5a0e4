// Stand-in for ktor's URL path constants under the name part of the code uses: ROOT is the path of "/" (one empty segment).
package unnamed;

import java.util.Collections;
import java.util.List;

public final class SingletonLists {
    public static final List ROOT = Collections.singletonList("");

    private SingletonLists() {
    }
}
