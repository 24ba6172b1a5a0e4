package unnamed;

/** Whether the update card says a newer release is there and offers its button (UpdateUi.AppInfo). */
public class UpdateAvailability {
    public final boolean available;

    public UpdateAvailability(boolean available) {
        this.available = available;
    }
}
