package unnamed;

/** The reminders screen's state (the values of aj4's flow): loading, failed, or the loaded list with its form (TimerSession). */
public interface vi4 {
}
