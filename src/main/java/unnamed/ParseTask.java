package unnamed;

import kotlinx.serialization.json.JsonElement;

/**
 * Parses one chat sync event (kind 19) with a ResponseConverter. The event wire format is not in
 * the first commit (nothing builds a JsonResponseMapper), so parse is not written.
 */
public final class ParseTask {
    public final JsonElement item;
    public final ResponseConverter converter;
    public final byte kind;

    public ParseTask(JsonElement item, ResponseConverter converter, byte kind) {
        this.item = item;
        this.converter = converter;
        this.kind = kind;
    }

    public Object parse() {
        throw new UnsupportedOperationException("the chat event wire format is not in the first commit");
    }
}
