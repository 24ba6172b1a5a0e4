// Stand-in for Compose's AlignmentLineKt: a is FirstBaseline, b LastBaseline.
package unnamed;

public final class mc {
    public static final fg2 a = new fg2();
    public static final fg2 b = new fg2();

    private mc() {
    }
}
