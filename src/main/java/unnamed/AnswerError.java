package unnamed;

/** Why the last answer to a reminder delivery failed, as the deliveries screen shows it. */
public enum AnswerError {
    NoAnswer,
    Failed
}
