// Stand-in for OkHttp's OkHttpClient as ktor-okhttp builds it (SwitchFunction kind 15): the settings a SessionConfigBuilder held.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Copies every builder field into final fields as it stands, freezing the two interceptor lists
 * into unmodifiable copies; unlike OkHttpClient, it makes no null-interceptor check and builds no
 * TLS or connection objects.
 */
public final class SessionConfig {
    public final Object dispatch;
    public final List primaryItems;
    public final List secondaryItems;
    public final Object label;
    public final Object mode;
    public final Object level;
    public final Object priority;
    public final Object limit;
    public final Object count;
    public final Object offset;
    public final Object scale;
    public final Object ratio;
    public final Object threshold;
    public final Object margin;
    public final Object weight;
    public final Object capacity;
    public final Object version;
    public final Object variant;
    public final Object rank;
    public final Object depth;
    public final Object width;
    public final Object height;
    public final Object state;
    public final Object extra;
    public final long lowerDuration;
    public final long upperDuration;
    public final long maxDuration;
    public final long interval;
    public final int code;

    public SessionConfig(SessionConfigBuilder builder) {
        this.dispatch = builder.dispatch;
        this.primaryItems = Collections.unmodifiableList(new ArrayList(builder.primaryItems));
        this.secondaryItems = Collections.unmodifiableList(new ArrayList(builder.secondaryItems));
        this.label = builder.label;
        this.mode = builder.mode;
        this.level = builder.level;
        this.priority = builder.priority;
        this.limit = builder.limit;
        this.count = builder.count;
        this.offset = builder.offset;
        this.scale = builder.scale;
        this.ratio = builder.ratio;
        this.threshold = builder.threshold;
        this.margin = builder.margin;
        this.weight = builder.weight;
        this.capacity = builder.capacity;
        this.version = builder.version;
        this.variant = builder.variant;
        this.rank = builder.rank;
        this.depth = builder.depth;
        this.width = builder.width;
        this.height = builder.height;
        this.state = builder.state;
        this.extra = builder.extra;
        this.lowerDuration = builder.lowerDuration;
        this.upperDuration = builder.upperDuration;
        this.maxDuration = builder.maxDuration;
        this.interval = builder.interval;
        this.code = builder.code;
    }
}
