// Stand-in for Compose's FocusableChildrenComparator: orders focus targets by their layout nodes' place in the tree.
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;

public final class gv1 implements Comparator<Object> {
    public static final Comparator b = new gv1();

    private gv1() {
    }

    /** Targets not eligible for focus search sort first; others by the place order of their first differing ancestors. */
    @Override
    public int compare(Object first, Object second) {
        dv1 a = (dv1) first;
        dv1 b = (dv1) second;
        if (!y00.Q(a) || !y00.Q(b)) {
            if (y00.Q(a)) {
                return -1;
            }
            return y00.Q(b) ? 1 : 0;
        }
        sw2 nodeA = dg6.f0(a);
        sw2 nodeB = dg6.f0(b);
        if (nodeA == nodeB) {
            return 0;
        }
        ArrayList<sw2> pathA = pathFromRoot(nodeA);
        ArrayList<sw2> pathB = pathFromRoot(nodeB);
        for (int depth = 0; depth < Math.min(pathA.size(), pathB.size()); depth++) {
            if (pathA.get(depth) != pathB.get(depth)) {
                return Integer.compare(placeOrder(pathA.get(depth)), placeOrder(pathB.get(depth)));
            }
        }
        throw new IllegalStateException("Could not find a common ancestor between the two FocusModifiers.");
    }

    private static ArrayList<sw2> pathFromRoot(sw2 node) {
        ArrayList<sw2> path = new ArrayList<>();
        for (sw2 current = node; current != null; current = current.parent) {
            path.add(0, current);
        }
        return path;
    }

    private static int placeOrder(sw2 node) {
        return node.parent == null ? 0 : node.parent.children.indexOf(node);
    }
}
