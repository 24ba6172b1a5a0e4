@file:JvmName("HealthScreens")

package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import tech.ixdefen.wellness.R

/**
 * The Health Connect offer over the main tabs: asked of the gate ([SyncGate.canSync]) once per main
 * screen; either button hides it and counts the show ([SyncGate.toggle]).
 */
class HealthOffer(private val gate: SyncGate, private val scope: CoroutineScope) {
    val visible = MutableStateFlow(false)

    init {
        scope.launch { visible.value = gate.canSync() }
    }

    fun answered() {
        visible.value = false
        scope.launch { gate.toggle(true) { true } }
    }
}

/**
 * The Health Connect screen of the settings stack (settings/Health): the health consent (GET and PUT
 * api/v1/health/consent through [ConsentRepository]); its accept asks the screen's model to connect
 * (ConnectRequested), which checks the provider and asks for the permissions of the record types
 * (MultiStateCoroutine 6, a RequestPermissionsEvent that [launcher] starts); the permissions granted
 * (MultiStateCoroutine 7, [updatePermissions]) link the account at the server, which starts the sync.
 */
class HealthConnectScreen internal constructor(
    private val consents: ConsentRepository,
    private val link: PermissionSyncManager,
    private val offers: HealthOfferStore,
    private val scope: CoroutineScope,
) : HealthClientImpl, HealthSdk {
    val consent = MutableStateFlow<HealthConsentState?>(null)
    val connected = MutableStateFlow(false)
    /** The disconnect dialog's state while it shows. */
    val disconnecting = MutableStateFlow<DisconnectState?>(null)
    val model = HealthConnectViewModel(et0.of(scope), this) { PermissionSyncManager.triggerManualRefresh(link) }
    val contract = PermissionControl.createRequestPermissionResultContract()
    var launcher: ManagedLauncher? = null
    private var revision = ""

    init {
        scope.launch {
            connected.value = ((link.checkStatus() as? SuccessResult)?.a as? HealthStatusOut)?.connected == true
            when (val result = consents.refreshCache()) {
                is CacheRefreshed -> {
                    revision = result.snapshot.revision
                    consent.value = HealthConsentState(result.snapshot.content, false, false, null)
                }
                is CacheRefreshFailed -> consent.value = HealthConsentState("", false, false, ConnectionState.valueOf(result.issue.name))
            }
        }
        scope.launch {
            model.eventFlow.collect { event ->
                when (event) {
                    ConnectRequested -> KtHelpers.launch(model.scope, null, null,
                        MultiStateCoroutine(model, HealthConnectConfig(PROVIDER, true, null), null, 6.toByte()), 3)
                    is RequestPermissionsEvent -> launcher?.launch(event.permissions)
                }
            }
        }
    }

    /** The consent's accept button (StepTask kind 23). */
    fun accept() {
        val shown = consent.value ?: return
        scope.launch {
            when (val result = consents.fetchConsent(revision)) {
                ConsentAccepted -> {
                    consent.value = HealthConsentState(shown.text, true, false, null)
                    model.events.send(ConnectRequested)
                }
                is ConsentFailed -> consent.value = HealthConsentState(shown.text, false, false, ConnectionState.valueOf(result.status.name))
                else -> consent.value = HealthConsentState(shown.text, false, true, null)
            }
        }
    }

    /** The permission request's result: the permissions granted. */
    fun permissionsAnswered(granted: Set<*>) {
        KtHelpers.launch(model.scope, null, null, MultiStateCoroutine(model, granted, null, 7.toByte()), 3)
    }

    override val sdk: HealthSdk get() = this

    override fun availability(): SdkAvailability = when (HealthClient.sdkStatus) {
        HealthClient.SDK_AVAILABLE -> SdkAvailability.Available
        HealthClient.SDK_UNAVAILABLE_PROVIDER_UPDATE_REQUIRED -> SdkAvailability.UpdateRequired
        else -> SdkAvailability.Unavailable
    }

    override fun featureAvailable(feature: Int): Boolean =
        HealthClient.instance.getFeatures().getFeatureStatus(feature) == FeatureControl.FEATURE_STATUS_AVAILABLE

    override fun checkAvailability(packageName: String, continuation: rr0): Any? = when (availability()) {
        SdkAvailability.Available -> AvailableResult.INSTANCE
        SdkAvailability.UpdateRequired -> UpdateRequiredResult.INSTANCE
        SdkAvailability.Unavailable -> FailedResult("unavailable")
    }

    /** With any permission granted the account is linked (and the offer answered); none leaves the link off. */
    override fun updatePermissions(granted: Set<*>, continuation: rr0): Any? {
        val body: suspend () -> Unit = {
            link.refreshPermissionsState()
            if (granted.isNotEmpty() && link.connect(PROVIDER) is SuccessResult) {
                connected.value = true
                offers.answer(OfferState.Connected)
            } else {
                tryAgain()
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** The consent's accept enabled again. */
    private fun tryAgain() {
        consent.value = consent.value?.let { HealthConsentState(it.text, false, false, null) }
    }

    /** The disconnect dialog's confirm: unlinks the account (PermissionSyncManager.disconnect); a failure stays in the dialog. */
    fun disconnect() {
        disconnecting.value = DisconnectState.Running
        scope.launch {
            if (link.disconnect() is SuccessResult) {
                disconnecting.value = null
                connected.value = false
                tryAgain()
            } else {
                disconnecting.value = DisconnectState.Failed
            }
        }
    }

    companion object {
        const val PROVIDER = "com.google.android.apps.healthdata"
    }
}

/** The offer card (ComposeLambdaDispatcher kind 23) above the main tabs' content while it may show. */
fun offer(viewModel: MainViewModel, composer: w22) {
    var held = composer.K()
    if (held === um0.a) {
        held = HealthOffer(viewModel.router.viewModelStore.get(SyncGate::class.java) as SyncGate, ScopeUtils.scopeOf(viewModel))
        composer.f0(held)
    }
    val offer = held as HealthOffer
    if (mj4.g(offer.visible as kotlinx.coroutines.flow.StateFlow<Any?>, composer).value == true) {
        composer.V(-1742260130)
        composer.node(xt5.D(hi3.a, "health_offer"))
        bc.g(getStringResource(StringResourceSupplier2(25.toByte()).b() as zb5, composer, 0), null, sn5.Body, o03.Title, null, 0, 0, composer, 0, 0)
        val callbacks = HealthOfferCallbacks(i12 {
            offer.answered()
            SettingsViewModel.forMain(viewModel).navigate(HubDestination.Health, null, null)
            ActionLambda2(1, viewModel.navigator, TabNavigator::class.java, "selectTab",
                "selectTab(Lcom/example/wellness/core/navigation/Tab;)V", 0, 13.toByte()).invoke(AppSection.Settings)
        }, i12 { offer.answered() })
        ComposeLambdaDispatcher(callbacks, 23.toByte()).invoke(composer, 0)
        composer.p(true)
        composer.p(false)
    } else {
        composer.V(-1742251733)
        composer.p(false)
    }
}

/** settings/Health: the link's state once connected, with its disconnect (ComposeLambda 9 in a dialog), else the health consent that connects it, under a failed provider check's notice. */
fun health(viewModel: MainViewModel, entry: StackEntry, composer: w22) {
    val store = viewModel.router.viewModelStore
    val screen = store.cache.getOrPut(entry, object : Action2 {
        override fun l(scope: Any?): Any = HealthConnectScreen(store.get(ConsentRepository::class.java) as ConsentRepository,
            store.get(PermissionSyncManager::class.java) as PermissionSyncManager,
            store.get(HealthOfferStore::class.java) as HealthOfferStore, scope as CoroutineScope)
    }) as HealthConnectScreen
    screen.launcher = ComposeUiHelpers.rememberActivityResultLauncher(screen.contract,
        Callback1 { granted -> screen.permissionsAnswered(granted as Set<*>); ew5.a }, composer)
    val connected = mj4.g(screen.connected as kotlinx.coroutines.flow.StateFlow<Any?>, composer).value == true
    val consent = mj4.g(screen.consent as kotlinx.coroutines.flow.StateFlow<Any?>, composer).value as HealthConsentState?
    composer.node(xt5.D(hi3.a, "health_screen"))
    if (connected) {
        composer.V(-1742240000)
        bc.g(ComposeHelpers.stringResource(R.string.health_connected, composer), xt5.D(hi3.a, "health_connected"),
            sn5.Body, o03.Title, null, 0, 0, composer, 0, 0)
        val disconnect = getStringResource(StringResourceSource3(18.toByte()).getValue() as zb5, composer, 0)
        db6.I(disconnect, i12 { screen.disconnecting.value = DisconnectState.Idle }, xt5.D(hi3.a, "health_disconnect"),
            true, n30.Danger, ButtonSize.Large, true, composer, 0, 0)
        val state = mj4.g(screen.disconnecting as kotlinx.coroutines.flow.StateFlow<Any?>, composer).value as DisconnectState?
        Dialogs.AlertDialog(state != null, i12 { screen.disconnecting.value = null }, null, disconnect, state != DisconnectState.Running,
            BaseModelBase.composableLambda(-1742235000, ComposeLambda(state, DisconnectActions(i12 { screen.disconnect() },
                i12 { screen.disconnecting.value = null }), 9.toByte()), composer), composer, 196614, 4)
        composer.p(false)
    } else if (consent != null) {
        composer.V(-1742230000)
        // A failed availability check (no Health Connect, or one to update) says so, and the accept may be pressed again.
        val unavailable = when (mj4.g(screen.model.uiState as kotlinx.coroutines.flow.StateFlow<Any?>, composer).value) {
            is ConfigState -> StringResourceProvider(17.toByte()).getValue()
            UpdateRequiredResult.INSTANCE -> StringResourceSource2(20.toByte()).getValue()
            else -> null
        }
        if (unavailable != null) {
            composer.V(-1742225000)
            bc.g(getStringResource(unavailable as zb5, composer, 0), xt5.D(hi3.a, "health_unavailable"), sn5.Body, o03.Title, null, 0, 0, composer, 0, 0)
            composer.p(false)
        } else {
            composer.V(-1742224000)
            composer.p(false)
        }
        ConsentScreens.ConsentScreen(if (unavailable == null) consent
            else HealthConsentState(consent.text, false, consent.showRefreshNotice, consent.error), StepTask(0, Runnable { screen.accept() }, HealthConnectScreen::class.java,
            "accept", "accept()V", 0, 23.toByte()), composer, 0)
        composer.p(false)
    } else {
        composer.V(-1742220000)
        composer.p(false)
    }
    composer.p(true)
}
