package unnamed;

/** The switch map javac made for TargetsGoalEditor's switch over GoalError (h42 in the name it reads): ordinal to case number. */
public final class bi5 {
    public static final int[] $SwitchMap$unnamed$h42 = new int[GoalError.values().length];

    static {
        $SwitchMap$unnamed$h42[GoalError.OutOfRange.ordinal()] = 1;
    }

    private bi5() {
    }
}
