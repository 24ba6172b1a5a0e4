/*
 * A five-argument function that combines a plan, its source, an enabled flag and settings into one
 * AppliedPlan. m copies its arguments into a fresh continuation and runs invokeSuspend straight
 * away. invokeSuspend rethrows a failed input result, then unpacks the settings.
 */
package unnamed;

public final class ApplyPlanContinuation extends BaseContinuation implements a22 {
    public boolean isEnabled;
    public Plan plan;
    public PlanSettings settings;
    public PlanSource source;

    public ApplyPlanContinuation(int i, rr0 continuation) {
        super(i, continuation);
    }

    @Override // unnamed.a22
    public final Object m(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        Plan plan = (Plan) obj;
        PlanSource planSource = (PlanSource) obj2;
        boolean booleanValue = ((Boolean) obj3).booleanValue();
        PlanSettings planSettings = (PlanSettings) obj4;
        // A new instance is made per call with arity 5 and the caller's continuation, so
        // concurrent calls do not share the stored fields.
        ApplyPlanContinuation applyPlanContinuation = new ApplyPlanContinuation(5, (rr0) obj5);
        applyPlanContinuation.plan = plan;
        applyPlanContinuation.source = planSource;
        applyPlanContinuation.isEnabled = booleanValue;
        applyPlanContinuation.settings = planSettings;
        return applyPlanContinuation.invokeSuspend(ew5.a);
    }

    @Override // unnamed.BaseContinuation
    public final Object invokeSuspend(Object obj) {
        Plan plan = this.plan;
        PlanSource planSource = this.source;
        boolean z = this.isEnabled;
        PlanSettings planSettings = this.settings;
        ResultChecker.throwOnFailure(obj);
        // The settings' first, second and third fields become separate arguments of AppliedPlan,
        // after the plan, source and flag.
        return new AppliedPlan(plan, planSource, z, planSettings.first, planSettings.second, planSettings.third);
    }
}
