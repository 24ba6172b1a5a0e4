/*
 * Builds one object per kind byte on each call to b(). The kinds cover enum serializers, enum
 * descriptions from Wrapper.v with their serial names, an empty DTO, composite xy5 values,
 * case-insensitive offset formatters, a service resolved from the started dependency container,
 * and named vector icons. Several kinds share the ew5.a unit value.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.time.format.DateTimeFormatterBuilder;

import tech.ixdefen.wellness.WellnessApp;

public final class SerializerFactory implements i12 {
    /**
     * Chooses the case in b(); any value not listed, including negatives, falls to the default
     * icon.
     */
    public final byte kind;

    public SerializerFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        byte kind = this.kind;
        ew5 unit = ew5.a;
        InjectedService service = null;
        switch (kind) {
            case 0:
                return TokenKind.Companion.serializer();
            case 1:
                // Wrapper.v takes the enum's qualified name, its values, one serial name per
                // constant and one null annotation slot per constant; these arrays must stay the
                // same length as the values.
                return Wrapper.v("com.example.wellness.core.network.dto.TokenPairOut.TokenType", TokenKind.values(), new String[]{"Bearer"}, new Annotation[][]{null});
            case 2:
                return TurnKind.Companion.serializer();
            case 3:
                return TurnStatus.Companion.serializer();
            case 4:
                // Two constants map to two names and two null slots.
                return Wrapper.v("com.example.wellness.core.network.dto.TurnOut.Kind", TurnKind.values(), new String[]{"message", "action"}, new Annotation[][]{null, null});
            case 5:
                return Wrapper.v("com.example.wellness.core.network.dto.TurnOut.Status", TurnStatus.values(), new String[]{"queued", "running", "done", "failed"}, new Annotation[][]{null, null, null, null});
            case 6:
                // Every field starts as null, with 32767 passed as the last argument.
                return new OptionalFieldsDto(null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 7:
                return Wrapper.v("com.example.wellness.core.network.dto.UpdateAgreementRequest.DoneReason", AgreementDoneReason.values(), new String[]{"habit", "ended"}, new Annotation[][]{null, null});
            case 8:
                return Wrapper.v("com.example.wellness.core.network.dto.UpdateAgreementRequest.Status", AgreementStatus.values(), new String[]{"active", "paused", "done"}, new Annotation[][]{null, null, null});
            case 9:
                return new et(l45.a);
            case 10:
                return ReminderStatus.Companion.serializer();
            case 11:
                return Wrapper.v("com.example.wellness.core.network.dto.UpdateReminderRequest.Status", ReminderStatus.values(), new String[]{"active", "paused"}, new Annotation[][]{null, null});
            case 12:
                b0 builder = new wy5(new es((byte) 0));
                // Kinds 12 and 13 differ only in the qm5 kinds passed: 15 and 16 here, 17 and 18
                // below.
                eo3.b(builder, new t12[]{new qm5((byte) 15)}, new qm5((byte) 16));
                return new xy5(builder.build());
            case 13:
                b0 secondBuilder = new wy5(new es((byte) 0));
                eo3.b(secondBuilder, new t12[]{new qm5((byte) 17)}, new qm5((byte) 18));
                return new xy5(secondBuilder.build());
            case 14:
                es parts = new es((byte) 0);
                yx3 zero = yx3.ZERO;
                // Adds two parts, both built from yx3.ZERO, and wraps their list.
                parts.a(new n35(new zx(new ez5(zero))));
                parts.a(new zx(new bz5(zero)));
                return new xy5(new o50(parts.a));
            case 15:
                // Kind 15 parses offset IDs case-insensitively; 16 and 17 use fixed offset
                // patterns with Z and +0000 as the text for a zero offset.
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffsetId().toFormatter();
            case 16:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHmmss", "Z").toFormatter();
            case 17:
                return new DateTimeFormatterBuilder().parseCaseInsensitive().appendOffset("+HHMM", "+0000").toFormatter();
            case 18:
                // Kind 18 and kinds 22 to 24 all return the same ew5.a.
                return unit;
            case 19:
                return z26.a;
            case 20:
                return new et(w46.a);
            case 21:
                return new et(ec5.a);
            case 22:
            case 23:
            case 24:
                return unit;
            case 25:
                int appFlags = WellnessApp.DEFAULT_FLAGS;
                // The service is resolved only from a started dependency container held in ps4.S.
                mi2 koinApplication = ps4.S;
                if (koinApplication != null) {
                    return (InjectedService) ((ou4) ((po2) koinApplication.k).j).b(ReflectionUtils.a(InjectedService.class));
                }
                // Without a started container, Alignment2.r reports it and null is returned.
                Alignment2.r("KoinApplication has not been started");
                return service;
            case 26:
                // The icon kinds 26 to 28 and the default pass a name and SVG path data to
                // IconPaths.b.
                return IconPaths.b("NavChat", "M7 4h10a4 4 0 0 1 4 4v7a4 4 0 0 1-4 4h-6l-6 2v-3a4 4 0 0 1-2-3V8a4 4 0 0 1 4-4ZM8 9h8M8 13h5");
            case 27:
                return IconPaths.b("Play", "M8 5L19 12L8 19Z");
            case 28:
                return IconPaths.b("NavFood", "M16 12a4 6 0 1 1-8 0 4 6 0 0 1 8 0ZM2 4v5a1.5 1.5 0 0 0 3 0V4M3.5 4v16M21.5 20V4c-2 2-2.5 5-2.5 8h2.5");
            default:
                return IconPaths.b("Pause", "M8 5V19 M16 5V19");
        }
    }
}
