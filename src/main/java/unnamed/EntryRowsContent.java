package unnamed;

import java.util.List;

/**
 * The item content of a page's entry rows (DispatchLambda's default kind hands it to the lazy list for
 * each entry; the decompiled list calls it ContentLambda, the name of the screen content lambda here).
 * Only code nothing in the build reaches makes one; it carries the entries and its kind.
 */
public class EntryRowsContent {
    public final List entries;
    public final byte kind;

    public EntryRowsContent(List entries, byte kind) {
        this.entries = entries;
        this.kind = kind;
    }
}
