package unnamed;

/** Where a reset stands: asking for confirmation, running, or done. */
public enum ResetStep {
    Confirming,
    Running,
    Done
}
