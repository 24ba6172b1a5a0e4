/*
 * Callback that renders agreement items from a stored wb state and t12 action. j casts its first
 * argument to w22 and passes it, with ee4.q(9), to WellnessUiKt.agreementsItems, then returns
 * ew5.a. The index byte picks a switch branch, but both branches make the identical call, so every
 * index produces the same output.
 */
package unnamed;

public final class PairActionHandler implements x12 {
    public final byte index;
    public final wb state;
    public final t12 action;

    public PairActionHandler(wb agreementsState, t12 action, int flags, byte b) {
        this.index = b;
        this.state = agreementsState;
        this.action = action;
    }

    @Override
    public final Object j(Object composer, Object number) {
        switch (this.index) {
            case 0:
                wb agreementsState = this.state;
                t12 action = this.action;
                w22 composer2 = (w22) composer;
                WellnessUiKt.agreementsItems(agreementsState, action, composer2, ee4.q(9));
                return ew5.a;
            default:
                wb agreementsState2 = this.state;
                t12 action2 = this.action;
                w22 composer3 = (w22) composer;
                WellnessUiKt.agreementsItems(agreementsState2, action2, composer3, ee4.q(9));
                return ew5.a;
        }
    }
}
