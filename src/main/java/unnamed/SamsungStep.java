package unnamed;

/** What the activity screen's Samsung Health step shows: hidden, skipped, checking, or holding for the user. */
public enum SamsungStep {
    Hide,
    Skip,
    Check,
    Hold
}
