// Stand-in for an R8-merged composable-lambda class (x12 over composer and changed, switched by
// kind). Kind 0 is WellnessUiKt's third composable singleton, which no code shows.
package unnamed;

public final class xl0 implements x12 {
    public final byte a;

    public xl0(byte a) {
        this.a = a;
    }

    @Override
    public Object j(Object p1, Object p2) {
        throw new IllegalStateException("xl0 kind " + a + ": content not known");
    }
}
