// Stand-in for ktor's HttpClient as a plugin's install block sees it: its request and response pipelines; only DispatchingFunction kind 15 (which nothing builds) names it.
package unnamed;

public final class ClientPipelines {
    public final PipelineStageBase pipeline;
    public final PipelineStageBase bus;

    public ClientPipelines(PipelineStageBase pipeline, PipelineStageBase bus) {
        this.pipeline = pipeline;
        this.bus = bus;
    }
}
