package unnamed;

/**
 * The chat composer's default no-argument callbacks (MediaCallbacks.DEFAULT): until a screen
 * passes its own, each kind does nothing and returns Unit.
 */
public final class ge3 implements i12 {
    public final byte kind;

    public ge3(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object b() {
        return ew5.a;
    }
}
