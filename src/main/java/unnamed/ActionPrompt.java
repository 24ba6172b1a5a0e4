package unnamed;

/**
 * A prompt with two actions (ProfileGroupContent): the message, the first button's label and variant,
 * and the second button's label.
 */
public final class ActionPrompt {
    public final zb5 message;
    public final zb5 primaryLabel;
    public final n30 primaryVariant;
    public final zb5 secondaryLabel;

    public ActionPrompt(zb5 message, zb5 primaryLabel, n30 primaryVariant, zb5 secondaryLabel) {
        this.message = message;
        this.primaryLabel = primaryLabel;
        this.primaryVariant = primaryVariant;
        this.secondaryLabel = secondaryLabel;
    }
}
