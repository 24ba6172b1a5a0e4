package unnamed;

/**
 * The two one-argument label templates ComposeUiHelpers formats. Their resource keys are not in
 * the build, so reading them fails loudly.
 */
public final class LabelTemplates {
    public static final LazyValue primaryLabel = new LazyValue(() -> {
        throw new IllegalStateException("LabelTemplates.primaryLabel: no resource key for it in the build");
    });
    public static final LazyValue secondaryLabel = new LazyValue(() -> {
        throw new IllegalStateException("LabelTemplates.secondaryLabel: no resource key for it in the build");
    });

    private LabelTemplates() {
    }
}
