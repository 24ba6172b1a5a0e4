// Stand-in for the selection copy task's write lambda (an R8-merged suspend lambda, kind 2): writes text and span to the sink.
package unnamed

class SelectionWriteTask(
    private val sink: SelectionSinkImpl,
    private val text: String,
    private val span: SelectionSpan,
    completion: rr0?,
    private val kind: Byte,
) : suspend () -> Unit {
    override suspend fun invoke() {
        sink.write(text, span)
    }
}
