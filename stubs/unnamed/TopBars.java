// Stand-in for the design system's top bar under the name part of the code uses (over tc4.b).
package unnamed;

public final class TopBars {
    private TopBars() {
    }

    public static void topBar(String title, Modifier modifier, i12 onBack, wl0 actions, Composer composer, int changed,
            int defaults) {
        tc4.b(title, (ki3) modifier, onBack, actions, (w22) composer, changed, defaults);
    }
}
