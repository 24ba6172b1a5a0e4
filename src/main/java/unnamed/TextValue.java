/*
 * Wraps one string, with equality and hash taken from the text alone.
 */
package unnamed;

public final class TextValue {
    public final String text;

    public TextValue(String text) {
        this.text = text;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextValue)) {
            return false;
        }
        return this.text.equals(((TextValue) obj).text);
    }

    @Override
    public final int hashCode() {
        return this.text.hashCode();
    }

    @Override
    public final String toString() {
        // The printed label reads "Value", not the class name.
        return HashCombiner.wrapValue("Value(text=", this.text, ")");
    }
}
