// Stand-in for an R8-merged suspend lambda (arity, completion, captured value) under its obfuscated name; AsyncTask builds kind 10 and nothing in the build creates an AsyncTask.
package unnamed;

public final class xg0 implements x12 {
    public final int kind;
    public final rr0 completion;
    public final Object captured;

    public xg0(int kind, rr0 completion, Object captured) {
        this.kind = kind;
        this.completion = completion;
        this.captured = captured;
    }

    @Override
    public Object j(Object p1, Object p2) {
        throw new IllegalStateException("xg0 kind " + kind + " is not in the build");
    }
}
