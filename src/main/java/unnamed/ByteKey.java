/*
 * KeyHolder that keeps only an int's low eight bits, so 300 becomes 44.
 */
package unnamed;

public final class ByteKey extends KeyHolder {
    public final byte key;

    public ByteKey(int value) {
        this.key = (byte) value;
    }
}
