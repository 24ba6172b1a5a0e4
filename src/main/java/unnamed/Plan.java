package unnamed;

/** A plan an ApplyPlanContinuation combines (the code only passes it on). */
public interface Plan {
}
