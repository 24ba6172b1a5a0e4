// Stand-in for ktor's PhaseContent: a registered phase a and how it was placed (b: q34 after a phase, r34 before).
package unnamed;

public final class e34 {
    public final Object a;
    public final Object b;

    public e34(Object phase, Object relation) {
        this.a = phase;
        this.b = relation;
    }
}
