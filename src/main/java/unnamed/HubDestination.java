package unnamed;

/**
 * Where a settings hub row leads. The NavigateLambda kind of each row is its code: 1 health, 2
 * diagnostics (shared, not opened), 3 app info, 4 and 5 the footer's two links, 6 targets, 7
 * profile, 8 agreements, 9 reminders, 10 weight, 11 activity, 12 offline media, 13 feedback.
 */
public enum HubDestination {
    Health(1),
    Diagnostics(2),
    AppInfo(3),
    FooterFirst(4),
    FooterSecond(5),
    Targets(6),
    Profile(7),
    Agreements(8),
    Reminders(9),
    Weight(10),
    Activity(11),
    OfflineMedia(12),
    Feedback(13);

    public final int code;

    HubDestination(int code) {
        this.code = code;
    }

    public static HubDestination ofCode(int code) {
        for (HubDestination destination : values()) {
            if (destination.code == code) {
                return destination;
            }
        }
        throw new IllegalArgumentException("No settings hub destination " + code);
    }
}
