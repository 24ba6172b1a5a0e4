package unnamed;

/** Told when a background video stops for good (after an error, or when stopped). */
public interface StopListener {
    void onStop();
}
