// Stand-in for an R8-merged Function2 grab-bag: the workouts day top bar's actions.
package unnamed;

public final class q5 implements x12 {
    private static final zb5 HISTORY = new zb5("string:workouts_history", yu3.w(
            "composeResources/tech.example.wellness.feature.workouts.resources/values/strings.commonMain.cvr", 3222L, 72L));

    public final Object a;
    public final byte b;

    public q5(Object first, byte kind) {
        this.a = first;
        this.b = kind;
    }

    @Override
    public Object j(Object composer, Object changed) {
        switch (b) {
            case 18: {
                // The history button.
                w22 c = (w22) composer;
                nc6 actions = (nc6) a;
                db6.N((mm2) l76.x.getValue(), ch4.s(HISTORY, c, 0), actions.d, xt5.D(hi3.a, "workouts_day_history"),
                        true, false, c, 0, 0);
                return ew5.a;
            }
            default:
                throw new IllegalStateException("Unknown q5 kind " + b);
        }
    }
}
