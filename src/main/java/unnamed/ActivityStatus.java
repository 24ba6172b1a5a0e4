package unnamed;

/** The activity feature's Health Connect status (AvailableStatus when it can be used). */
public interface ActivityStatus {
}
