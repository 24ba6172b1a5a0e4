// Stand-in for the measure policy the targets' content container remembers (IDENTITY): children stacked at the top start, the container as large as its largest child.
package unnamed;

public final class Factories {
    public static final ed3 IDENTITY = new BoxMeasurePolicy(ps4.j, false);

    private Factories() {
    }
}
