package unnamed;

/**
 * The target an agreement counts toward; label names it on the target field.
 */
public final class TargetInfo {
    public final String label;

    public TargetInfo(String label) {
        this.label = label;
    }
}
