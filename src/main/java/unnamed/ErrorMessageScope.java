/*
 * Stores the text and test tag of one TargetsScreenKt.ErrorMessage call, and j calls it again with
 * them and the new composer.
 */
package unnamed;

/** Restart block of TargetsScreenKt.ErrorMessage: re-runs it with the same arguments. */
public final class ErrorMessageScope implements x12 {
    public final String text;
    public final String testTag;
    public final int changed;
    public final byte kind;

    public ErrorMessageScope(String text, String testTag, int changed, byte kind) {
        this.text = text;
        this.testTag = testTag;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        // Unlike the ComposeUiHelpers restart blocks, changed | 1 is passed directly here, without
        // going through updateChangedFlags.
        TargetsScreenKt.ErrorMessage(text, testTag, (w22) composer, changed | 1);
        return ew5.a;
    }
}
