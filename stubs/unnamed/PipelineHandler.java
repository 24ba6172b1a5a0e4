// Stand-in for a ktor plugin handler (a suspend lambda) that one of DispatchingFunction's plugin kinds (which nothing builds) registers; its body is not known.
package unnamed;

public final class PipelineHandler {
    public final ClientPipelines pipelines;
    public final Object completion;

    public PipelineHandler(ClientPipelines pipelines, Object completion) {
        this.pipelines = pipelines;
        this.completion = completion;
    }
}
