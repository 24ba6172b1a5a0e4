package unnamed;

/**
 * A custom accessibility action of an expanded step (ConfigurableStep): its label and the action it
 * runs (Compose's CustomAccessibilityAction).
 */
public final class StepItem {
    public final String label;
    public final i12 action;

    public StepItem(String label, i12 action) {
        this.label = label;
        this.action = action;
    }
}
