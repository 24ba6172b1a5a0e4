package unnamed;

/** The user's profile settings store (AppComponentFactory kind 7) over the application context. */
public final class ProfileStore {
    public final ContextHolder context;

    public ProfileStore(ContextHolder context) {
        this.context = context;
    }
}
