package unnamed;

/** A notice NotificationCenter shows. */
public interface AppNotice {
}
