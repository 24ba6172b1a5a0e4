// Stand-in for Compose's AnnotatedString as the link check reads it: its text and annotation ranges (null for none).
package unnamed;

import java.util.List;

public final class UrlSpanHolder {
    public final String text;
    public final List spans;

    public UrlSpanHolder(String text, List spans) {
        this.text = text;
        this.spans = spans;
    }
}
