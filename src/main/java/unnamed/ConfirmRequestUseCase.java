package unnamed;

/**
 * A request confirmed by a code: its state (RequestIdle, RequestPending, ...), the session whose
 * resend countdown can be restarted, and submit, which sends the request.
 */
public final class ConfirmRequestUseCase {
    public final StateCell state;
    public final Session session;
    private final i12 send;

    public ConfirmRequestUseCase(StateCell state, Session session, i12 send) {
        this.state = state;
        this.session = session;
        this.send = send;
    }

    public void submit() {
        send.b();
    }

    /** The confirmation session: its resend countdown. */
    public static final class Session {
        public final Countdown countdown;

        public Session(Countdown countdown) {
            this.countdown = countdown;
        }
    }

    /** A resend countdown; restart starts it again from its full length. */
    public interface Countdown {
        void restart();
    }
}
