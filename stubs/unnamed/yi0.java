// Stand-in for Compose's OperationArgContainer (e(index) an object argument) — R8 merged with a producer holding its result in e.
package unnamed;

import java.util.ArrayList;

public final class yi0 {
    /** The value a producer keeps (a text layout result, for the display util). */
    public Object e;

    private final ArrayList<Object> objects = new ArrayList<>();

    public yi0 add(Object argument) {
        objects.add(argument);
        return this;
    }

    public Object e(int index) {
        return objects.get(index);
    }
}
