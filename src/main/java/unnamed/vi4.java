package unnamed;

/** The reminders screen's state (the values of aj4's flow): the list (a TimerState) or the editor over it (si4). */
public interface vi4 {
}
