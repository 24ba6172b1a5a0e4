// Stand-in for kotlinx-coroutines-android's HandlerContext under its obfuscated name: j is its Handler (see MainHandlerContext for the dispatcher itself).
package unnamed;

import android.os.Handler;

public class r52 {
    public final Handler j;

    public r52(Handler j) {
        this.j = j;
    }
}
