// Stand-in for kotlin's hashMapOf(vararg pairs) under another decompiled name: HtmlEntityMaps.toMap.
package unnamed;

import java.util.HashMap;

public final class EntityMaps {
    private EntityMaps() {
    }

    public static HashMap hashMapOf(HtmlEntity... pairs) {
        return HtmlEntityMaps.toMap(pairs);
    }

    public static HashMap toMap(HtmlEntity... pairs) {
        return HtmlEntityMaps.toMap(pairs);
    }
}
