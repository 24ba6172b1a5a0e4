// Stand-in for OkHttp's OkHttpClient.Builder as ktor-okhttp's client building fills it (SwitchFunction kind 15): the
// prototype client's settings copied field by field, the dispatcher replaced, the engine's config block applied, the timeouts set.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SessionConfigBuilder {
    /** The dispatcher (a DispatchHolder here). */
    public Object dispatch;
    /** The interceptors, then the network interceptors. */
    public final List primaryItems = new ArrayList();
    public final List secondaryItems = new ArrayList();
    public Object label;
    public Object mode;
    public Object level;
    public Object priority;
    public Object limit;
    public Object count;
    public Object offset;
    public Object scale;
    public Object ratio;
    public Object threshold;
    public Object margin;
    public Object weight;
    public Object capacity;
    public Object version;
    public Object variant;
    public Object rank;
    public Object depth;
    public Object width;
    public Object height;
    public Object state;
    public Object extra;
    /** Connect, read/write and call timeouts and the ping interval, as raw Duration values (Durations.fromMillis).*/
    public long lowerDuration;
    public long upperDuration;
    public long maxDuration;
    public long interval;
    /** The minimum WebSocket message size to compress. */
    public int code;
}
