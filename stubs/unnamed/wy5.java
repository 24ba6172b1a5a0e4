// Stand-in for kotlinx-datetime's UtcOffsetFormat.Builder: records each step as a part of es, to be
// replayed on kotlinx's own builder by xy5. The t12 blocks given to the optional and alternative
// steps receive a fresh wy5.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlinx.datetime.format.DateTimeFormatBuilder;
import kotlinx.datetime.format.DateTimeFormatBuilderKt;

public final class wy5 implements b0 {
    public final es parts;

    public wy5(es parts) {
        this.parts = parts;
    }

    public final void offsetHours(yx3 padding) {
        parts.a(new n35(new zx(new ez5(padding))));
    }

    public final void offsetMinutesOfHour(yx3 padding) {
        parts.a(new zx(new bz5(padding)));
    }

    public final void offsetSecondsOfMinute(yx3 padding) {
        parts.a(builder -> {
            ((DateTimeFormatBuilder.WithUtcOffset) builder).offsetSecondsOfMinute(padding.padding());
            return ew5.a;
        });
    }

    @Override
    public final void chars(String text) {
        parts.a(builder -> {
            ((DateTimeFormatBuilder) builder).chars(text);
            return ew5.a;
        });
    }

    @Override
    public final void appendOptionalImpl(String onZero, t12 format) {
        o50 inner = nested(format);
        parts.a(builder -> {
            DateTimeFormatBuilderKt.optional((DateTimeFormatBuilder) builder, onZero, applying(inner));
            return ew5.a;
        });
    }

    @Override
    public final void appendAlternativeParsingImpl(t12[] alternatives, t12 primary) {
        Function1[] others = new Function1[alternatives.length];
        for (int i = 0; i < alternatives.length; i++) {
            others[i] = applying(nested(alternatives[i]));
        }
        o50 main = nested(primary);
        parts.a(builder -> {
            DateTimeFormatBuilderKt.alternativeParsing((DateTimeFormatBuilder) builder, others, applying(main));
            return ew5.a;
        });
    }

    @Override
    public final o50 build() {
        return new o50(parts.a);
    }

    private static o50 nested(t12 block) {
        wy5 builder = new wy5(new es((byte) 0));
        block.l(builder);
        return builder.build();
    }

    private static Function1<DateTimeFormatBuilder, kotlin.Unit> applying(o50 format) {
        return builder -> {
            format.l(builder);
            return kotlin.Unit.INSTANCE;
        };
    }
}
