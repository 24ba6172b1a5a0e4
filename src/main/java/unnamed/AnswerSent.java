package unnamed;

/** The answer to a reminder delivery reached the server. */
public final class AnswerSent implements AnswerResult {
    public static final AnswerSent INSTANCE = new AnswerSent();

    private AnswerSent() {
    }

    @Override
    public String toString() {
        return "AnswerSent";
    }
}
