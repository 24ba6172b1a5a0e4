// Stand-in for an R8-merged Function1 grab-bag: the profile list's LazyColumn content.
package unnamed;

import java.util.List;

public final class p52 implements t12 {
    public final Object a;
    public final Object b;
    public final byte c;

    public p52(Object first, Object second, byte kind) {
        this.a = first;
        this.b = second;
        this.c = kind;
    }

    @Override
    public Object l(Object receiver) {
        switch (c) {
            case 25: {
                // A header per group title, one row per profile fact, keyed by its id.
                eb4 state = (eb4) a;
                ProfileActions callbacks = (ProfileActions) b;
                LazyListScope scope = (LazyListScope) receiver;
                for (Object item : (List) state.b) {
                    if (!(item instanceof ln1)) {
                        scope.item("group-" + item, (composer, changed) -> {
                            bc.g(String.valueOf(item), null, null, o03.Medium, null, 0, 0, (w22) composer, 0, 122);
                            return ew5.a;
                        });
                        continue;
                    }
                    ln1 fact = (ln1) item;
                    scope.item("fact-" + fact.a, (composer, changed) -> {
                        MiscUtils.ProfileFactRow(fact, callbacks, (w22) composer, 0);
                        return ew5.a;
                    });
                }
                return ew5.a;
            }
            default:
                throw new IllegalStateException("Unknown p52 kind " + c);
        }
    }
}
