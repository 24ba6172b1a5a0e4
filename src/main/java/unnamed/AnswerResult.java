package unnamed;

/** How sending the answer to a reminder delivery ended: AnswerSent, AnswerNotReceived, or a failure. */
public interface AnswerResult {
}
