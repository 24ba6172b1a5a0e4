// Stand-in for protobuf's Utf8.UnpairedSurrogateException.
package unnamed;

public final class hz5 extends IllegalArgumentException {
    public hz5(int index, int length) {
        super("Unpaired surrogate at index " + index + " of " + length);
    }
}
