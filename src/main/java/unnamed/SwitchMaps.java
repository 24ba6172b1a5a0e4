/*
 * Builds, at class initialization, a table from each GoalMetric ordinal to a case number from 1 to
 * 5. It also fills a second table for DisplayMode, indexed directly at 0 and 1.
 */
package unnamed;

// Maps enum ordinals to the case labels used by switch statements over these enums.
public abstract class SwitchMaps {

    public static final int[] $SwitchMap$unnamed$GoalMetric;

    static {
        // The table is sized from values().length. Workouts maps to 1 and WeighIns to 5, and any
        // constant not assigned keeps the array's default of 0. Each NoSuchFieldError catch lets
        // one missing constant skip its entry without stopping the rest.
        int[] metrics = new int[GoalMetric.values().length];
        try {
            metrics[GoalMetric.Workouts.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[GoalMetric.FoodDays.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[GoalMetric.ProteinDays.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[GoalMetric.KcalDays.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            metrics[GoalMetric.WeighIns.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$GoalMetric = metrics;
        int[] modes = new int[DisplayMode.values().length];
        try {
            modes[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            modes[1] = 2;
        } catch (NoSuchFieldError e) {}
    }

}
