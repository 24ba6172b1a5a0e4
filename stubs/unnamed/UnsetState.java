// Stand-in for DataStore's State.UnInitialized under the name the decompiled code uses: the cache before the first read.
package unnamed;

public final class UnsetState extends SizedHolder {
    public static final UnsetState INSTANCE = new UnsetState();

    private UnsetState() {
        super(-1);
    }
}
