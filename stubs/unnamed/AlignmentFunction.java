// Stand-in for Compose's arrangement alignment lambda under the name the profile screens use (kind 2: the group at the start).
package unnamed;

public final class AlignmentFunction extends AlignmentLambda {
    public AlignmentFunction(byte kind) {
        super(kind);
    }
}
