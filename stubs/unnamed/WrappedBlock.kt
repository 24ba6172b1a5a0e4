// Stand-in for an R8-merged suspend lambda class (kind, completion, block); kind 0 (the only kind built) runs
// [block] as the body of a scoped call such as withContext.
package unnamed

class WrappedBlock(private val kind: Int, completion: rr0?, private val block: Block) : x12 {
    override fun j(p1: Any?, p2: Any?): Any? = block.l(p2)
}
