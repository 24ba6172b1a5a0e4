package unnamed;

/** A delivery's dose while the user has not answered it. */
public final class PendingDose implements DoseValue {
    public static final PendingDose INSTANCE = new PendingDose();

    private PendingDose() {
    }

    @Override
    public String toString() {
        return "PendingDose";
    }
}
