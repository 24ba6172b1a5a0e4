package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The user's profile settings store (AppComponentFactory kind 7) over the application context: the
 * profile's device settings live in the "profile" preferences.
 */
public final class ProfileStore implements ProfileRepository, LoaderDependency {
    public final ContextHolder context;

    public ProfileStore(ContextHolder context) {
        this.context = context;
    }

    /** The profile's timezone as stored, or null when none was stored. */
    @Override
    public final Object getDeviceState(Continuation<? super DeviceState> continuation) {
        String zone = context.context.getSharedPreferences("profile", 0).getString("device_timezone", null);
        return zone == null ? null : new DeviceState(zone);
    }

    /** Keeps the profile's timezone (the profile client's follow-up after a time zone change). */
    public final void saveDeviceTimezone(String zone) {
        context.context.getSharedPreferences("profile", 0).edit().putString("device_timezone", zone).apply();
    }
}
