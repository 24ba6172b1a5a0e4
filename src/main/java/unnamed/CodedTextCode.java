package unnamed;

/**
 * The code of a coded text the server sends (CodedTextOut.Code), written by its name; the serializer is
 * DefaultValueProvider kind 13's enum serializer, made once.
 */
public enum CodedTextCode {
    FLOOR_APPLIED,
    FAST_RATE,
    CARBS_FLOOR,
    BELOW_FLOOR,
    PROTEIN_LOW,
    FAT_RANGE,
    CARBS_LOW,
    MINOR,
    UNDERWEIGHT_LOSS,
    IMPLAUSIBLE;

    public static final Companion Companion = new Companion();
    public static final kx2 $cachedSerializer$delegate =
            LazyFactory.Q(vz2.PUBLICATION, new DefaultValueProvider((byte) 13));

    public static final class Companion {
        public nu2 serializer() {
            return (nu2) $cachedSerializer$delegate.getValue();
        }
    }
}
