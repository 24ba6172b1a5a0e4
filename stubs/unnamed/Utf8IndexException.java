// Stand-in for protobuf's Utf8.UnpairedSurrogateException: a lone surrogate at index of a string of length chars.
package unnamed;

public final class Utf8IndexException extends IllegalArgumentException {
    public Utf8IndexException(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
