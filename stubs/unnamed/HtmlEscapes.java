// Stand-in for intellij-markdown's EntityConverter replacements: the characters HTML output escapes, and their entities.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class HtmlEscapes {
    public static final Map replacements;

    static {
        LinkedHashMap map = new LinkedHashMap();
        map.put(Character.valueOf('"'), "&quot;");
        map.put(Character.valueOf('&'), "&amp;");
        map.put(Character.valueOf('<'), "&lt;");
        map.put(Character.valueOf('>'), "&gt;");
        replacements = map;
    }

    private HtmlEscapes() {
    }
}
