// Stand-in for androidx.activity's ActivityResultRegistryOwner: a component (the activity) with a result registry.
package unnamed;

public interface ResultRegistryOwner {
    ResultRegistry getResultRegistry();
}
