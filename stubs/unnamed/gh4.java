// Stand-in for Compose's RememberManager as operations use it: g collects the side effects to run after the changes apply.
package unnamed;

import java.util.ArrayList;

public final class gh4 {
    public final SideEffects g = new SideEffects();

    /** The side effects, run in order once the frame's changes are applied. */
    public static final class SideEffects {
        private final ArrayList<i12> effects = new ArrayList<>();

        public void b(i12 effect) {
            effects.add(effect);
        }

        public void runAll() {
            for (i12 effect : effects) {
                effect.b();
            }
            effects.clear();
        }
    }
}
