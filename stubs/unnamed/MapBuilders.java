// Stand-in for kotlin's hashMapOf(vararg pairs) under another decompiled name: HtmlEntityMaps.toMap.
package unnamed;

import java.util.HashMap;

public final class MapBuilders {
    private MapBuilders() {
    }

    public static HashMap hashMapOf(HtmlEntity... pairs) {
        return HtmlEntityMaps.toMap(pairs);
    }
}
