package unnamed;

/**
 * Used only by branches of the composable dispatchers that nothing in the build reaches; its
 * members are the ones those branches read.
 */
public class BuilderCallback {
    public final Builder builder;
    public final byte kind;

    public BuilderCallback(Builder builder, byte kind) {
        this.builder = builder;
        this.kind = kind;
    }
}
