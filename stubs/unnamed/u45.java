// Stand-in for Compose's SlotTable anchor search (ArrayList<Anchor>.locationOf): b is the binary search by group index.
package unnamed;

import java.util.ArrayList;

public final class u45 {
    private u45() {
    }

    /**
     * locationOf: the position of the anchor on group index in anchors (sorted by group), or where
     * one would be inserted when there is none. effectiveSize is the table size the search runs
     * against.
     */
    public static int b(ArrayList anchors, int index, int effectiveSize) {
        int low = 0;
        int high = anchors.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            int location = ((r22) anchors.get(mid)).a;
            if (location < index) {
                low = mid + 1;
            } else if (location > index) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return low;
    }
}
