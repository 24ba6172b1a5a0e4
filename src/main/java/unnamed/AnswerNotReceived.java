package unnamed;

/** The server did not get the answer to a reminder delivery (no answer came back). */
public final class AnswerNotReceived implements AnswerResult {
    public static final AnswerNotReceived INSTANCE = new AnswerNotReceived();

    private AnswerNotReceived() {
    }

    @Override
    public String toString() {
        return "AnswerNotReceived";
    }
}
