// Stand-in for kotlinx-datetime's UtcOffsetFormat: a holds the real kotlinx format built from the parts.
package unnamed;

import kotlinx.datetime.UtcOffset;
import kotlinx.datetime.format.DateTimeFormat;

public final class xy5 {
    public final DateTimeFormat<UtcOffset> a;

    public xy5(o50 format) {
        this.a = UtcOffset.Companion.Format(builder -> {
            format.l(builder);
            return kotlin.Unit.INSTANCE;
        });
    }
}
