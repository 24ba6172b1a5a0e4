// Stand-in for an autofill request as a semantics action receives it: the value to fill in.
package unnamed;

public final class AutofillEvent {
    public final android.view.autofill.AutofillValue value;

    public AutofillEvent(android.view.autofill.AutofillValue value) {
        this.value = value;
    }
}
