package unnamed;

/** Whether the targets screen offers a reset of the targets. */
public enum ResetMode {
    Hidden,
    Shown
}
