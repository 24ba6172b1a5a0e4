package unnamed;

/**
 * The model of a screen where a code is typed, known from its input action only: state holds the
 * CodeEntryState; input is kept as upper-case letters and digits of the code alphabet, at most ten.
 */
public final class CodeEntryViewModel {
    public final x85 state;

    public CodeEntryViewModel(CodeEntryState initial) {
        this.state = new x85(initial);
    }
}
