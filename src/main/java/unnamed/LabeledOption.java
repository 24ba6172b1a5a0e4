/*
 * Pairs a key with a display label; toString returns only the label, so anything that shows
 * toString displays the label text.
 */
package unnamed;

public final class LabeledOption extends OptionItem {
    public final String key;
    public final String label;

    public LabeledOption(String str, String str2) {
        this.key = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
