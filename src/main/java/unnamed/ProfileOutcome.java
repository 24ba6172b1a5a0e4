package unnamed;

/** How a profile save or delete failed; the editor shows one banner text per outcome, in this order. */
public enum ProfileOutcome {
    SaveFailed,
    DeleteFailed,
    UnknownOutcome
}
