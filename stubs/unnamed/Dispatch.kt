// Stand-in for Room's DBUtil.performSuspending under the names the decompiled code uses.
package unnamed

import androidx.room.util.performSuspending as roomPerformSuspending
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object Dispatch {
    /** Compose's updateChangedFlags (ee4.q): a restarted composable's changed flags. */
    @JvmStatic
    fun adjustFlags(flags: Int): Int = ee4.q(flags)

    /** The composables of ComposeLambdaDispatcher kinds 18 to 21; 18 is the food day's meal section, the others are not in the first commit. */
    @JvmStatic
    fun bindMealItem(item: MealItem, composer: Composer, changed: Int): Unit = FoodScreens.meal(item, composer as w22, changed)

    @JvmStatic
    fun bindSyncRequest(request: SyncRequest, composer: Composer, changed: Int): Unit =
        throw IllegalStateException("Dispatch.bindSyncRequest is not in the build")

    @JvmStatic
    fun bindProfile(profile: ProfileModel, composer: Composer, changed: Int): Unit =
        throw IllegalStateException("Dispatch.bindProfile is not in the build")

    @JvmStatic
    fun bindDelete(model: DeleteModel, composer: Composer, changed: Int): Unit =
        throw IllegalStateException("Dispatch.bindDelete is not in the build")

    /** intellij-markdown's EMPH token ('*' and '_' runs), as DelimiterRule reads it. */
    @JvmField
    val EMPHASIS_DELIMITER: TokenType = MarkdownTokens.EMPH

    /** kotlinx's Dispatchers.Default, under the name the decompiled code reads it by. */
    @JvmField
    val DEFAULT: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default

    /** kotlinx's dispatcherFailure: a coroutine whose start failed resumes with [cause]. */
    @JvmStatic
    fun resumeWithFailure(completion: Continuation<*>, cause: Throwable) {
        @Suppress("UNCHECKED_CAST")
        (completion as Continuation<Any?>).resumeWith(Result.failure(cause))
    }

    /** Compose's currentValueOf(local) on a modifier node (see Lookups). */
    @JvmStatic
    fun currentValueOf(node: ComposeModifierNode, key: LocalKey<*>): Any? = Lookups.currentValueOf(node, key)

    /** currentValueOf, under the name DispatchTask calls it by. */
    @JvmStatic
    fun t(node: ComposeModifierNode, key: LocalKey<*>): Any? = currentValueOf(node, key)

    /**
     * Runs [block] on one of [db]'s connections, a reader one when [isReadOnly], inside a
     * transaction when [inTransaction]; inside a running transaction it joins that transaction.
     * The block is handed the connection as a qr4 and its result is returned.
     */
    @JvmStatic
    suspend fun perform(db: zp4, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        roomPerformSuspending(db.roomDatabase(), isReadOnly, inTransaction) { connection -> block(qr4(connection)) }

    /**
     * The same for Java callers, with the caller's continuation first: returns the block's result,
     * or COROUTINE_SUSPENDED after which [continuation] gets it.
     */
    @JvmStatic
    fun perform(continuation: Continuation<Any?>, db: zp4, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
        (suspend { perform(db, isReadOnly, inTransaction, block) }).startCoroutineUninterceptedOrReturn(continuation)

    /**
     * [perform] for blocking Java callers (WorkManager's runnables, e.g. WorkDeleter): waits for
     * the block's result on the calling thread.
     */
    @JvmStatic
    fun execute(db: zp4, isReadOnly: Boolean, inTransaction: Boolean, block: t12): Any? =
        kotlinx.coroutines.runBlocking { perform(db, isReadOnly, inTransaction, block) }

    /**
     * [perform] as Room's createFlow runs it on each table change; [block] is the query block in
     * its compiled form (a function of the connection), whatever type the caller declared it as.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun reconcileChanges(db: zp4, isReadOnly: Boolean, inTransaction: Boolean, block: Any): Any? =
        perform(db, isReadOnly, inTransaction, block as (Any?) -> Any?)
}

/** Room's performSuspending as UpdateAndSyncCoroutine calls it: see [Dispatch.perform]. */
suspend fun performSuspending(db: zp4, isReadOnly: Boolean, inTransaction: Boolean, block: (Any?) -> Any?): Any? =
    Dispatch.perform(db, isReadOnly, inTransaction, block)
