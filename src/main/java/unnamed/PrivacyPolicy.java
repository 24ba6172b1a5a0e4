package unnamed;

/**
 * The privacy policy prompt's preferences as the consent and health days repositories get them
 * from the container: the consent prompt's stored state (PromptPreferences over its PromptStore).
 */
public final class PrivacyPolicy extends PromptPreferences {
    public PrivacyPolicy(PromptStore store) {
        super(store);
    }
}
