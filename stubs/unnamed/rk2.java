// Stand-in for ktor's HttpSend plugin as the Send hook uses it: a holds the send interceptors in the
// order they were added; b is the plugin's key.
package unnamed;

import java.util.ArrayList;

public final class rk2 {
    public static final br1 b = new br1("HttpSend");

    public final ArrayList a = new ArrayList();
}
