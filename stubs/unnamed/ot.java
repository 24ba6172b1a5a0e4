// Stand-in for an R8-merged Kotlin collections grab-bag: listOfNotNull(vararg).
package unnamed;

import java.util.ArrayList;

public final class ot {
    private ot() {
    }

    /** listOfNotNull(elements): the non-null elements in order. */
    public static ArrayList G0(Object[] elements) {
        ArrayList result = new ArrayList<>();
        for (Object element : elements) {
            if (element != null) {
                result.add(element);
            }
        }
        return result;
    }
}
