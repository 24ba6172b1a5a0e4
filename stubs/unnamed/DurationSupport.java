// Stand-in for the holder of kotlin.time.Duration.Companion the decompiled code reads (DurationSupport.INSTANCE).
package unnamed;

public final class DurationSupport {
    public static final DurationCompanion INSTANCE = new DurationCompanion();

    private DurationSupport() {
    }
}
