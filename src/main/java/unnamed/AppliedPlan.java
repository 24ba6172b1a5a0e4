package unnamed;

/** A plan combined with its source, whether it is on, and its three settings. */
public final class AppliedPlan {
    public final Plan plan;
    public final PlanSource source;
    public final boolean enabled;
    public final Object first;
    public final Object second;
    public final Object third;

    public AppliedPlan(Plan plan, PlanSource source, boolean enabled, Object first, Object second, Object third) {
        this.plan = plan;
        this.source = source;
        this.enabled = enabled;
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
