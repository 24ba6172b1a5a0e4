// Stand-in for ktor's PipelinePhaseRelation placing a phase before another.
package unnamed;

public final class r34 {
}
