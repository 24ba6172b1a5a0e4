// Stand-in for ktor's client plugin hook (ClientHook) as DisplayUtil implements it: dispatchPhase
// installs a handler block on the client's pipelines.
package unnamed;

public interface xo4 {
    void dispatchPhase(ii2 client, le5 block);
}
