/*
 * Returns one of many fixed defaults or serializer descriptors, chosen by an index byte set at
 * construction. b does the switch and getValue forwards to it, so both interfaces yield the same
 * result for an index. Many indexes return ew5.a and others return booleans, null or a newly built
 * object. The branches that call on0.b with a local's name then throw, so they never return
 * normally.
 */
package unnamed;

import java.lang.annotation.Annotation;

public final class DefaultValueProvider implements i12, ValueSupplier {

    public final byte index;

    public DefaultValueProvider(byte index) {
        this.index = index;
    }

    /** The default value (ValueSupplier's form of b()). */
    @Override
    public final Object getValue() {
        return b();
    }

    @Override
    public final Object b() {
        switch (index) {
            case 0:
                return ew5.a;
            case 1:
                return ew5.a;
            case 2:
                return ew5.a;
            case 3:
                return EventKind.Companion.serializer();
            case 4:
                // Builds the EventKind enum serializer from its values, paired by position with
                // the serial names turn and message. The names array must match values() in both
                // order and length, and each null annotation row means that entry has no
                // annotations.
                return bq4.v(
                    "tech.example.wellness.core.network.dto.ChatEventOut.Type",
                    EventKind.values(),
                    new String[]{"turn", "message"},
                    new Annotation[][]{null, null}
                );
            case 5:
                return new et(iv3.a);
            case 6:
                return gk4.m(null);
            case 7:
                return ew5.a;
            case 8:
                return false;
            case 9:
                return ew5.a;
            case 10:
                return ew5.a;
            case 11:
                return ew5.a;
            case 12:
                return CodedTextCode.Companion.serializer();
            case 13:
                // Follows the same pattern for CodedTextCode. The ten serial names line up by
                // position with CodedTextCode.values(), and the annotation array holds one null
                // slot per name.
                return bq4.v(
                    "tech.example.wellness.core.network.dto.CodedTextOut.Code",
                    CodedTextCode.values(),
                    new String[]{"FLOOR_APPLIED", "FAST_RATE", "CARBS_FLOOR", "BELOW_FLOOR", "PROTEIN_LOW", "FAT_RANGE", "CARBS_LOW", "MINOR", "UNDERWEIGHT_LOSS", "IMPLAUSIBLE"},
                    new Annotation[][]{null, null, null, null, null, null, null, null, null, null}
                );
            case 14:
                return vj0.a(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, -1);
            case 15:
                return true;
            case 16:
                return ew5.a;
            case 17:
                return new sw2(2);
            case 18:
                // Indexes 18, 19, 20 and 24 yield null instead of a default object.
                return null;
            case 19:
                return null;
            case 20:
                return null;
            case 21:
                // on0.b receives the local's name. The throw null that follows ensures this branch
                // ends abruptly even if on0.b returns.
                on0.b("LocalViewConfiguration");
                throw null;
            case 22:
                on0.b("LocalWindowInfo");
                throw null;
            case 23:
                return new nn0();
            case 24:
                return null;
            case 25:
                on0.b("LocalAutofillTree");
                throw null;
            case 26:
                on0.b("LocalAutofillManager");
                throw null;
            case 27:
                on0.b("LocalClipboardManager");
                throw null;
            case 28:
                on0.b("LocalClipboard");
                throw null;
            // Any index above 28 or below 0 lands here and ends by throwing, like the named cases
            // above.
            default:
                on0.b("LocalGraphicsContext");
                throw null;
        }
    }
}
