package unnamed;

/**
 * The day part of a sync status: TimeNone (today), TimeLater (another day) or a range of days.
 */
public interface TimeStatus {
}
