package unnamed;

/** Shared app composables (an R8-merged holder of statics). */
public final class CommonUi {
    private CommonUi() {
    }

    /** A selectable chip: its label, selected state and click action are recorded on its node. */
    public static void SelectableChip(String label, boolean selected, i12 onClick, ki3 modifier, w22 composer, int changed) {
        sw2 node = composer.node(modifier);
        node.role = "Chip";
        node.text = label;
        node.onClick = onClick;
        node.semantics.set("selected", selected);
        composer.p(true);
    }

    private static final String HEALTH_STRINGS =
            "composeResources/tech.example.wellness.feature.health.resources/values/strings.commonMain.cvr";

    /**
     * The message of a failed Health Connect consent load, by ordinal of the state (NoNetwork,
     * Disabled, Unknown), looked up by key in the health feature's strings as the consent screen's
     * are (ConsentStrings).
     */
    public static zb5 errorMessage(ConnectionState state) {
        String key;
        switch (state.ordinal()) {
            case 0:
                key = "health_error_no_network";
                break;
            case 1:
                key = "health_error_disabled";
                break;
            default:
                key = "health_error_unknown";
                break;
        }
        return new zb5("string:" + key, yu3.w(HEALTH_STRINGS, -1L, -1L));
    }
}
