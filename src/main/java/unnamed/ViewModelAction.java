package unnamed;

/**
 * The main view model's scoped makers and callbacks, by kind. 0 to 3: what MainViewModel's first,
 * second, third and fifth ScopedAction make in their child scope (a function of the scope); 4: what
 * its cleanupFlow makes; the first commit does not say what any of them makes, so using one fails
 * plainly. As a ValueSupplier, the targets screen's links (kinds 2 and 3): the profile and the
 * weight, opened on the settings tab's stack as the hub opens them.
 */
public final class ViewModelAction implements Action2, ValueSupplier {
    public final MainViewModel owner;
    public final DispatchHolder deps;
    public final byte kind;

    public ViewModelAction(MainViewModel owner, DispatchHolder deps, byte kind) {
        this.owner = owner;
        this.deps = deps;
        this.kind = kind;
    }

    /** The cleanup maker (kind 4). */
    public ViewModelAction(DispatchHolder deps, MainViewModel owner) {
        this(owner, deps, (byte) 4);
    }

    /** A callback over owner (the targets screen's links, kinds 2 and 3). */
    public ViewModelAction(MainViewModel owner, byte kind) {
        this(owner, null, kind);
    }

    @Override
    public Object invoke(Object scope) {
        throw new IllegalStateException("ViewModelAction kind " + kind + " is not in the build");
    }

    @Override
    public Object getValue() {
        if (kind == 2 || kind == 3) {
            SettingsViewModel.forMain(owner).navigate(kind == 2 ? HubDestination.Profile : HubDestination.Weight, null, null);
            return ew5.a;
        }
        throw new IllegalStateException("ViewModelAction kind " + kind + " is not in the build");
    }
}
