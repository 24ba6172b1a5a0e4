/*
 * Runs the registered init tasks against a scope's state and returns the resulting value with its
 * hash and the provider's current version. On first entry it creates a lock, a completion flag and
 * a data box, reads the scope's state into the box, and builds an InitApi that shares these with
 * the scope. It then runs each task in turn, clears the holder's task list, sets the completion
 * flag while holding the lock, and reads the box again. Every step that can suspend stores its
 * locals in the saved fields and sets label so that a resume continues at the next step.
 */
package unnamed

import java.io.Serializable

class ScanResultContinuation(
    @JvmField val scope: ScanScope,
    @JvmField val hooks: InitTasks,
    continuation: ContinuationFrame?,
) : BaseContinuation(1, continuation), Action1 {
    /**
     * The four saved slots change roles by label. At 1, savedValue holds the lock, savedBox the
     * flag, and savedRef and savedApi the data box. At 2, savedValue holds the lock, savedBox the
     * flag, savedRef the data box, savedApi the InitApi, and taskIterator the iterator. At 3,
     * savedValue holds the flag, savedBox the box and savedRef the lock. At 4, savedValue holds
     * the value and valueHash its hash.
     */
    @JvmField var savedValue: Any? = null
    @JvmField var savedBox: Serializable? = null
    @JvmField var savedRef: Any? = null
    @JvmField var savedApi: Any? = null
    @JvmField var taskIterator: Iterator<*>? = null
    @JvmField var valueHash = 0
    @JvmField var label: Byte = 0

    /**
     * Each call makes a new frame from the same scope and hooks and runs it from label 0.
     */
    override fun invoke(p1: Any?): Any? =
        (create(p1 as ContinuationFrame?) as ScanResultContinuation).invokeSuspend(UnitResult.INSTANCE)

    override fun create(continuation: ContinuationFrame?): ContinuationFrame =
        ScanResultContinuation(scope, hooks, continuation)

    override fun invokeSuspend(result: Any?): Any? {
        var current = result
        val state = this.label
        val holder = hooks
        val source = scope
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var hash: Int
        var value: Any?
        // Each labelled block is left early when resuming at the step saved in label.
        finished@ do {
            var lock: AsyncLock
            var data: ObjectBox
            var complete: BooleanBox
            locked@ do {
                tasksRun@ do {
                    var iterator: Iterator<*>
                    var api: InitApi
                    iterating@ do {
                        var freshData: ObjectBox
                        // Resume dispatch: each non-zero label restores its slots, checks result,
                        // and jumps past the steps that are already done.
                        if (state.toInt() != 0) {
                            if (state.toInt() != 1) {
                                if (state.toInt() != 2) {
                                    if (state.toInt() != 3) {
                                        // The version request suspended; result is the version.
                                        if (state.toInt() == 4) {
                                            hash = valueHash
                                            value = savedValue
                                            StdHelpers.throwOnFailure(current)
                                            break@finished
                                        }
                                        Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                        return null
                                    }
                                    // Lock acquisition suspended; the lock is now held and the
                                    // flag must be set.
                                    lock = savedRef as AsyncLock
                                    data = savedBox as ObjectBox
                                    complete = savedValue as BooleanBox
                                    StdHelpers.throwOnFailure(current)
                                    break@locked
                                }
                                // A task suspended; the loop continues with the same iterator, so
                                // tasks that already ran are not run again.
                                iterator = taskIterator!!
                                api = savedApi as InitApi
                                data = savedRef as ObjectBox
                                complete = savedBox as BooleanBox
                                lock = savedValue as AsyncLock
                                StdHelpers.throwOnFailure(current)
                                break@iterating
                            }
                            // readState suspended; result is the VersionedValue that is copied
                            // into the box.
                            freshData = savedApi as ObjectBox
                            data = savedRef as ObjectBox
                            complete = savedBox as BooleanBox
                            lock = savedValue as AsyncLock
                            StdHelpers.throwOnFailure(current)
                        } else {
                            StdHelpers.throwOnFailure(current)
                            // The lock, flag and box are new for each run and are shared only
                            // through the InitApi built below.
                            lock = AsyncLockImpl()
                            complete = BooleanBox()
                            freshData = ObjectBox()
                            savedValue = lock
                            savedBox = complete
                            savedRef = freshData
                            savedApi = freshData
                            this.label = 1
                            current = source.readState(true, this)
                            if (current === suspended) {
                                return suspended
                            }
                            data = freshData
                        }
                        // The box gets the state value before any task runs, so tasks see the
                        // current state through the api.
                        freshData.value = (current as VersionedValue).value
                        api = InitApi(lock, complete, data, source)
                        // A null task list skips the loop, but the lock, flag and version steps
                        // still run.
                        val tasks: Iterable<*>? = holder.tasks as List<*>?
                        if (tasks == null) {
                            break@tasksRun
                        }
                        iterator = tasks.iterator()
                    } while (false)
                    while (iterator.hasNext()) {
                        val task = iterator.next() as BinaryAction
                        savedValue = lock
                        savedBox = complete
                        savedRef = data
                        savedApi = api
                        // The iterator is saved before each call, so a suspended task resumes the
                        // loop at the next task; tasks run one at a time and in list order.
                        taskIterator = iterator
                        this.label = 2
                        if (task.invoke(api, this) === suspended) {
                            return suspended
                        }
                    }
                } while (false)
                // The task list is cleared before locking, so the holder reports no tasks after
                // this run.
                holder.tasks = null
                savedValue = complete
                savedBox = data
                savedRef = lock
                savedApi = null
                taskIterator = null
                this.label = 3
                if (lock.lock(this) === suspended) {
                    return suspended
                }
            } while (false)
            // The flag is set only while the lock is held, and unlock sits in finally so the lock
            // is released even if setting the flag throws.
            try {
                complete.value = true
            } finally {
                lock.unlock(null)
            }
            // The value is read after the tasks and the flag update; a null value gets hash 0.
            value = data.value
            hash = if (value != null) value.hashCode() else 0
            val provider = source.versionProvider()
            savedValue = value
            savedBox = null
            savedRef = null
            valueHash = hash
            this.label = 4
            // The value and hash are saved before the version request, so a resume at label 4 can
            // still build the result.
            val version: Any? = provider.currentVersion()
            if (version === suspended) {
                return suspended
            }
            current = version
        } while (false)
        // The version must arrive as a Number and is narrowed to Int.
        val versionNumber = (current as Number).toInt()
        return VersionedValue(hash, versionNumber, value)
    }
}
