// Stand-in for an R8-merged Function1 grab-bag: the workouts day list's LazyColumn content.
package unnamed;

import java.util.List;

public final class wi4 implements t12 {
    public final Object a;
    public final Object b;
    public final byte c;

    public wi4(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (c) {
            case 20: {
                // One row per exercise, keyed by its id, then the tonnage row when there is one.
                qc6 state = (qc6) a;
                t12 onOpen = (t12) b;
                LazyListScope scope = (LazyListScope) receiver;
                for (Object item : (List) state.e) {
                    py0 exercise = (py0) item;
                    scope.item("exercise-" + exercise.a, (composer, changed) -> {
                        MiscUtils.WorkoutExerciseRow(exercise, () -> onOpen.l(exercise), (w22) composer, 0);
                        return ew5.a;
                    });
                }
                if (state.f != null) {
                    scope.item("tonnage", (composer, changed) -> {
                        MiscUtils.TonnageRow(state.f, (w22) composer, 0);
                        return ew5.a;
                    });
                }
                return ew5.a;
            }
            default:
                throw new IllegalStateException("Unknown wi4 kind " + c);
        }
    }
}
