// Stand-in for androidx activity-compose's BackHandler under the name part of the code uses (ComposeChatHelpers.handleBackPress).
package unnamed;

public final class BackHandlers {
    private BackHandlers() {
    }

    public static void BackHandler(boolean enabled, ValueSupplier onBack, Composer composer, int changed) {
        ComposeChatHelpers.handleBackPress(enabled, onBack, (w22) composer, changed);
    }
}
