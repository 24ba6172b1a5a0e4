/*
 * Creates one shared TransformHolder when the class loads. Its value is created only if
 * FeatureFlags.isEnabled() is true at that moment; otherwise it stays null.
 */
package unnamed;

public final class PreviewSettings {
    public static final TransformHolder instance;

    static {
        TransformHolder holder = new TransformHolder((byte) 27, false);
        holder.value = FeatureFlags.isEnabled() ? holder.createValue() : null;
        instance = holder;
    }
}
