// Stand-in for ktor's client pipeline phases the hooks insert around: RENDER (HttpRequestPipeline.Render)
// and RECEIVE (HttpReceivePipeline.State).
package unnamed;

public final class rj2 {
    public static final qh0 RENDER = new qh0("Render", (byte) 4);
    public static final qh0 RECEIVE = new qh0("State", (byte) 4);

    private rj2() {
    }
}
