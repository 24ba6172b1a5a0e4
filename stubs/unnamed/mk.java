// Stand-in for an R8-merged Function1 grab-bag: a profile fact row's semantics block (and, in the focus search, the found-node callback type).
package unnamed;

public class mk implements t12 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final byte d;

    public mk(Object first, Object second, Object third, byte kind) {
        this.a = first;
        this.b = second;
        this.c = third;
        this.d = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (d) {
            case 11: {
                // The workouts picker's list: one exercise option row per entry, each drawn by
                // WorkoutPickerItemContent kind 1 over the selection handler (c), which also opens
                // an option's technique.
                PickerState state = (PickerState) a;
                java.util.List entries = state.entries;
                ListBuilderScope.addItems((ListBuilderScope) receiver, entries.size(), null,
                        new wl0(-1, true, new WorkoutPickerItemContent(entries, c, c, (byte) 1)), 2);
                return ew5.a;
            }
            case 18: {
                // A fact row reads as expanded (b) while its editor is open, else as collapsed (c).
                ln1 fact = (ln1) a;
                ((SemanticsConfig) receiver).set("stateDescription", fact.g != null ? b : c);
                return ew5.a;
            }
            case 15: {
                // LifecycleStartEffect's DisposableEffect: on ON_START the block (c) runs with the
                // scope (b) and its result (an i12) runs on ON_STOP and again when disposed.
                u13 owner = (u13) a;
                i12[] effectResult = new i12[1];
                s13 observer = (source, event) -> {
                    if (event == k13.ON_START) {
                        effectResult[0] = (i12) ((t12) c).l(b);
                    } else if (event == k13.ON_STOP && effectResult[0] != null) {
                        effectResult[0].b();
                    }
                };
                owner.g().addObserver(observer);
                return (androidx.compose.runtime.DisposableEffectResult) () -> {
                    owner.g().removeObserver(observer);
                    if (effectResult[0] != null) {
                        effectResult[0].b();
                    }
                };
            }
            default:
                throw new IllegalStateException("Unknown mk kind " + d);
        }
    }
}
