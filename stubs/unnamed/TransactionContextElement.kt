// Stand-in for Room's TransactionElement: the coroutine-context element that marks a running transaction.
package unnamed

import kotlin.coroutines.CoroutineContext

class TransactionContextElement : CoroutineContext.Element {
    override val key: CoroutineContext.Key<*> get() = Key

    companion object Key : CoroutineContext.Key<TransactionContextElement>
}
