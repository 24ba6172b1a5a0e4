// Stand-in for an R8-merged Function2 grab-bag: restart blocks of the profile screen and the macro legend item.
package unnamed;

public final class o5 implements x12 {
    public final Object a;
    public final Object b;
    public final ki3 c;
    public final int d;
    public final byte e;

    public o5(Object first, Object second, ki3 modifier, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = modifier;
        this.d = changed;
        this.e = kind;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (e) {
            case 21:
                WellnessUiKt.macroLegendItem((f93) a, (String) b, c, (w22) composer, d | 1);
                return ew5.a;
            case 27:
                MiscUtils.ProfileScreen((eb4) a, (ProfileActions) b, c, (w22) composer, d | 1);
                return ew5.a;
            default:
                throw new IllegalStateException("Unknown o5 kind " + e);
        }
    }
}
