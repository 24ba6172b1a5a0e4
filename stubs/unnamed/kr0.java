// Stand-in for a dropdown menu's item scope (ComposeLambda kind 7): a holds the items the builder declares, a(colors,
// composer, changed) shows them. Nothing in the build builds that kind, so showing fails loudly.
package unnamed;

import java.util.ArrayList;

public final class kr0 {
    public final ArrayList a = new ArrayList();

    public void a(jr0 colors, w22 composer, int changed) {
        throw new IllegalStateException("kr0.a (the menu's items) is not in the build");
    }
}
