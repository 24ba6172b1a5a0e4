// Stand-in for a Koin module definition block (the app's modules, by kind); only ActionDispatcher kind 14 (which nothing builds) runs them, and their definitions are not in the code.
package unnamed;

public final class FrameAdder {
    public final Object app;
    public final byte kind;

    public FrameAdder(Object app, byte kind) {
        this.app = app;
        this.kind = kind;
    }


    public Object invoke(Frame frame) {
        return frame;
    }
}
