// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder: the registry launcher that rememberLauncherForActivityResult currently has (null until registered).
package unnamed;

public final class LauncherHolder {
    public Launcher launcher;

    public void launch(Object input) {
        Launcher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.launch(input);
    }

    public void unregister() {
        Launcher current = launcher;
        if (current == null) {
            throw new IllegalStateException("Launcher has not been initialized");
        }
        current.unregister();
    }
}
