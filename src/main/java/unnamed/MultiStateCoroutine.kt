/*
 * Runs one of thirty short suspend bodies, chosen by the byte state, over view models, flows,
 * network clients and the file system. invoke first asks create for a fresh instance of the same
 * state, copying the captured receiver and argument or, for some states, taking the receiver from
 * invoke's first argument, and then drives invokeSuspend with Unit. Each body makes at most one
 * suspending call and sets invoked just before it. When the continuation later resumes this object
 * with the call's outcome, the same body takes its other branch and handles that outcome.
 * Returning the suspend marker tells the caller the work is still pending.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import java.io.IOException
import java.util.concurrent.CancellationException

/**
 * Several suspend lambdas merged into one class; [state] selects which body runs.
 */
class MultiStateCoroutine : CoroutineLambda, AsyncFunction2 {
    /**
     * Fixed at construction; it selects both the copy that create builds and the body that
     * invokeSuspend runs. Any value outside 0 to 28 falls to the last branch, which create
     * rebuilds with state 29.
     */
    @JvmField val state: Byte
    /**
     * Captured second input, never reassigned after construction; its type depends on the state,
     * for example a String target in state 0 or a SessionController in state 4.
     */
    @JvmField val argument: Any?
    @JvmField var receiver: Any? = null
    /**
     * Serves as the resume label: it is false before a body's single suspending call and set true
     * just before that call, so the resumed invokeSuspend skips to handling the result. State 14
     * instead uses it as a mode flag that create copies unchanged.
     */
    @JvmField var invoked: Boolean = false

    /**
     * Used only for state 14; it carries the mode flag together with the two nullable lists that
     * body may delete.
     */
    constructor(
        invoked: Boolean,
        receiver: List<*>?,
        argument: List<*>?,
        completion: CoroutineContinuation?
    ) : super(2, completion) {
        state = 14
        this.invoked = invoked
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * General form used by create for most states; the receiver is copied from the instance being
     * cloned.
     */
    constructor(
        receiver: Any?,
        argument: Any?,
        completion: CoroutineContinuation?,
        state: Byte
    ) : super(2, completion) {
        this.state = state
        this.receiver = receiver
        this.argument = argument
    }

    /**
     * Leaves receiver null; create fills it afterwards from the value passed to invoke, for states
     * 4, 5, 15, 16, 20, 21, 24 and 26.
     */
    constructor(
        state: Byte,
        completion: CoroutineContinuation?,
        argument: Any?
    ) : super(2, completion) {
        this.state = state
        this.argument = argument
    }

    /**
     * p1 becomes the value and p2 the completion. The work runs on a new instance, so the flag and
     * receiver of this one are not changed by the run.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        val coroutine = create(p2 as CoroutineContinuation?, p1) as MultiStateCoroutine
        return when (state.toInt()) {
            // For these states the result of invokeSuspend is ignored and the marker is returned:
            // their bodies start a collection that is not expected to return, so they end only by
            // suspending or by the error paths inside the body.
            11, 13, 17 -> {
                coroutine.invokeSuspend(unit)
                suspended
            }
            // State 14 deletes files without any suspending call, so Unit is returned directly.
            14 -> {
                coroutine.invokeSuspend(unit)
                unit
            }
            else -> coroutine.invokeSuspend(unit)
        }
    }

    /**
     * Casts the captured fields to the types the chosen body expects. A field of the wrong type
     * therefore fails here with a ClassCastException, before any body logic runs.
     */
    override fun create(completion: CoroutineContinuation?, value: Any?): CoroutineContinuation {
        val argument = this.argument
        return when (state.toInt()) {
            0 -> MultiStateCoroutine(receiver as CodeRequestViewModel, argument as String, completion, 0)
            1 -> MultiStateCoroutine(receiver as CodeRequestViewModel, argument as CodeRequestState, completion, 1)
            2 -> MultiStateCoroutine(receiver as SuspendAction, argument as SaveHandler, completion, 2)
            3 -> MultiStateCoroutine(receiver as ItemFeed, argument as ListConsumer, completion, 3)
            // Here the receiver is not captured; it is taken from value, the first argument of
            // invoke, for example the SessionEvent that state 4 reacts to.
            4 -> {
                val coroutine = MultiStateCoroutine(4, completion, argument as SessionController)
                coroutine.receiver = value
                coroutine
            }
            5 -> {
                val coroutine = MultiStateCoroutine(5, completion, argument as HealthConnectViewModel)
                coroutine.receiver = value
                coroutine
            }
            6 -> MultiStateCoroutine(receiver as HealthConnectViewModel, argument as HealthConnectConfig, completion, 6)
            7 -> MultiStateCoroutine(receiver as HealthConnectViewModel, argument as Set<*>, completion, 7)
            8 -> MultiStateCoroutine(receiver as NetworkClient, argument as RequestData, completion, 8)
            9 -> MultiStateCoroutine(receiver as AsyncFunction2, argument as Element, completion, 9)
            10 -> MultiStateCoroutine(receiver as CoroutineRunner, argument as Block, completion, 10)
            11 -> MultiStateCoroutine(receiver as StateSource, argument as Sink, completion, 11)
            12 -> MultiStateCoroutine(receiver as LookupViewModel, argument as LookupState, completion, 12)
            13 -> MultiStateCoroutine(receiver as SharedEventFlow, argument as Observer, completion, 13)
            // The mode flag is carried over, and the nullable casts allow either list to be
            // absent.
            14 -> MultiStateCoroutine(invoked, receiver as List<*>?, argument as List<*>?, completion)
            15 -> {
                val coroutine = MultiStateCoroutine(15, completion, argument as MediaWiper)
                coroutine.receiver = value
                coroutine
            }
            16 -> {
                val coroutine = MultiStateCoroutine(16, completion, argument as PreferencesStore)
                coroutine.receiver = value
                coroutine
            }
            17 -> MultiStateCoroutine(receiver as SharedEventFlow, argument as Listener, completion, 17)
            18 -> MultiStateCoroutine(receiver as NetworkRequestController, argument as ConstraintChannel, completion, 18)
            19 -> MultiStateCoroutine(receiver as ScrollOwner, argument as AsyncFunction2, completion, 19)
            20 -> {
                val coroutine = MultiStateCoroutine(20, completion, argument as PendingValue)
                coroutine.receiver = value
                coroutine
            }
            21 -> {
                val coroutine = MultiStateCoroutine(21, completion, argument as Transport)
                coroutine.receiver = value
                coroutine
            }
            22 -> MultiStateCoroutine(receiver as AsyncFunction2, argument as Event, completion, 22)
            23 -> MultiStateCoroutine(receiver as TextClassifier?, argument as AsyncFunction2, completion, 23)
            24 -> {
                val coroutine = MultiStateCoroutine(24, completion, argument as ApiService)
                coroutine.receiver = value
                coroutine
            }
            25 -> MultiStateCoroutine(receiver as FeedbackDraft, argument as FeedbackViewModel, completion, 25)
            26 -> {
                val coroutine = MultiStateCoroutine(26, completion, argument as ScreenHost)
                coroutine.receiver = value
                coroutine
            }
            27 -> MultiStateCoroutine(receiver as TransactionHost, argument as AsyncFunction2, completion, 27)
            28 -> MultiStateCoroutine(receiver as DragDelta, argument as ScrollNode, completion, 28)
            else -> MultiStateCoroutine(receiver as Processor, argument as WorkItem, completion, 29)
        }
    }

    /**
     * Called once with Unit to start a body and again with the outcome when a suspended call
     * resumes it. throwOnFailure runs on that outcome in every branch, so a failed resumption
     * surfaces before any result is read.
     */
    override fun invokeSuspend(result: Any?): Any? {
        val ready = ReadyState
        val requesting = RequestingState.INSTANCE
        val unit = UnitValue.INSTANCE
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val argument = this.argument
        return when (state.toInt()) {
            // Requests a code for the target string and writes the outcome into uiState: on
            // success it moves to the Code step and starts a countdown, and on failure it stores
            // the mapped error.
            0 -> {
                val viewModel = receiver as CodeRequestViewModel
                val uiState = viewModel.uiState
                val response: Any?
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    response = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val api = viewModel.repository.api
                    val target = argument as String
                    val clientId = ClientInfo.current()
                    // Set before the call so that, if requestCode suspends, the resumed call goes
                    // straight to handling the response.
                    invoked = true
                    response = api.requestCode(target, clientId, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                // The response is either the value requestCode returned directly or the one
                // delivered on resume; both paths arrive here.
                val apiResult = response as ApiResult
                val codeStep = CodeRequestStep.Code
                if (apiResult is ApiSuccess) {
                    // Compare-and-set loop: if another writer changes uiState between the read and
                    // the write, the copy is rebuilt from the newer value and the write is
                    // retried.
                    do {
                        val current = uiState.value
                        val next = CodeRequestState.copyWith(
                            current as CodeRequestState, codeStep, null, "", false, 0, null, false, 210
                        )
                    } while (!uiState.compareAndSet(current, next))
                    // Rounds expiresIn up to whole seconds and clamps it to 0..86400. For example,
                    // 90500 ms gives (90500 + 999) / 1000 = 91 seconds, 1 ms gives 1, and 0 ms
                    // stays 0.
                    viewModel.startCountdown(
                        CoreUtils.coerceIn(
                            (Durations.toMillis((apiResult.a as CodeResponse).expiresIn) + 999L) / 1000L,
                            0L,
                            86400L
                        ).toInt()
                    )
                } else {
                    val error = ErrorMapper.map(apiResult)
                    do {
                        val current = uiState.value
                        val next = CodeRequestState.copyWith(
                            current as CodeRequestState, null, null, null, false, 0, error, false, 215
                        )
                    } while (!uiState.compareAndSet(current, next))
                    // uiState is read again after the update. The countdown restarts only for a
                    // rate limit while the screen is still on the Code step, and only when the
                    // error carries a retryAfter value.
                    if (error is RateLimited && (uiState.value as CodeRequestState).step == codeStep) {
                        val retryAfter = error.retryAfter
                        if (retryAfter != null) {
                            viewModel.startCountdown(retryAfter.toInt())
                        }
                    }
                }
                unit
            }
            // Submits the target and code held in the given state. The returned error, null when
            // there is none, replaces the error field of the current uiState through the same
            // retrying compare-and-set.
            1 -> {
                val viewModel = receiver as CodeRequestViewModel
                val response: Any?
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    response = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val request = argument as CodeRequestState
                    val target = request.target
                    val code = request.code
                    invoked = true
                    response = viewModel.submit(target, code, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val error = response as CodeRequestError?
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                    val next = CodeRequestState.copyWith(
                        current as CodeRequestState, null, null, null, false, 0, error, false, 215
                    )
                } while (!uiState.compareAndSet(current, next))
                unit
            }
            // Runs the action and reports SaveFailed when it throws any exception other than
            // cancellation, whether it throws at once or its failure arrives on resume.
            // Cancellation is rethrown so that the coroutine still stops, and a normal completion
            // returns Unit without the event.
            2 -> {
                if (invoked) {
                    try {
                        CoreUtils.throwOnFailure(result)
                        return unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    try {
                        val action = receiver as SuspendAction
                        invoked = true
                        // A suspending action returns the marker here; its later completion or
                        // failure is handled in the invoked branch above.
                        return if (action.invoke(this) === suspended) suspended else unit
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                    }
                }
                (argument as SaveHandler).onEvent(SaveEvent.SaveFailed)
                unit
            }
            // Collects the feed's flow into a collector built from a new empty list and the
            // consumer. The marker is returned whatever collect returns, so the body ends only
            // through a later resume.
            3 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    unit
                } else {
                    CoreUtils.throwOnFailure(result)
                    val items = ArrayList<Any?>()
                    val flow = (receiver as ItemFeed).flow
                    val consumer = argument as ListConsumer
                    val collector = CollectorLambda(items, consumer, 6)
                    invoked = true
                    flow.collect(collector, this)
                    suspended
                }
            }
            // The SessionEvent comes from invoke's value. Ordinal 0 does nothing, 1 sets the
            // status to Idle, and 2 runs refresh; any other ordinal goes to noMatch.
            4 -> {
                val controller = argument as SessionController
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    return unit
                }
                CoreUtils.throwOnFailure(result)
                val event = receiver as SessionEvent
                when (event.ordinal) {
                    0 -> return unit
                    1 -> {
                        controller.status.updateState(null, IdleStatus.INSTANCE)
                        return unit
                    }
                    2 -> {
                        // The event is not read after resumption, so the receiver reference is
                        // dropped before suspending.
                        receiver = null
                        invoked = true
                        return if (controller.refresh(this) === suspended) suspended else unit
                    }
                }
                WhenErrors.noMatch()
                null
            }
            // Handles a command by ordinal: 0 stops syncing and resets both the syncing flag and
            // the status to None, 1 does nothing, and 2 runs sync, which may suspend.
            5 -> {
                val viewModel = argument as HealthConnectViewModel
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    return unit
                }
                CoreUtils.throwOnFailure(result)
                val command = receiver as Enum<*>
                when (command.ordinal) {
                    0 -> {
                        viewModel.syncActive = false
                        viewModel.syncing.updateState(null, false)
                        viewModel.syncStatus.updateState(null, SyncStatus.None)
                        return unit
                    }
                    1 -> return unit
                    2 -> {
                        receiver = null
                        invoked = true
                        return if (viewModel.sync(this) === suspended) suspended else unit
                    }
                }
                WhenErrors.noMatch()
                null
            }
            // Checks Health Connect availability for the config's package and maps it to uiState.
            // Available leads to a permission request or Ready, update-required leads to Loading
            // plus a reconnect task, and failed stores the reason; any other result goes to
            // noMatch.
            6 -> {
                val config = argument as HealthConnectConfig
                val viewModel = receiver as HealthConnectViewModel
                val response: Any?
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    response = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val client = viewModel.client
                    val packageName = config.packageName
                    invoked = true
                    response = (client as HealthClientImpl).checkAvailability(packageName, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val availability = response as AvailabilityResult
                if (KtHelpers.areEqual(availability, AvailableResult.INSTANCE)) {
                    val uiState = viewModel.uiState
                    val sdk = (viewModel.client as HealthClientImpl).sdk as HealthSdk
                    val requested: Set<*>
                    // If the SDK itself does not report Available, the requested set is empty, so
                    // the state goes straight to Ready below.
                    if (sdk.availability() != SdkAvailability.Available) {
                        requested = EmptySetHolder.INSTANCE
                    } else {
                        val featureAvailable: (Int) -> Boolean = sdk::featureAvailable
                        val permissions = MutableSetBuilder()
                        // Each record type adds its permission unless it names a feature the SDK
                        // reports as unavailable. Types with a null feature are always added, so
                        // the set can be non-empty even when every optional feature is missing.
                        for (entry in HealthRecordTypes.recordTypes as List<DataType>) {
                            val feature = entry.feature
                            if (feature != null && !featureAvailable(feature)) {
                                continue
                            }
                            permissions.add(entry.permission)
                        }
                        // Feature ids 4 and 1 gate the history and background read permissions
                        // respectively; each is added only when its feature is available.
                        if (featureAvailable(4)) {
                            permissions.add("android.permission.health.READ_HEALTH_DATA_HISTORY")
                        }
                        if (featureAvailable(1)) {
                            permissions.add("android.permission.health.READ_HEALTH_DATA_IN_BACKGROUND")
                        }
                        requested = SetBuilders.build(permissions)
                    }
                    // An empty set means there is nothing to ask for. Otherwise the state becomes
                    // Requesting and the set is sent as an event so the screen can ask for those
                    // permissions.
                    if (requested.isEmpty()) {
                        uiState.updateState(null, ready)
                        return unit
                    }
                    uiState.updateState(null, requesting)
                    viewModel.events.trySend(RequestPermissionsEvent(requested))
                    return unit
                }
                // The task is launched in the view model's scope rather than awaited, so this body
                // returns Unit right after showing Loading.
                if (KtHelpers.areEqual(availability, UpdateRequiredResult.INSTANCE)) {
                    val uiState = viewModel.uiState
                    uiState.updateState(null, LoadingState.INSTANCE)
                    KtHelpers.launch(viewModel.scope, null, null, ConnectTask(viewModel, true, null, 2), 3)
                    return unit
                }
                // On failure the config keeps its other fields, takes the failure reason through
                // copyWith, and is shown wrapped in ConfigState.
                if (availability is FailedResult) {
                    val uiState = viewModel.uiState
                    val updated = HealthConnectConfig.copyWith(config, false, availability.reason, 11)
                    val configState = ConfigState(updated)
                    uiState.updateState(null, configState)
                    return unit
                }
                WhenErrors.noMatch()
                null
            }
            // Passes the granted permissions to the client. Afterwards the state moves to Ready
            // only if it is still Requesting, so any state set in the meantime is left alone.
            7 -> {
                val viewModel = receiver as HealthConnectViewModel
                val uiState = viewModel.uiState
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val client = viewModel.client
                    val granted = argument as Set<*>
                    invoked = true
                    if ((client as HealthClientImpl).updatePermissions(granted, this) === suspended) {
                        return suspended
                    }
                }
                if (KtHelpers.areEqual(uiState.value, requesting)) {
                    uiState.updateState(null, ready)
                }
                unit
            }
            // Refuses to run when the client context has no job or its job is no longer active,
            // throwing ClientClosedException. Otherwise execute's value, or the marker if it
            // suspends, is returned directly.
            8 -> {
                val client = receiver as NetworkClient
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val job = client.context().get(JobKeys.JOB) as JobHandle?
                    if (if (job != null) !job.isActive else true) {
                        throw ClientClosedException("Client already closed", 0)
                    }
                    val request = argument as RequestData
                    invoked = true
                    client.execute(request, this)
                }
            }
            // Forwards the element to the block; the block's direct value, or the result delivered
            // on resume, becomes this coroutine's value.
            9 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val block = receiver as AsyncFunction2
                    val element = argument as Element
                    invoked = true
                    block.invoke(element, this)
                }
            }
            // Runs the block wrapped in WrappedBlock on the runner and discards its value,
            // returning Unit once it completes.
            10 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    unit
                } else {
                    CoreUtils.throwOnFailure(result)
                    val runner = receiver as CoroutineRunner
                    val block = argument as Block
                    val wrapped = WrappedBlock(0, null, block)
                    invoked = true
                    if (KtHelpers.runIn(runner, wrapped, this) === suspended) suspended else unit
                }
            }
            // Starts collecting the source into the sink and always reports suspension. A resume
            // is treated as an error through ResultErrors.unexpected, so this body never returns
            // normally.
            11 -> {
                if (invoked) {
                    throw ResultErrors.unexpected(result)
                }
                CoreUtils.throwOnFailure(result)
                val source = receiver as StateSource
                val sink = argument as Sink
                invoked = true
                FlowCollectors.collectInto(source, sink, this)
                suspended
            }
            // Looks up the query held in the given state, then stores the result, which may be
            // null, into uiState through a retrying compare-and-set.
            12 -> {
                val viewModel = receiver as LookupViewModel
                val response: Any?
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    response = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val query = (argument as LookupState).query
                    invoked = true
                    response = viewModel.lookup(query, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val lookupResult = response as LookupResult?
                val uiState = viewModel.uiState
                do {
                    val current = uiState.value
                    val next = LookupState.copyWith(current as LookupState, null, false, lookupResult, 1)
                } while (!uiState.compareAndSet(current, next))
                unit
            }
            // Collects the shared events into an ObserverCollector. This collection is not
            // expected to return, so reaching the end, directly or after a resume, goes to
            // nothingReturned.
            13 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val events: EventFlow = receiver as SharedEventFlow
                    val observer = argument as Observer
                    val collector = ObserverCollector(observer, 1)
                    invoked = true
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                CoroutineErrors.nothingReturned()
                null
            }
            // Deletes files chosen by the mode. With invoked true, the receiver holds pairs whose
            // second part is a PathHolder. For example, two pairs holding paths a and b delete
            // both. With invoked false, the argument list is used, and a null list deletes
            // nothing.
            14 -> {
                CoreUtils.throwOnFailure(result)
                var paths: List<*> = EmptyListHolder.INSTANCE
                if (invoked) {
                    val entries = receiver as Iterable<*>
                    val size = KtHelpers.collectionSizeOrDefault(entries, 10)
                    val list = ArrayList<Any?>(size)
                    paths = list
                    for (entry in entries as Iterable<KeyValue>) {
                        list.add(FilePaths.of((entry.second as PathHolder).path))
                    }
                } else {
                    val list = argument as List<*>?
                    if (list != null) {
                        paths = list
                    }
                }
                for (path in paths as List<FilePath>) {
                    FileSystems.DEFAULT.delete(path)
                }
                unit
            }
            // Wipes the cache and files directories best effort, then awaits onWiped. Only a throw
            // from onWiped, or a failed resume after it, is recorded as a failure; IO errors
            // during the deletes are not.
            15 -> {
                val wiper = argument as MediaWiper
                var outcome: Any? = unit
                var failure: Throwable? = null
                if (invoked) {
                    try {
                        CoreUtils.throwOnFailure(result)
                    } catch (e: Throwable) {
                        failure = e
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    val cacheDir = wiper.cacheDir
                    // Listing or deleting may fail; every step is best effort.
                    val cacheChildren: Iterable<*> = try {
                        FileLister.listChildren(cacheDir)
                    } catch (e: IOException) {
                        EmptyListHolder.INSTANCE
                    }
                    // Children are deleted before the directory itself so that the directory is
                    // empty by the time its own delete runs.
                    for (child in cacheChildren as Iterable<FilePath>) {
                        try {
                            FileSystems.DEFAULT.delete(child)
                        } catch (e: IOException) {
                        }
                    }
                    try {
                        FileSystems.DEFAULT.delete(cacheDir)
                    } catch (e: IOException) {
                    }
                    val filesDir = wiper.filesDir
                    var fileChildren: List<*> = EmptyListHolder.INSTANCE
                    try {
                        fileChildren = FileLister.listChildren(filesDir)
                    } catch (e: IOException) {
                    }
                    for (child in fileChildren as List<FilePath>) {
                        try {
                            FileSystems.DEFAULT.delete(child)
                        } catch (e: IOException) {
                        }
                    }
                    try {
                        FileSystems.DEFAULT.delete(filesDir)
                    } catch (e: IOException) {
                    }
                    try {
                        val onWiped = wiper.onWiped
                        receiver = null
                        invoked = true
                        if (onWiped.invoke(this) === suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        failure = e
                    }
                }
                // A recorded failure is boxed as FailureValue, so the caller receives a ResultBox
                // either way. The wipe-failure event with its reason is tracked only when that box
                // holds an exception.
                if (failure != null) {
                    outcome = FailureValue(failure)
                }
                if (ResultBox.exceptionOrNull(outcome) != null) {
                    wiper.analytics.track("media.wipe_failed", KeyValue("reason", "platform_hook"))
                }
                ResultBox(outcome)
            }
            // Encodes the settings to JSON and writes the file, returning the write's value. The
            // settings are not needed after encoding, so the receiver is cleared before
            // suspending.
            16 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val settings = receiver as StoredSettings
                    val file = (argument as PreferencesStore).file
                    val encoded = JsonConfig.json.encode(StoredSettings.serializer() as SerializerType, settings)
                    receiver = null
                    invoked = true
                    file.writeText(encoded, this)
                }
            }
            // Collects the shared events into a ListenerCollector; as in state 13, collection is
            // not expected to return, and reaching the end goes to nothingReturned.
            17 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    val events: EventFlow = receiver as SharedEventFlow
                    val listener = argument as Listener
                    val collector = ListenerCollector(listener, 14)
                    invoked = true
                    if (events.collect(collector, this) === suspended) {
                        return suspended
                    }
                }
                CoroutineErrors.nothingReturned()
                null
            }
            // Waits 1000 ms, then logs and sends ConstraintsNotMet to the channel. If the delay
            // resumes with a failure such as cancellation, throwOnFailure throws before either
            // step runs, so nothing is sent.
            18 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                } else {
                    CoreUtils.throwOnFailure(result)
                    invoked = true
                    if (Delays.delay(1000L, this) === suspended) {
                        return suspended
                    }
                }
                WorkLogger.getInstance().debug(
                    NetworkConstraintTag.TAG,
                    "NetworkRequestConstraintController didn't receive neither onCapabilitiesChanged/onLost callback, sending `ConstraintsNotMet` after 1000 ms"
                )
                (argument as ConstraintChannel).trySend(ConstraintsNotMet(7))
                unit
            }
            // Runs the block as a scroll at UserInput priority on the owner's scroll state and
            // returns Unit once it finishes.
            19 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    unit
                } else {
                    CoreUtils.throwOnFailure(result)
                    val scrollState = (receiver as ScrollOwner).state
                    val block = argument as AsyncFunction2
                    invoked = true
                    if (scrollState.scroll(ScrollPriority.UserInput, block, this) === suspended) suspended else unit
                }
            }
            // Launches KeepAliveTask in the receiver scope and then awaits the pending value. The
            // job is cancelled on success and on failure alike, so it lives only while the await
            // is in progress.
            20 -> {
                val job: JobHandle
                val value: Any?
                if (invoked) {
                    job = receiver as JobHandle
                    value = try {
                        CoreUtils.throwOnFailure(result)
                        result
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                } else {
                    CoreUtils.throwOnFailure(result)
                    // Keeps a helper job alive while waiting; it is cancelled on every exit.
                    job = KtHelpers.launch(receiver as TaskScope, null, null, KeepAliveTask(2, null, 6), 3)
                    value = try {
                        val pending = argument as PendingValue
                        // The scope is not needed after the launch, so the receiver slot now holds
                        // the job; the resumed call reads it from here to cancel it.
                        receiver = job
                        invoked = true
                        pending.await(this)
                    } catch (e: Throwable) {
                        job.cancel(null)
                        throw e
                    }
                    if (value === suspended) {
                        return suspended
                    }
                }
                job.cancel(null)
                value
            }
            // Sends the message's packet through the transport. The message is cleared from the
            // receiver before suspending because only its packet is needed.
            21 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    unit
                } else {
                    CoreUtils.throwOnFailure(result)
                    val message = receiver as Message
                    val transport = argument as TransportImpl
                    val packet = message.packet
                    receiver = null
                    invoked = true
                    if (transport.send(packet, this) === suspended) suspended else unit
                }
            }
            22 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val block = receiver as AsyncFunction2
                    val event = argument as Event
                    invoked = true
                    block.invoke(event, this)
                }
            }
            // A null classifier makes this body return null without running the block; otherwise
            // the block's value, or its resumed result, is returned.
            23 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val classifier = receiver as TextClassifier?
                    if (classifier != null) {
                        val block = argument as AsyncFunction2
                        invoked = true
                        block.invoke(classifier, this)
                    } else {
                        null
                    }
                }
            }
            // Sends a request with the optional token and decodes the response with the
            // ApiResponse serializer. The token is cleared from the receiver once it has been
            // wrapped in the request body.
            24 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val token = receiver as String?
                    val http = (argument as ApiService).http
                    receiver = null
                    invoked = true
                    http.client.request(ApiResponse.serializer() as Deserializer, RequestBody(token, 1), this)
                }
            }
            // Builds a payload from the draft, submits it through the view model, and maps each
            // result either to a uiState change or to a one-time event.
            25 -> {
                val viewModel = argument as FeedbackViewModel
                val draft = receiver as FeedbackDraft
                val attachDiagnostics = draft.attachDiagnostics
                val done = DoneResult.INSTANCE
                val response: Any?
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    response = result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val text = StringHelpers.trim(draft.text).toString()
                    // Custom text is sent only for the Custom category, and it is the trimmed
                    // draft text.
                    val customText = if (draft.category == FeedbackCategory.Custom) text else null
                    var attachments: List<*> = draft.attachments
                    if (attachDiagnostics) {
                        // Only the first group's source is kept, with no items.
                        val first = CollectionHelpers.firstOrNull(attachments) as AttachmentGroup?
                        var source = first?.source
                        if (source == null) {
                            source = AttachmentDefaults.DEFAULT_SOURCE
                        }
                        // For example, [group(source s, three items)] becomes [group(s, no
                        // items)], and an empty list becomes [group(DEFAULT_SOURCE, no items)].
                        attachments = KtHelpers.listOf(AttachmentGroup(source, EmptyListHolder.INSTANCE))
                    }
                    val diagnostics = draft.diagnostics
                    // Diagnostics travel only when the draft asks to attach them; otherwise the
                    // payload carries null.
                    val includedDiagnostics = if (!attachDiagnostics) null else diagnostics
                    val payload = FeedbackPayload(attachments, includedDiagnostics)
                    val task = SubmitTask(4, null, draft, viewModel, payload, customText)
                    invoked = true
                    response = viewModel.submit(done, task, this)
                    if (response === suspended) {
                        return suspended
                    }
                }
                val submitResult = response as SubmitResult
                val uiState = viewModel.uiState
                // Retry advances the flags, but only while the form is a ReportState; any other
                // form state is written back unchanged.
                if (KtHelpers.areEqual(submitResult, RetryResult.INSTANCE)) {
                    do {
                        val current = uiState.value
                        var next = current as FeedbackFormState
                        if (next is ReportState) {
                            next = ReportState.copyWith(next, null, FlagOps.next(next.flags), null, null, 29)
                        }
                    } while (!uiState.compareAndSet(current, next))
                } else if (KtHelpers.areEqual(submitResult, ConflictResult.INSTANCE)) {
                    // Conflict gives the draft a new id from the generator; a blank generated id
                    // becomes null, and the draft copy takes the new DraftId.
                    var id: String? = null
                    val generated = IdGenerator.instance().newId()
                    if (!StringHelpers.isBlank(generated)) {
                        id = generated
                    }
                    val draftId = DraftId(id)
                    do {
                        val current = uiState.value
                        var next = current as FeedbackFormState
                        if (next is ReportState) {
                            next = ReportState.copyWith(
                                next,
                                null,
                                FeedbackDraft.copyWith(next.draft, null, null, false, null, null, null, draftId, false, 63),
                                null,
                                null,
                                29
                            )
                        }
                    } while (!uiState.compareAndSet(current, next))
                } else if (submitResult is MessageResult) {
                    val message = submitResult.message
                    viewModel.sendEvent(ShowMessage(message))
                } else if (KtHelpers.areEqual(submitResult, NetworkResult.INSTANCE)) {
                    viewModel.sendEvent(ShowNetworkError.INSTANCE)
                } else {
                    // Any result other than done goes to noMatch and returns null, skipping
                    // setFinished.
                    if (!KtHelpers.areEqual(submitResult, done)) {
                        WhenErrors.noMatch()
                        return null
                    }
                    viewModel.sendEvent(Submitted.INSTANCE)
                }
                // Reached after every matched outcome, including retry and network error, so the
                // form is marked finished in each of those cases.
                viewModel.setFinished(true)
                unit
            }
            // Collects the host's events into a collector built from the host and the scope,
            // always reporting suspension after the collect call.
            26 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    unit
                } else {
                    CoreUtils.throwOnFailure(result)
                    val scope = receiver as TaskScope
                    val host = argument as ScreenHost
                    val flow = host.events.flow
                    val collector = CollectorLambda(host, scope, 11)
                    invoked = true
                    flow.collect(collector, this)
                    suspended
                }
            }
            // Runs the block in a transaction with the flag false and returns the transaction's
            // value, or its resumed result.
            27 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    result
                } else {
                    CoreUtils.throwOnFailure(result)
                    val host = receiver as TransactionHost
                    val block = argument as AsyncFunction2
                    invoked = true
                    host.runTransaction(false, block, this)
                }
            }
            // Negates both axes of the drag offset when it is reversed, then scrolls by the
            // result. For example, x 3.0 and y 2.0 become -3.0 and -2.0.
            28 -> {
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    unit
                } else {
                    CoreUtils.throwOnFailure(result)
                    val delta = receiver as DragDelta
                    val sign = if (delta.reversed) -1.0f else 1.0f
                    val scrollState = (argument as ScrollNode).scrollState
                    // The offset packs two floats: x in the high 32 bits, y in the low 32 bits.
                    val packed = delta.offset
                    val x = Float.fromBits((packed shr 32).toInt()) * sign
                    val y = Float.fromBits((packed and 0xffffffffL).toInt()) * sign
                    val high = x.toRawBits().toLong()
                    // The y bits are masked to 32 bits before the OR because toLong sign-extends.
                    // The raw bits of -2.0 form a negative Int, so without the mask the high half
                    // holding x would be filled with ones.
                    val scaled = (y.toRawBits().toLong() and 0xffffffffL) or (high shl 32)
                    invoked = true
                    if (scrollState.scrollBy(scaled, false, this) === suspended) suspended else unit
                }
            }
            else -> {
                // Runs for state 29 and any other unmatched state, passing the work item to the
                // processor and returning Unit once processing completes.
                if (invoked) {
                    CoreUtils.throwOnFailure(result)
                    unit
                } else {
                    CoreUtils.throwOnFailure(result)
                    val processor = receiver as Processor
                    val item = argument as WorkItem
                    invoked = true
                    if (processor.process(item, this) === suspended) suspended else unit
                }
            }
        }
    }
}
