/*
 * Fills the agreement screen's list through a ListBuilderScope by adding keyed items in a fixed
 * order: error, text, form, actions. The error item is added only when errorText is non-null. The
 * other three always appear and hand state and callbacks to AgreementScreens, with today going to
 * the edit form alone.
 */
package unnamed;

/**
 * The agreement screen's list content (kind 1): the form's error text when there is one, the text
 * section, the edit form and the action buttons.
 */
public final class FormContentLambda implements t12 {
    public final String errorText;
    public final AgreementState state;
    public final AgreementCallbacks callbacks;
    public final CoroutineContextHolder today;
    public final byte kind;

    public FormContentLambda(String errorText, AgreementState state, AgreementCallbacks callbacks,
            CoroutineContextHolder today, byte kind) {
        this.errorText = errorText;
        this.state = state;
        this.callbacks = callbacks;
        this.today = today;
        this.kind = kind;
    }

    @Override
    public Object l(Object scopeValue) {
        ListBuilderScope scope = (ListBuilderScope) scopeValue;
        // With no error text the list starts at the text section, and the remaining keys stay the
        // same either way.
        if (errorText != null) {
            scope.item("error", (composer, changed) -> {
                bc.g(errorText, null, sn5.Error, o03.Small, null, 0, 0, (w22) composer, 0, 114);
                return ew5.a;
            });
        }
        scope.item("text", (composer, changed) -> {
            AgreementScreens.textSection(state, callbacks, (UiComposer) composer, 0);
            return ew5.a;
        });
        scope.item("form", (composer, changed) -> {
            // Of the four items, only the form receives today.
            AgreementScreens.editForm(state, today, callbacks, (UiComposer) composer, 0);
            return ew5.a;
        });
        scope.item("actions", (composer, changed) -> {
            AgreementScreens.actionButtons(state, callbacks, (UiComposer) composer, 0);
            return ew5.a;
        });
        return ew5.a;
    }
}
