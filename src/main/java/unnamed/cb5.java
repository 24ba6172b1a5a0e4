package unnamed;

/**
 * The targets feature's strings for the weight-goal card (looked up by key in its
 * strings.commonMain.cvr, each built on first use): N the card title, S and Q the current weight's
 * label and value (a weight in kg), i the goal row's title, l its text with no goal, j the suggested range, h and R
 * the goal input's label and placeholder, g its range error, k/f/e save, clear and cancel.
 */
public final class cb5 {
    private static final String FILE =
            "composeResources/tech.example.wellness.feature.targets.resources/values/strings.commonMain.cvr";

    public static final LazyValue N = string("targets_section_weight");
    public static final LazyValue S = string("targets_weight_current");
    public static final LazyValue Q = string("targets_weight_value");
    public static final LazyValue i = string("targets_goal_label");
    public static final LazyValue l = string("targets_goal_none");
    public static final LazyValue j = string("targets_goal_range");
    public static final LazyValue h = string("targets_goal_input_label");
    public static final LazyValue R = string("targets_goal_input_label");
    public static final LazyValue g = string("targets_goal_error_range");
    public static final LazyValue k = string("targets_goal_save");
    public static final LazyValue f = string("targets_goal_clear");
    public static final LazyValue e = string("targets_goal_cancel");

    private cb5() {
    }

    private static LazyValue string(String key) {
        return new LazyValue(() -> new zb5("string:" + key, yu3.w(FILE, -1L, -1L)));
    }
}
