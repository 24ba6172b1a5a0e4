package unnamed;

/** The switch map javac made for TargetsGoalEditor's switch over h42: ordinal to case number. */
public final class bi5 {
    public static final int[] $SwitchMap$unnamed$h42 = new int[h42.values().length];

    static {
        $SwitchMap$unnamed$h42[h42.OutOfRange.ordinal()] = 1;
    }

    private bi5() {
    }
}
