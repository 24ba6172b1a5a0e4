package unnamed;

/** A form's model, known from its edit actions only: state holds the FormState. */
public final class FormViewModel {
    public final x85 state;

    public FormViewModel(FormState initial) {
        this.state = new x85(initial);
    }
}
