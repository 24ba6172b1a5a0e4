package unnamed;

import kotlin.jvm.functions.Function1;

/** The chat list's item key (kind 27) and content type (kind 28) of a timeline item. */
public class ListKeyFunction implements Function1 {
    public final byte kind;

    public ListKeyFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        boolean stored = item instanceof TimelineRecord;
        if (kind == 28) {
            return stored ? "message" : "pending";
        }
        return stored ? "m" + ((TimelineRecord) item).id : "p" + ((ListItem) item).clientKey;
    }
}
