// Stand-in for an obfuscated holder of a Handler (d), the target HandlerExecutor kind 1 posts to.
package unnamed;

import android.os.Handler;

public class fb6 {
    public final Handler d;

    public fb6(Handler d) {
        this.d = d;
    }
}
