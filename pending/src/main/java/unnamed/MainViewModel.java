package unnamed;

/**
 * Screen model that pulls repositories from the dependency scope and builds consent, update,
 * loader and visibility state; every job and action is bound to this model's scope.
 */
public final class MainViewModel extends BaseViewModel {
   public final MainRepository repository;
   public final ConsentController consent;
   public final MutableFlowState consentState;
   public final MutableFlowState repoState;
   public final UpdateController updateController;
   public final ScopedAction firstFlow;
   public final ScopedAction secondFlow;
   public final ScopedAction thirdFlow;
   public final ScopedAction fourthFlow;
   public final ScopedAction fifthFlow;
   public final ConfigStore configStore;
   public final FeatureFlags featureFlags;
   public final ScopedAction cleanupFlow;
   public final Reminders reminders;
   public final CatalogRepository catalog;
   public final DiarySyncManager diarySync;
   public final DataLoader loader;
   public final MutableFlowState consentVisible;
   public final MutableFlowState healthDaysVisible;

   public MainViewModel(DispatchHolder deps) {
      super();
      deps.getClass();
      HealthDataBridge bridge = (HealthDataBridge)deps.bridge;
      // Dependencies are resolved from bridge.scope; deps.bridge must be a HealthDataBridge or
      // this cast fails.
      this.repository = (MainRepository)((DependencyScope)bridge.scope).get(ReflectionUtils.classOf(MainRepository.class));
      DependencyScope scope = (DependencyScope)bridge.scope;
      // consent must exist before consentState is read, and the loader below takes consentState,
      // so keep this order.
      this.consent = new ConsentController(ScopeUtils.scopeOf(this), this.repository, (ConsentRepository2)scope.get(ReflectionUtils.classOf(ConsentRepository2.class)));
      this.consentState = this.consent.state;
      this.repoState = this.repository.store.state;
      ScopeHandle updateScope = ScopeUtils.scopeOf(this);
      this.updateController = new UpdateController(updateScope, (ClockSource)scope.get(ReflectionUtils.classOf(ClockSource.class)), new InstalledApp(), (ManifestCheckStore)scope.get(ReflectionUtils.classOf(ManifestCheckStore.class)), (ApkDownloader)scope.get(ReflectionUtils.classOf(ApkDownloader.class)), (SignatureChecker)scope.get(ReflectionUtils.classOf(SignatureChecker.class)), (InstallFailureHandler)scope.get(ReflectionUtils.classOf(InstallFailureHandler.class)), (Analytics)scope.get(ReflectionUtils.classOf(Analytics.class)));
      // These actions differ only by selector byte, except fourthFlow, which uses ActionInvoker.
      this.firstFlow = new ScopedAction(ScopeUtils.scopeOf(this), new ViewModelAction(this, deps, (byte) 0));
      this.secondFlow = new ScopedAction(ScopeUtils.scopeOf(this), new ViewModelAction(this, deps, (byte) 1));
      this.thirdFlow = new ScopedAction(ScopeUtils.scopeOf(this), new ViewModelAction(this, deps, (byte) 2));
      this.fourthFlow = new ScopedAction(ScopeUtils.scopeOf(this), new ActionInvoker(this, (byte) 1));
      this.fifthFlow = new ScopedAction(ScopeUtils.scopeOf(this), new ViewModelAction(this, deps, (byte) 3));
      this.configStore = (ConfigStore)scope.get(ReflectionUtils.classOf(ConfigStore.class));
      this.featureFlags = (FeatureFlags)scope.get(ReflectionUtils.classOf(FeatureFlags.class));
      // cleanupFlow is the only action disposed explicitly in onCleared.
      this.cleanupFlow = new ScopedAction(ScopeUtils.scopeOf(this), CleanupCallback.INSTANCE, new ViewModelAction(deps, this));
      this.reminders = (Reminders)scope.get(ReflectionUtils.classOf(Reminders.class));
      this.catalog = (CatalogRepository)scope.get(ReflectionUtils.classOf(CatalogRepository.class));
      this.diarySync = (DiarySyncManager)scope.get(ReflectionUtils.classOf(DiarySyncManager.class));
      ScopeHandle loaderScope = ScopeUtils.scopeOf(this);
      this.loader = new DataLoader(loaderScope, deps, this.consentState);
      ValueStream consentStream = ((ConsentRepository)scope.get(ReflectionUtils.classOf(ConsentRepository.class))).store.observe();
      ValueStream consentMapped = WellnessUiKt.wrapIfNeeded(new MappedStream(consentStream, (byte) 5));
      ScopeHandle stateScope = ScopeUtils.scopeOf(this);
      // Both visibility states start as false until their streams emit, and both use the same
      // sharing policy.
      Boolean initial = Boolean.FALSE;
      SharingPolicy sharing = SharingDefaults.DEFAULT;
      this.consentVisible = StreamStates.toState(consentMapped, stateScope, sharing, initial);
      ValueStream healthStream = ((HealthDaysRepository)scope.get(ReflectionUtils.classOf(HealthDaysRepository.class))).store.observe();
      this.healthDaysVisible = StreamStates.toState(WellnessUiKt.wrapIfNeeded(new MappedStream(healthStream, (byte) 4)), ScopeUtils.scopeOf(this), sharing, initial);
      MutableFlowState loaderState = this.loader.holder.flow;
      // Combines consentState with the loader's flow and collects the result in the loader scope.
      CombineLambda combine = new CombineLambda(3, null, (byte) 1);
      FlowCollectStep collectStep = new FlowCollectStep(this.consentState, loaderState, combine, (byte) 2);
      MiscUtils.startCoroutineJobDefaults(loaderScope, null, null, new CollectBlock(this.loader, collectStep, this.consentState, null, (byte) 11), 3);
      MiscUtils.startCoroutineJobDefaults(ScopeUtils.scopeOf(this), null, null, new SuspendBlock((byte) 0, null, this), 3);
   }

   @Override
   public final void onCleared() {
      // Only cleanupFlow is released here; the other jobs run in this model's scope.
      this.cleanupFlow.dispose();
   }
}
