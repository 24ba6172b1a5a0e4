// Stand-in for kotlin's hashMapOf(vararg pairs) over an array: each pair's first to its second.
package unnamed;

import java.util.HashMap;

public final class HtmlEntityMaps {
    private HtmlEntityMaps() {
    }

    public static HashMap toMap(HtmlEntity[] pairs) {
        HashMap map = new HashMap((int) (pairs.length / 0.75f) + 1);
        for (HtmlEntity pair : pairs) {
            map.put(pair.first, pair.second);
        }
        return map;
    }
}
