/*
 * Starts a suspendable task that reads the current session from the provider, waits for the
 * fetcher, and then loads a record for that session, the fetch result and the current region. The
 * task returns the loaded value. invoke makes a fresh frame through create and starts it with the
 * unit result. create copies provider, fetcher and kind into that frame. invokeSuspend runs once
 * to reach the fetch and again if the fetch suspends; the started flag tells the two entries
 * apart. All three kind values follow the same steps.
 */
package unnamed

/**
 * kind only selects a branch in invoke, create and invokeSuspend, and every branch does the same
 * work, so 0, 1 and 2 give the same results.
 */
class LoadRequestContinuation(
    @JvmField val provider: SessionProvider,
    @JvmField val fetcher: Fetcher,
    continuation: ContinuationFrame?,
    @JvmField val kind: Byte,
) : BaseContinuation(1, continuation), Action1 {
    /**
     * Saved before the fetch so that a resumed call reuses the same repository reference.
     */
    @JvmField var repository: RecordRepository? = null
    /**
     * Saved before the fetch so that a resumed call loads with the session read on first entry and
     * does not ask the provider again.
     */
    @JvmField var session: RequestSession? = null
    /**
     * false on a fresh frame from create; set to true just before fetch is called, so any later
     * call takes the resume branch.
     */
    @JvmField var started = false

    /**
     * p1 is the completion frame; the work runs on the new frame from create, never on this
     * instance, so each call starts with started == false.
     */
    override fun invoke(p1: Any?): Any? {
        val kind = this.kind
        val done = UnitResult.INSTANCE
        val completion = p1 as ContinuationFrame?
        return when (kind.toInt()) {
            0 -> (create(completion) as LoadRequestContinuation).invokeSuspend(done)
            1 -> (create(completion) as LoadRequestContinuation).invokeSuspend(done)
            else -> (create(completion) as LoadRequestContinuation).invokeSuspend(done)
        }
    }

    override fun create(continuation: ContinuationFrame?): ContinuationFrame {
        val kind = this.kind
        val fetcher = this.fetcher
        val provider = this.provider
        return when (kind.toInt()) {
            0 -> LoadRequestContinuation(provider, fetcher, continuation, 0)
            1 -> LoadRequestContinuation(provider, fetcher, continuation, 1)
            else -> LoadRequestContinuation(provider, fetcher, continuation, 2)
        }
    }

    /**
     * First entry: reads and saves the session, marks the frame started and calls fetch. If fetch
     * returns the suspend marker, that marker is returned and the fetch value arrives later as
     * result. Both paths end in the same load call.
     */
    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val kind = this.kind
        val fetcher = this.fetcher
        val provider = this.provider
        var outcome: Any? = null
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val wasStarted = started
                val currentSession: RequestSession?
                val currentRepository: RecordRepository?
                if (wasStarted) {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    // Resume path: the session comes from the field because the local read on
                    // first entry is gone.
                    currentSession = session
                    currentRepository = repository
                    // result is the fetch's value here, so it is checked before being treated as a
                    // FetchResult.
                    StdHelpers.throwOnFailure(current)
                } else {
                    // On first entry result is the unit value passed by invoke.
                    StdHelpers.throwOnFailure(current)
                    currentRepository = RecordRepository.DEFAULT
                    currentSession = provider.current()
                    repository = currentRepository
                    session = currentSession
                    // Must be set before fetch runs, because fetch may resume this same frame, and
                    // that resume has to take the saved-state branch.
                    started = true
                    val fetched = fetcher.fetch(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    current = fetched
                }
                // Nullable cast, so a null fetch value reaches load as null and does not fail
                // here.
                val fetchResult = current as FetchResult?
                val code = RegionSpec.CODE
                val region = RegionSpecs.current()
                // The region is read at load time, not at start, so it can differ from the region
                // that was current before the fetch suspended.
                outcome = RecordRepository.load(currentSession, fetchResult, region).value
                return outcome
            }
            // Same steps as kind 0.
            1 -> {
                val wasStarted = started
                val currentSession: RequestSession?
                val currentRepository: RecordRepository?
                if (wasStarted) {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    currentSession = session
                    currentRepository = repository
                    StdHelpers.throwOnFailure(current)
                } else {
                    StdHelpers.throwOnFailure(current)
                    currentRepository = RecordRepository.DEFAULT
                    currentSession = provider.current()
                    repository = currentRepository
                    session = currentSession
                    started = true
                    val fetched = fetcher.fetch(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    current = fetched
                }
                val fetchResult = current as FetchResult?
                val code = RegionSpec.CODE
                val region = RegionSpecs.current()
                outcome = RecordRepository.load(currentSession, fetchResult, region).value
                return outcome
            }
            else -> {
                // Same steps as kind 0.
                val wasStarted = started
                val currentSession: RequestSession?
                val currentRepository: RecordRepository?
                if (wasStarted) {
                    if (!wasStarted) {
                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return outcome
                    }
                    currentSession = session
                    currentRepository = repository
                    StdHelpers.throwOnFailure(current)
                } else {
                    StdHelpers.throwOnFailure(current)
                    currentRepository = RecordRepository.DEFAULT
                    currentSession = provider.current()
                    repository = currentRepository
                    session = currentSession
                    started = true
                    val fetched = fetcher.fetch(this)
                    if (fetched === suspended) {
                        return suspended
                    }
                    current = fetched
                }
                val fetchResult = current as FetchResult?
                val code = RegionSpec.CODE
                val region = RegionSpecs.current()
                outcome = RecordRepository.load(currentSession, fetchResult, region).value
                return outcome
            }
        }
    }
}
