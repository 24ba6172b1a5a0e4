package unnamed;

/** What is wrong with a typed weight goal: outside the 20 to 400 kg the editor accepts. */
public enum h42 {
    OutOfRange
}
