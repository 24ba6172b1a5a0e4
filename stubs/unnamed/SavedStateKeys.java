// Stand-in for androidx.lifecycle's SavedStateHandleSupport keys: a SAVED_STATE_REGISTRY_OWNER_KEY, b VIEW_MODEL_STORE_OWNER_KEY, c DEFAULT_ARGS_KEY.
package unnamed;

/**
 * Three extras keys, each named by a lifecycle key's full name.
 */
public final class SavedStateKeys {
    public static final ExtrasBase.Key a = new ExtrasBase.Key("androidx.lifecycle.SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY");
    public static final ExtrasBase.Key b = new ExtrasBase.Key("androidx.lifecycle.SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY");
    public static final ExtrasBase.Key c = new ExtrasBase.Key("androidx.lifecycle.SavedStateHandleSupport.DEFAULT_ARGS_KEY");

    private SavedStateKeys() {
    }
}
