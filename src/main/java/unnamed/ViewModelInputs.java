package unnamed;

/**
 * What WrapperFactory builds its three scope-bound models from: the consent repository of the
 * sync-status view model, the input of the kind-1 model and the health sync environment.
 */
public final class ViewModelInputs {
    public final ConsentRepository syncStatusInput;
    public final Object modelInput;
    public final SyncEnvironment healthSyncInput;

    public ViewModelInputs(ConsentRepository syncStatusInput, Object modelInput, SyncEnvironment healthSyncInput) {
        this.syncStatusInput = syncStatusInput;
        this.modelInput = modelInput;
        this.healthSyncInput = healthSyncInput;
    }
}
