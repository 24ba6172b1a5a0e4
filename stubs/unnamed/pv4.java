// Stand-in for an R8-merged Function2 grab-bag: the restart block of the workouts day screen.
package unnamed;

public final class pv4 implements x12 {
    public final Object a;
    public final Object b;
    public final ki3 c;
    public final int d;
    public final byte e;
    /** A third capture of composable bodies built without a modifier. */
    public final Object f;

    public pv4(Object first, Object second, ki3 modifier, int changed, byte kind) {
        this.a = first;
        this.b = second;
        this.c = modifier;
        this.d = changed;
        this.e = kind;
        this.f = null;
    }

    /** A composable body over three captures (kind 7: the weight form's day field, an ISO date no later than the third). */
    public pv4(Object first, Object second, Object third, byte kind) {
        this.a = first;
        this.b = second;
        this.c = null;
        this.d = 0;
        this.e = kind;
        this.f = third;
    }

    @Override
    public Object j(Object composer, Object ignored) {
        switch (e) {
            case 10:
                MiscUtils.WorkoutsDayScreen((qc6) a, (nc6) b, c, (w22) composer, d | 1);
                return ew5.a;
            case 7: {
                WeightLocal state = (WeightLocal) a;
                f46 actions = (f46) b;
                p43 latest = (p43) f;
                g46 onChange = text -> {
                    try {
                        CoroutineContextHolder day = CoroutineContextHolder.of(((String) text).trim());
                        if (latest == null || !day.value.isAfter(latest.h)) {
                            actions.d.l(day);
                        }
                    } catch (java.time.format.DateTimeParseException notYet) {
                        // Not a whole date yet: the day stays.
                    }
                    return ew5.a;
                };
                tz0.f(state.date == null ? "" : state.date.h.toString(), onChange, ch4.s((zb5) db5.e.getValue(), (w22) composer, 0), "",
                        1, null, xt5.D(hi3.a, "weight_date_input"), (w22) composer, 1597440);
                return ew5.a;
            }
            default:
                throw new IllegalStateException("Unknown pv4 kind " + e);
        }
    }
}
