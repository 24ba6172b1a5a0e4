// Stand-in for Compose's Composer.Companion: holds the Empty sentinel an unset slot returns.
package unnamed;

public final class um0 {
    /** Composer.Empty: what rememberedValue (w22.K) returns for a slot never written. */
    public static final f25 a = new f25();

    private um0() {
    }
}
