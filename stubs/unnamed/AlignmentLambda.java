// Stand-in for an R8-merged grab-bag: Compose's arrangement alignment lambdas (kind 2: the group at
// the start, offset 0) and Kotlin's require/check failures.
package unnamed;

public class AlignmentLambda extends HorizontalAlign implements x12 {
    public final byte a;

    public AlignmentLambda(byte kind) {
        super(kind);
        this.a = kind;
    }

    /** (total size, layout direction) -> the group's offset. */
    @Override
    public Object j(Object size, Object layoutDirection) {
        switch (a) {
            case 2:
                return 0;
            default:
                throw new IllegalStateException("Unknown AlignmentLambda kind " + a);
        }
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
