// Stand-in for androidx.lifecycle's CreationExtras.Key under its obfuscated name (a key compared by identity).
package unnamed;

public final class qr5 {
    @Override
    public String toString() {
        return "androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY";
    }
}
