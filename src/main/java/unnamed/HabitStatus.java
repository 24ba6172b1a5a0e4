/*
 * Three states whose toString returns the stored lowercase label. Companion and lazySerializer are
 * created once when the enum class initializes, the latter from LazyFactory.Q with a ByteInit of
 * 18.
 */
package unnamed;

public enum HabitStatus {
    habit("habit"),
    ended("ended"),
    expired("expired");

    public static final ThirdSerializerProvider Companion = new ThirdSerializerProvider();
    public static final kx2 lazySerializer = LazyFactory.Q(vz2.PUBLICATION, new ByteInit((byte) 18));

    public final String label;

    private HabitStatus(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
