/*
 * Wraps a block as a two-argument suspend lambda whose behaviour depends on variant. Variants 0
 * and 1 just run the block. Variant 2 hands the block, wrapped in a TransactionCallback, to a
 * SyncDelegate in immediate dispatch mode. Other variants run the block only when the given
 * scope's coroutine context holds a TransactionContextElement. invoke makes a fresh instance
 * through create, which stores the first argument as input, and starts it; started marks that the
 * one suspending call has been made.
 */
package unnamed

class TransactionCoroutine(
    continuation: ContinuationHandle?,
    @JvmField val block: Action2,
    @JvmField val variant: Byte
) : SuspendLambdaBase(2, continuation), BinaryAction {

    @JvmField
    var started = false

    /**
     * The first argument of invoke: variant 2 reads it as a SyncDelegate, variants above 2 read it
     * as a ScopeContext, and variants 0 and 1 do not use it.
     */
    @JvmField
    var input: Any? = null

    /**
     * Same as the primary constructor, with the block placed first.
     */
    constructor(block: Action2, continuation: ContinuationHandle?, variant: Byte) : this(continuation, block, variant)

    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant.toInt()) {
        0, 1 -> {
            val scope = p1 as LambdaScope?
            val coroutine: TransactionCoroutine = create(p2 as ContinuationHandle?, scope) as TransactionCoroutine
            coroutine.invokeSuspend(UnitValue.INSTANCE)
        }
        2 -> {
            val delegate = p1 as SyncDelegate?
            val coroutine: TransactionCoroutine = create(p2 as ContinuationHandle?, delegate) as TransactionCoroutine
            coroutine.invokeSuspend(UnitValue.INSTANCE)
        }
        else -> {
            val scopeContext = p1 as ScopeContext?
            val coroutine: TransactionCoroutine = create(p2 as ContinuationHandle?, scopeContext) as TransactionCoroutine
            coroutine.invokeSuspend(UnitValue.INSTANCE)
        }
    }

    override fun create(completion: ContinuationHandle?, `value`: Any?): ContinuationHandle {
        val coroutine = TransactionCoroutine(completion, block, variant)
        coroutine.input = `value`
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        when (variant.toInt()) {
            0, 1 -> {
                // Once started, a resume only checks the result for failure and returns it as the
                // lambda's result.
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                started = true
                return block.invoke(this)
            }
            2 -> {
                val sync = input as SyncDelegate?
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                val callback = TransactionCallback(block, null, 1)
                // input is cleared before the delegate runs, so this coroutine does not hold the
                // delegate while suspended.
                input = null
                started = true
                return sync!!.run(DispatchMode.IMMEDIATE, callback, this)
            }
            else -> {
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        return result
                    }
                    StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                ResultChecks.throwOnFailure(result)
                // Without the transaction element in the context, the block is not run and the
                // call ends with an error.
                if ((input as ScopeContext).context.get(TransactionContextElement.Key) != null) {
                    started = true
                    return block.invoke(this)
                }
                StateErrors.fail("Expected a TransactionElement in the CoroutineContext but none was found.")
                return null
            }
        }
    }
}
