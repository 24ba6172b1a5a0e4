package unnamed;

/** The norm has no basis yet. */
public final class BasisUnset implements NormBasis {
    public static final BasisUnset INSTANCE = new BasisUnset();

    private BasisUnset() {
    }
}
