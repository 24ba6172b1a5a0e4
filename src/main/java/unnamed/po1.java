package unnamed;

/**
 * One row of feed_messages, under its obfuscated name: a = id, b = turn_id, c = direction,
 * d = channel, e = kind, f = text, g = actions_json, h = has_media, i = created_at_ms,
 * j = media_duration_ms, k = media_client_id.
 */
public final class po1 implements HistoryMessage {
    public final long a;
    public final String b;
    public final String c;
    public final String d;
    public final String e;
    public final String f;
    public final String g;
    public final boolean h;
    public final long i;
    public final Long j;
    public final String k;

    public po1(long id, String turnId, String direction, String channel, String kind, String text, String actionsJson, boolean hasMedia, long createdAtMs, Long mediaDurationMs, String mediaClientId) {
        this.a = id;
        this.b = turnId;
        this.c = direction;
        this.d = channel;
        this.e = kind;
        this.f = text;
        this.g = actionsJson;
        this.h = hasMedia;
        this.i = createdAtMs;
        this.j = mediaDurationMs;
        this.k = mediaClientId;
    }
}
