package unnamed;

/**
 * What the agreement screen shows: the loaded agreement's text, target and deadline as edited, its
 * session state, the open confirmations and the validation and save errors.
 */
public final class AgreementState {
    public final AgreementLoadStatus loadStatus;
    public final SessionState sessionState;
    public final CoroutineContextHolder today;
    public final String text;
    public final String subtitle;
    public final String history;
    public final TargetInfo target;
    public final String targetInput;
    public final CoroutineContextHolder deadline;
    public final ValidationErrors validation;
    public final String saveError;
    public final boolean busy;
    public final boolean showDeleteConfirm;
    public final boolean showFinishConfirm;

    public AgreementState(AgreementLoadStatus loadStatus, SessionState sessionState, CoroutineContextHolder today,
            String text, String subtitle, String history, TargetInfo target, String targetInput,
            CoroutineContextHolder deadline, ValidationErrors validation, String saveError, boolean busy,
            boolean showDeleteConfirm, boolean showFinishConfirm) {
        this.loadStatus = loadStatus;
        this.sessionState = sessionState;
        this.today = today;
        this.text = text;
        this.subtitle = subtitle;
        this.history = history;
        this.target = target;
        this.targetInput = targetInput;
        this.deadline = deadline;
        this.validation = validation;
        this.saveError = saveError;
        this.busy = busy;
        this.showDeleteConfirm = showDeleteConfirm;
        this.showFinishConfirm = showFinishConfirm;
    }

    /** An agreement not shown (yet): only where loading it stands. */
    public AgreementState(AgreementLoadStatus loadStatus) {
        this(loadStatus, SessionState.Active, null, "", "", "", null, "", null, null, null, false, false, false);
    }

    /** The state before anything is loaded. */
    public AgreementState() {
        this(AgreementLoadStatus.Loading);
    }
}
