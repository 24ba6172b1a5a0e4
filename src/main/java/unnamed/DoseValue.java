package unnamed;

/** What a reminder delivery's dose is: pending (PendingDose) or one the user answered with. */
public interface DoseValue {
}
