package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class StatsContent {
    public final Stats stats;
    public final AgreementCallbacks agreementCallbacks;
    public final byte kind;

    public StatsContent(Stats stats, AgreementCallbacks agreementCallbacks, byte kind) {
        this.stats = stats;
        this.agreementCallbacks = agreementCallbacks;
        this.kind = kind;
    }
}
