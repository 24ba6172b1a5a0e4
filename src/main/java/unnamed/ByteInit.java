package unnamed;

import java.lang.annotation.Annotation;

/**
 * Lazy initializers, by kind (R8 lambdas taking no argument). 18: HabitStatus's enum serializer, each
 * constant under its label. The DTO that holds a HabitStatus is not in the first commit, so the
 * descriptor is named after the enum class itself.
 */
public final class ByteInit implements i12 {
    public final byte kind;

    public ByteInit(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 18:
                return Wrapper.v(HabitStatus.class.getName(), HabitStatus.values(), new String[]{"habit", "ended", "expired"}, new Annotation[][]{null, null, null});
            default:
                throw new IllegalStateException("ByteInit kind " + kind);
        }
    }
}
