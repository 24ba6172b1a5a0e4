// Stand-in for androidx.activity's ActivityResultLauncher as an ActivityResultRegistry hands it out: launch starts the contract's request, unregister releases the registration.
package unnamed;

public abstract class Launcher {
    public abstract void launch(Object input);

    public abstract void unregister();
}
