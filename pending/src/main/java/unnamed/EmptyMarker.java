package unnamed;

public final class EmptyMarker extends xa1 {
    /**
     * A single shared instance, since the class declares no fields of its own.
     */
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
