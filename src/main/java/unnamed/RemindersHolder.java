package unnamed;

/** The navigator's entry for the reminders route: the reminders screen's model. */
public final class RemindersHolder {
    public final aj4 viewModel;

    public RemindersHolder(aj4 viewModel) {
        this.viewModel = viewModel;
    }
}
