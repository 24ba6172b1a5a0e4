// Stand-in for kotlin.Pair<String, String?> as the query writer builds it (an HtmlEntity: first is the name, second the value or null).
package unnamed;

public final class KeyValuePair extends HtmlEntity {
    public KeyValuePair(String key, String value) {
        super(key, value);
    }
}
