// Stand-in for androidx.activity's ActivityResultLauncher as rememberLauncherForActivityResult
// returns it: it launches through whichever registry launcher its holder currently has.
package unnamed;

public final class ManagedLauncher {
    public final LauncherHolder holder;

    public ManagedLauncher(LauncherHolder holder) {
        this.holder = holder;
    }

    public void launch(Object input) {
        holder.launch(input);
    }
}
