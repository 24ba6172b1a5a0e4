package unnamed;

/** What a disposed ScopedAction does with its value: closes it when it can be closed. */
public final class CleanupCallback implements Action2 {
    public static final CleanupCallback INSTANCE = new CleanupCallback();

    private CleanupCallback() {
    }

    @Override
    public Object invoke(Object value) {
        if (value instanceof AutoCloseable) {
            try {
                ((AutoCloseable) value).close();
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
        }
        return ew5.a;
    }
}
