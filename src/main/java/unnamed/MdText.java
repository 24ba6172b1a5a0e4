/*
 * Text with span and link lists; equality, hashing and toString cover all three.
 */
package unnamed;

import java.util.List;

public final class MdText {

    public final String text;

    public final List spans;

    public final List links;

    public MdText(String text, List spans, List links) {
        // getClass() on a null reference throws NullPointerException, so text and spans are
        // required here, while links is stored unchecked.
        text.getClass();
        spans.getClass();
        this.text = text;
        this.spans = spans;
        this.links = links;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MdText)) return false;
        MdText that = (MdText) other;
        if (!MiscUtils.objectsEqual(this.text, that.text)) return false;
        if (!MiscUtils.objectsEqual(this.spans, that.spans)) return false;
        if (!MiscUtils.objectsEqual(this.links, that.links)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // links.hashCode() is called directly, so links must be non-null for hashing. spans go
        // through HashUtils.hashList with multiplier 31.
        int result = text.hashCode() * 31;
        result = HashUtils.hashList(spans, result, 31);
        result += links.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "MdText(text=" + text + ", spans=" + spans + ", links=" + links + ")";
    }

    public MdText(int mask, String text, List span) {
        // Bit 2 of mask swaps spans for EmptyItems.INSTANCE: mask 2 ignores span, while mask 0
        // keeps it. links is always EmptyItems.INSTANCE.
        this(text, (mask & 2) != 0 ? EmptyItems.INSTANCE : span, EmptyItems.INSTANCE);
    }

}
