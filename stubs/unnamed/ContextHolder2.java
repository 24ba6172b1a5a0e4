// Stand-in for okhttp's ContextAwarePlatform: a platform that is given the application context.
package unnamed;

import android.content.Context;

public interface ContextHolder2 {
    void setContext(Context context);

    Context getContext();
}
