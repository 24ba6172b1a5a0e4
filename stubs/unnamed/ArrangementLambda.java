// Stand-in for Compose's arrangement alignment lambdas under the name part of the code uses (an AlignmentLambda: kind 2 is the group at the start).
package unnamed;

public class ArrangementLambda extends AlignmentLambda {
    public ArrangementLambda(byte kind) {
        super(kind);
    }
}
