package unnamed;

/** A screen's model around its session view model, as a back stack entry keeps it (DeviceZoneModel is one). */
public class ViewModelHolder {
    public final SessionViewModel viewModel;

    public ViewModelHolder(SessionViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
