/*
 * Two event kinds whose toString returns their label. They share a Companion and a serializer held
 * through LazyFactory.Q in vz2.PUBLICATION mode.
 */
package unnamed;

public enum EventKind {
    turn("turn"),
    message("message");

    public static final HealthSleepSerializers Companion = new HealthSleepSerializers();
    public static final kx2 $cachedSerializer$delegate =
            LazyFactory.Q(vz2.PUBLICATION,
                    (DefaultValueProvider) new DefaultValueProvider((byte) 4));

    public final String label;

    EventKind(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return label;
    }
}
