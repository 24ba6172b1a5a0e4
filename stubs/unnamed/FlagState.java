// Stand-in for kotlinx.serialization's JsonBuilder as the decompiled Json { } blocks set it: changed is ignoreUnknownKeys, enabled explicitNulls, idle coerceInputValues, pending encodeDefaults, scheduled isLenient.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class FlagState {
    public boolean changed = false;
    public boolean enabled = true;
    public boolean idle = false;
    public boolean pending = false;
    public boolean scheduled = false;

    /** Json { block(this) }: a Json format with the flags [block] sets. */
    public static jt2 json(Function1 block) {
        FlagState flags = new FlagState();
        block.invoke(flags);
        return new jt2(JsonKt.Json(Json.Default, builder -> {
            builder.setIgnoreUnknownKeys(flags.changed);
            builder.setExplicitNulls(flags.enabled);
            builder.setCoerceInputValues(flags.idle);
            builder.setEncodeDefaults(flags.pending);
            builder.setLenient(flags.scheduled);
            return Unit.INSTANCE;
        }));
    }
}
