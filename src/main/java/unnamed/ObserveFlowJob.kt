package unnamed

// Runs [source] on [pipelineHolder] bound to the calling scope's context.
class ObserveFlowJob(
   private val source: suspend (ScopedPipeline) -> Unit,
   private val pipelineHolder: Pipeline,
) : suspend (TaskScope) -> Unit {

   override suspend fun invoke(scope: TaskScope) {
      // Each invocation builds a new ScopedPipeline bound to the caller's context.
      this.source(ScopedPipeline(this.pipelineHolder, scope.context))
   }
}
