/*
 * Holds two strings, kept exactly as passed to the constructor and not reassigned afterwards.
 */
package unnamed;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
