package unnamed;

/**
 * The chat's attachment holder. R8 merged it with the Paint wrapper, so its fields are untyped:
 * stateHolder is the chat state (an x85 of StateData), services the ChatServices.
 */
public final class PaintWrapper {
    public final Object stateHolder;
    public final Object services;

    public PaintWrapper(x85 stateHolder, ChatServices services) {
        this.stateHolder = stateHolder;
        this.services = services;
    }
}
