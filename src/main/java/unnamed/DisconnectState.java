package unnamed;

/**
 * Where disconnecting from health data stands: idle (waiting for the user), running, or failed.
 */
public enum DisconnectState {
    Idle,
    Running,
    Failed;
}
