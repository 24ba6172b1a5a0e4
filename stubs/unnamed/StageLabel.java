// Stand-in for ktor's PipelinePhase under the name the decompiled code uses (an R8-merged named marker, kind 4): one phase of a pipeline, compared by identity.
package unnamed;

public final class StageLabel {
    public final String name;
    public final byte kind;

    public StageLabel(String name, byte kind) {
        this.name = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "Phase('" + name + "')";
    }
}
