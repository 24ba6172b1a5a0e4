package unnamed;

/**
 * Parameterless callbacks, by kind (R8 lambdas). 23 and 24: the do-nothing defaults of
 * HealthOfferCallbacks' onConnect and onLater.
 */
public final class IndexedAction implements i12 {
    public final byte kind;

    public IndexedAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        switch (kind) {
            case 23:
            case 24:
                return ew5.a;
            default:
                throw new IllegalStateException("IndexedAction kind " + kind);
        }
    }
}
