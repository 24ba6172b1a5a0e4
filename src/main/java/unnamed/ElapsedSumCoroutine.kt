/*
 * Computes a packed value through three suspendable calls: a pre dispatch on the owner's nested
 * dispatcher, the owner's own step, then a post dispatch. The result is wrapped in an OffsetValue.
 * The stage field records which call may have suspended, total keeps the start value throughout,
 * and partial keeps what the later stages still need. Stages 0 and 1 run straight on into the
 * later calls when nothing suspends, and stage 2 shares finishStage2 with that direct path.
 */
package unnamed

class ElapsedSumCoroutine(
    @JvmField val owner: ElapsedOwner,
    continuation: ContinuationHandle?
) : SuspendLambdaBase(2, continuation), BinaryAction {

    /**
     * While at stage 2 this holds the remaining value after the pre dispatch; while at stage 3 it
     * holds the consumed value.
     */
    @JvmField
    var partial: Long = 0L

    @JvmField
    var stage: Byte = 0

    @JvmField
    var total: Long = 0L

    /**
     * Each call builds a fresh coroutine seeded with the unwrapped value, so this instance serves
     * only as a factory bound to owner.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val value = (p1 as OffsetValue).packedValue
        val coroutine = ElapsedSumCoroutine(owner, p2 as ContinuationHandle?)
        coroutine.total = value
        return coroutine.invokeSuspend(UnitValue.INSTANCE)
    }

    override fun create(completion: ContinuationHandle?, `value`: Any?): ContinuationHandle {
        val coroutine = ElapsedSumCoroutine(owner, completion)
        coroutine.total = (`value` as OffsetValue).packedValue
        return coroutine
    }

    override fun invokeSuspend(result: Any?): Any? {
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        var res = result
        val start: Long
        val remaining: Long
        when (stage.toInt()) {
            0 -> {
                ResultChecks.throwOnFailure(res)
                start = total
                val dispatcher = owner.nestedDispatcher
                total = start
                stage = 1
                res = dispatcher.dispatchPre(start, this)
                if (res == suspended) return suspended
                // With start S and pre result P, remaining is subtract(S, P), and that is what
                // performStep receives.
                remaining = OffsetValue.subtract(start, (res as OffsetValue).packedValue)
                total = start
                partial = remaining
                stage = 2
                res = owner.performStep(remaining, this)
                if (res == suspended) return suspended
            }
            1 -> {
                start = total
                ResultChecks.throwOnFailure(res)
                remaining = OffsetValue.subtract(start, (res as OffsetValue).packedValue)
                total = start
                partial = remaining
                stage = 2
                res = owner.performStep(remaining, this)
                if (res == suspended) return suspended
            }
            2 -> {
                remaining = partial
                start = total
                ResultChecks.throwOnFailure(res)
            }
            // Resumed after the post dispatch. The saved consumed value and the post result give
            // the same answer that finishStage2 computes on the direct path.
            3 -> {
                val consumed = partial
                start = total
                ResultChecks.throwOnFailure(res)
                return OffsetValue(OffsetValue.subtract(start, OffsetValue.subtract(consumed, (res as OffsetValue).packedValue)))
            }
            else -> {
                StateErrors.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return finishStage2(remaining, start, res, suspended)
    }

    /**
     * Remaining R and consumed C give subtract(R, C) as the delta for dispatchPost. Its result Q
     * makes the answer subtract(start, subtract(C, Q)). Consumed is stored before the call so that
     * stage 3 can finish the same formula.
     */
    private fun finishStage2(remaining: Long, start: Long, res: Any?, suspended: Any?): Any? {
        val consumed: Long = (res as OffsetValue).packedValue
        val dispatcher = owner.nestedDispatcher
        val delta = OffsetValue.subtract(remaining, consumed)
        total = start
        partial = consumed
        stage = 3
        val outcome = dispatcher.dispatchPost(delta, consumed, this)
        if (outcome == suspended) return suspended
        return OffsetValue(OffsetValue.subtract(start, OffsetValue.subtract(consumed, (outcome as OffsetValue).packedValue)))
    }
}
