// Stand-in for androidx.lifecycle's ViewModelProvider factory keys: l is APPLICATION_KEY, m VIEW_MODEL_KEY.
package unnamed;

public final class FactoryKeys {
    public static final ExtrasBase.Key l = new ExtrasBase.Key("androidx.lifecycle.ViewModelProvider.AndroidViewModelFactory.APPLICATION_KEY");
    public static final ExtrasBase.Key m = new ExtrasBase.Key("androidx.lifecycle.ViewModelProvider.NewInstanceFactory.VIEW_MODEL_KEY");

    private FactoryKeys() {
    }
}
