package unnamed;

/** The app's screen router as the reset confirmation reads it (a ScreenNavigator): the entries' view models and back(). */
public final class Router extends ScreenNavigator {
    public final ViewModelStore viewModelStore;

    public Router(ViewModelStore viewModelStore, i12 onBack) {
        super(viewModelStore, onBack);
        this.viewModelStore = viewModelStore;
    }
}
