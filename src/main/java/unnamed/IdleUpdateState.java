package unnamed;

/**
 * An idle update status, as the update card tests for it; ReminderUi.toDisplayState shows the idle
 * step as no status (null), so no status is of this kind.
 */
public abstract class IdleUpdateState implements InstallStatus {
}
