// Stand-in for R8-merged semantics blocks: kind 19 sets the contentDescription (Image's) on the semantics receiver.
package unnamed;

public final class DescriptionLambda implements t12 {
    public final String description;
    public final byte kind;

    public DescriptionLambda(String description, byte kind) {
        this.description = description;
        this.kind = kind;
    }

    @Override
    public Object l(Object receiver) {
        if (kind != 19) {
            throw new IllegalStateException("Unknown DescriptionLambda kind " + kind);
        }
        ((Scope) receiver).set("contentDescription", description);
        ((Scope) receiver).set("role", "Image");
        return ew5.a;
    }
}
