// Stand-in for a Koin application as modules(...) loads into it: its logger host and the loading of module frames.
package unnamed;

public class FrameEmitter {
    public final Host emitter = new Host();
    public final java.util.List<Frame> loaded = new java.util.ArrayList<>();

    public void emitFrames(java.util.List frames) {
        loaded.addAll(frames);
    }

    /** The Koin instance: primary its logger, quaternary its instance registry. */
    public static final class Host {
        public Object primary;
        public Object quaternary;
    }
}
