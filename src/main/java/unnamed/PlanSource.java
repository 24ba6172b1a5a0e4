package unnamed;

/** Where a combined plan comes from (the code only passes it on). */
public interface PlanSource {
}
