// Stand-in for an R8-merged Function2 of composable bodies: kind 0 the weight comment field's label, 18 a weight field's error line.
package unnamed;

public final class y94 implements x12 {
    public final Object a;
    public final byte b;

    public y94(Object captured, byte kind) {
        this.a = captured;
        this.b = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        w22 c22 = (w22) composer;
        if (c22.N(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            String text = b == 0
                    ? WeightScreens.getStringResource((zb5) db5.c.getValue(), c22, 0)
                    : WeightScreens.getErrorMessage((FeedbackKind) a, null, c22, 1);
            bc.g(text, null, null, null, null, 0, 0, c22, 0, 126);
        } else {
            c22.Q();
        }
        return ew5.a;
    }
}
