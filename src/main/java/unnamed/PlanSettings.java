package unnamed;

/** The three settings a plan is applied with (ApplyPlanContinuation reads them by position). */
public final class PlanSettings {
    public final Object first;
    public final Object second;
    public final Object third;

    public PlanSettings(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
