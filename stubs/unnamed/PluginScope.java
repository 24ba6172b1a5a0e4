// Stand-in for ktor's client plugin install scope (the client and its request pipeline); only DbAction kind 26 (which nothing builds) names it.
package unnamed;

public final class PluginScope {
    public final Client client;

    public PluginScope(Client client) {
        this.client = client;
    }

    /** The client as a plugin sees it: its request pipeline. */
    public static final class Client {
        public final PipelineStage requestPipeline;

        public Client(PipelineStage requestPipeline) {
            this.requestPipeline = requestPipeline;
        }
    }
}
