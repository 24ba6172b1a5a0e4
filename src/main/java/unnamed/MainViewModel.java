package unnamed;

/**
 * Screen model that pulls repositories from the dependency scope and builds consent, update,
 * loader and visibility state; every job and action is bound to this model's scope.
 */
public final class MainViewModel extends BaseViewModel implements FlowRelay {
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
   /** The app shell's navigation (tabs and their entry stacks) and the tab bar's navigator over it. */
   public final AppNavigation navigation;
   public final TabNavigator navigator;
   /** The chat screen's view model while it is shown. */
   public final ChatHolder chatHolder;
   /** The app state (AuthState): signed out or ready. */
   public final StateContainer appState;
   /** Makes the chat screen's view model (and keeps it in chatHolder); the screen asks once and reuses it. */
   public final ChatViewModelProvider chatViewModelProvider;
   /** What the chat screen gets besides its state and actions (nothing in the first commit reads a member of it). */
   public final ChatTemplate chatEnvironment = new ChatTemplate();
   /** The main screen's one-off events (ActionInvoker kinds 0 and 2 send and post them). */
   public final MainEvents eventChannel = new MainEvents();
   /** What handles the consent for the consent launcher (ActionInvoker kind 1): this model's consent. */
   public final ConsentController consentHandler;
   /** The consent screen's actions: an acceptance is recorded through consent. */
   public final ConsentActions receiver;
   /** The stack screens' router: their view models in this model's scope, back through the app shell. */
   public final Router router;

   public MainViewModel(DispatchHolder deps) {
      super();
      deps.getClass();
      HealthDataBridge bridge = (HealthDataBridge)deps.bridge;
      // Dependencies are resolved from bridge.scope; deps.bridge must be a HealthDataBridge or
      // this cast fails.
      this.repository = (MainRepository)((DependencyScope)bridge.helper).get(ReflectionUtils.classOf(MainRepository.class));
      DependencyScope scope = (DependencyScope)bridge.helper;
      // consent must exist before consentState is read, and the loader below takes consentState,
      // so keep this order.
      this.consent = new ConsentController(ScopeUtils.scopeOf(this), this.repository, (ConsentRepository2)scope.get(ReflectionUtils.classOf(ConsentRepository2.class)), (ApiClient)scope.get(ReflectionUtils.classOf(ApiClient.class)));
      this.consentState = this.consent.state;
      this.consentHandler = this.consent;
      ConsentController consentForActions = this.consent;
      this.receiver = new ConsentActions(ScopeUtils.scopeOf(this), this.consent.receipt, (x12) (value, continuation) -> {
         consentForActions.accept((String) value);
         return kotlin.Unit.INSTANCE;
      });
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
      this.appState = (StateContainer)scope.get(ReflectionUtils.classOf(StateContainer.class));
      this.chatHolder = new ChatHolder();
      this.chatViewModelProvider = () -> {
         ChatViewModel chat = new ChatViewModel(ScopeUtils.scopeOf(this), (Handler2) scope.get(ReflectionUtils.classOf(Handler2.class)),
               (Wire) scope.get(ReflectionUtils.classOf(Wire.class)), (SyncEngine) scope.get(ReflectionUtils.classOf(SyncEngine.class)));
         this.chatHolder.current = chat;
         return chat;
      };
      // The app opens on the chat tab with every stack at its root. Tabs carry no id, so the
      // controller has nothing to report.
      PlacementStore tabs = new PlacementStore(new PlacementState(AppSection.Chat, AppSection.roots()));
      this.navigation = new AppNavigation(tabs);
      this.router = new Router(new ViewModelStore(deps, ScopeUtils.scopeOf(this)), new ViewModelCallback(this, (byte) 1));
      this.navigator = new TabNavigator(new PlacementController(tabs, new ii0(ScopeUtils.scopeOf(this).getCoroutineContext()), (kotlin.jvm.functions.Function3) (tab, impression, completion) -> kotlin.Unit.INSTANCE));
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

   /** What the model's relay (SuspendBlock kind 0) follows: the app state. */
   @Override
   public final kotlinx.coroutines.flow.Flow getSource() {
      return (kotlinx.coroutines.flow.Flow) this.appState.holder.source;
   }

   /** Signing out takes the shell back to where it opens: the chat tab, every stack at its root, no chat model. */
   @Override
   public final Object onValue(Object value, kotlin.coroutines.Continuation continuation) {
      if (value == SignedOut.INSTANCE) {
         MutableStateFlow state = this.navigation.tabs.state;
         Object current;
         do {
            current = state.getValue();
         } while (!state.compareAndSet(current, NavigationData.copy((NavigationData) current, AppTab.Chat, AppSection.roots(), 4)));
         this.chatHolder.current = null;
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final void onCleared() {
      // Only cleanupFlow is released here; the other jobs run in this model's scope.
      this.cleanupFlow.dispose();
   }
}
