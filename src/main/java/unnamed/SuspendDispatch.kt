/*
 * Routes one two-argument call to a behaviour chosen by opcode, casting both arguments and the
 * bound receiver to the types that branch needs. Suspending branches start their block on the
 * continuation passed as the second argument, so invoke returns either the result or the
 * suspension marker; dispatch supplies that continuation when the caller is already suspending.
 * Other branches change view-model state through StateFlow.update, pin or release handles when a
 * node's active flag flips, or enqueue indexed commands. They return Unit, except opcode 7, which
 * returns a Boolean, and a wrong type in any cast throws ClassCastException.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Bound function reference whose [opcode] selects the call that [invoke] makes on the bound receiver.
 * Suspending targets take the caller's continuation as the second argument.
 */
class SuspendDispatch(
    arity: Int, receiver: Any?, owner: Class<*>?, name: String?,
    signature: String?, flags: Int, val opcode: Byte
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), Function2<Any?, Any?, Any?> {
    /**
     * The continuation casts are unchecked because their type parameter cannot be verified at
     * runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (opcode.toInt()) {
            0 -> {
                val scope = p1 as SuspendScope
                // startCoroutineUninterceptedOrReturn runs the block on this thread without a
                // dispatcher; if it suspends, COROUTINE_SUSPENDED is returned here and the result
                // later reaches the caller's continuation.
                val continuation = p2 as Continuation<ResultWrapper?>
                // Runs the suspend call on the caller's continuation.
                return suspend { runSuspend(scope) }.startCoroutineUninterceptedOrReturn(continuation)
            }

            1 -> {
                val list = p1 as List<*>
                val index = (p2 as Number).toInt()
                val viewModel = receiver as ChatViewModel
                // update retries its lambda until the compare-and-set succeeds, so the lambda may
                // run more than once and only builds a new copy.
                viewModel.state.update { it.copy(selection = IndexedSelection(index, list)) }
                return Unit
            }

            2 -> {
                val id = (p1 as Number).toLong()
                val s = p2 as String
                val viewModel = receiver as ChatViewModel
                val state = viewModel.state
                // An id already in pendingIds is left alone; otherwise it is added before deliver
                // is launched in the view model's scope, so a later call with the same id does
                // nothing while that id stays pending.
                if (!state.value.pendingIds.contains(id)) {
                    state.update { it.copy(pendingIds = it.pendingIds + id) }
                    viewModel.scope.launch { viewModel.deliver(id, s) }
                }
                return Unit
            }

            3 -> {
                val request = p1 as SearchRequest
                val s = p2 as String
                val viewModel = receiver as SyncViewModel
                // Records the string for this request in the state's values via plusEntry; opcode
                // 4 does the same on the draft instead.
                viewModel.state.update { it.copy(values = it.values.plusEntry(request, s)) }
                return Unit
            }

            4 -> {
                val request = p1 as SearchRequest
                val s = p2 as String
                val viewModel = receiver as SyncViewModel
                viewModel.state.update {
                    val draft = it.draft
                    // A null draft stays null, so the string is dropped when no draft exists.
                    it.copy(draft = if (draft != null) draft.copy(values = draft.values.plusEntry(request, s)) else null)
                }
                return Unit
            }

            5 -> {
                val previous = p1 as ActiveState
                val current = p2 as ActiveState
                val node = receiver as PinningNode
                // Acts only while the node is attached and only when isActive actually flips;
                // equal old and new flags leave the pin untouched.
                if (node.isAttached) {
                    val active = current.isActive
                    if (active != previous.isActive) {
                        if (active) {
                            val ref = Ref.ObjectRef<Any?>()
                            // The handle is read from ref.element after trackReads runs RefFill
                            // with this ref; a null element pins nothing and stores null.
                            trackReads(node, RefFill(ref, node, 27))
                            val handle = ref.element as PinHandle?
                            handle?.pin()
                            node.pinHandle = handle
                        } else {
                            // Deactivation releases the stored handle and clears it, so the next
                            // activation pins a newly obtained handle.
                            node.pinHandle?.release()
                            node.pinHandle = null
                        }
                    }
                }
                return Unit
            }

            6 -> {
                val previous = p1 as ActiveState
                val current = p2 as ActiveState
                val node = receiver as InteractionNode
                if (node.isAttached) {
                    val active = current.isActive
                    if (active != previous.isActive) {
                        // The callback hears of the change before any other step, in both
                        // directions.
                        node.callback?.onActiveChanged(active)
                        if (active) {
                            // UNDISPATCHED runs onActivated on the current thread up to its first
                            // suspension before invoke goes on to pinning.
                            node.scope().launch(start = CoroutineStart.UNDISPATCHED) { node.onActivated() }
                            val ref = Ref.ObjectRef<Any?>()
                            trackReads(node, RefFill(ref, node, 29))
                            val handle = ref.element as PinHandle?
                            handle?.pin()
                            node.pinHandle = handle
                            val observer = node.observer
                            // On activation the observer is notified only if its own attached node
                            // is attached; on deactivation notifyObserver is called
                            // unconditionally.
                            if (observer != null && observer.attachedNode().isAttached) {
                                node.notifyObserver()
                            }
                        } else {
                            node.pinHandle?.release()
                            node.pinHandle = null
                            node.notifyObserver()
                        }
                        // markDirty runs after the pin and observer work, for either direction of
                        // the change.
                        markDirty(node)
                        val source = node.source
                        if (source != null) {
                            val event = node.activeEvent
                            if (active) {
                                // A still-open active event is closed with an InactiveEvent before
                                // the new ActiveEvent is emitted and stored, so the source is not
                                // left with two unclosed active events.
                                if (event != null) {
                                    node.emitEvent(source, InactiveEvent(event))
                                    node.activeEvent = null
                                }
                                val newEvent = ActiveEvent()
                                node.emitEvent(source, newEvent)
                                node.activeEvent = newEvent
                            } else if (event != null) {
                                node.emitEvent(source, InactiveEvent(event))
                                node.activeEvent = null
                            }
                        }
                    }
                }
                return Unit
            }

            7 -> {
                val table = p1 as ItemTable
                val index = (p2 as Number).toInt()
                val flag = receiver as Flag
                // Short-circuit: a hidden index gives false without calling itemAt; the result is
                // both written to the flag and returned.
                val result = !table.isHidden(index) && table.itemAt(index).isEnabled()
                flag.value = result
                return result
            }

            8 -> {
                val index = (p1 as Number).toInt()
                val content = p2 as kotlinx.datetime.LocalTime
                val queue = receiver as CommandQueue
                // Opcodes 8 to 10 each wrap the second argument in a tagged command and enqueue it
                // as an IndexedCommand for the index; they differ only in the wrapper and its tag.
                val command = ValueCommand(content, 17)
                queue.enqueue(IndexedCommand(1, index, command))
                return Unit
            }

            9 -> {
                val index = (p1 as Number).toInt()
                val style = p2 as ItemStyle
                val queue = receiver as CommandQueue
                val command = ValueCommand(style, 16)
                queue.enqueue(IndexedCommand(1, index, command))
                return Unit
            }

            10 -> {
                val index = (p1 as Number).toInt()
                val value = (p2 as Number).toInt()
                val queue = receiver as CommandQueue
                val command = IntCommand(value, 9)
                queue.enqueue(IndexedCommand(1, index, command))
                return Unit
            }

            11 -> {
                val s = p1 as String
                val continuation = p2 as Continuation<Any?>
                val client = receiver as Client
                return suspend {
                    // Sends Query(s, 1) over the client's transport and decodes the reply with
                    // QueryResponse's serializer; a suspension returns COROUTINE_SUSPENDED as in
                    // opcode 0.
                    client.transport.request(QueryResponse.serializer(), Query(s, 1))
                }.startCoroutineUninterceptedOrReturn(continuation)
            }

            12 -> {
                val s = p1 as String
                val continuation = p2 as Continuation<Any?>
                return suspend { runQuery(s) }.startCoroutineUninterceptedOrReturn(continuation)
            }

            13 -> {
                val callback = p1 as ActiveCallback
                val continuation = p2 as Continuation<Any?>
                val host = receiver as Provider2
                // Binds the callback to the host through bindCallback; any opcode outside 0 to 13
                // reaches the identical code after the when.
                return suspend { bindCallback(callback, host) }.startCoroutineUninterceptedOrReturn(continuation)
            }

            else -> {}
        }
        // Reached only by unmatched opcodes, since every listed branch returns.
        val callback = p1 as ActiveCallback
        val continuation = p2 as Continuation<Any?>
        val host = receiver as Provider2
        return suspend { bindCallback(callback, host) }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Forwards to the bound receiver's resolve call. */
    suspend fun runSuspend(gf: SuspendScope): ResultWrapper? {
        // Throws ClassCastException when the bound receiver is not a Handler2; opcode 0 reaches
        // this.
        return (receiver as Handler2).resolve(gf)
    }

    /** Forwards to the bound receiver's fetch call. */
    suspend fun runQuery(s: String): Any? {
        // Opcode 12 reaches this, and the receiver must be a RemoteQuery.
        return (receiver as RemoteQuery).fetch(s)
    }

    /** The bound suspend function called with one argument ([invoke] with this call's continuation). */
    suspend fun dispatch(argument: Any?): Any? =
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn { continuation -> invoke(argument, continuation) }
}
