package unnamed;

/** The device time zone screen's model around its session view model (ActionDispatcher kind 4). */
public final class DeviceZoneModel extends ViewModelHolder {
    public DeviceZoneModel(SessionViewModel viewModel) {
        super(viewModel);
    }
}
