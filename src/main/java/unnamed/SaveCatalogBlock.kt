package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A suspend block in its compiled form (continuation in; result or COROUTINE_SUSPENDED out), by
 * [kind]: 0 replaces the stored catalog with [meta], [categories], [pages] and [aliases] through
 * [dao]. [completion] is the compiled lambda's continuation slot; it is always null here.
 */
class SaveCatalogBlock(
    private val dao: SequenceRunner,
    private val meta: CatalogMetaEntity,
    private val categories: List<CatalogCategoryEntity>,
    private val pages: List<CatalogExerciseEntity>,
    private val aliases: List<CatalogAliasEntity>,
    completion: Any?,
    private val kind: Int,
) : t12 {
    @Suppress("UNCHECKED_CAST")
    override fun l(p1: Any?): Any? {
        val body: suspend () -> Unit = when (kind) {
            0 -> { -> SequenceRunner.runSequence(dao, meta, ArrayList<Any?>(categories), ArrayList<Any?>(pages), ArrayList<Any?>(aliases)) }
            else -> throw IllegalStateException("SaveCatalogBlock kind $kind is not in the build")
        }
        return body.startCoroutineUninterceptedOrReturn(p1 as Continuation<Unit>)
    }
}
