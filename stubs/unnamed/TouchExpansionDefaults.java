// Stand-in for Compose's default touch target expansion settings (48.dp minimum touch target).
package unnamed;

public final class TouchExpansionDefaults {
    public static final TouchExpansionSpec DEFAULT = new TouchExpansionSpec(48.0f);

    private TouchExpansionDefaults() {
    }
}
