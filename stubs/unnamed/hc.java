// Stand-in for kotlinx.serialization's JsonToStringWriter under its obfuscated name: j is the char array, i the length written so far.
package unnamed;

public final class hc {
    public char[] j = new char[128];
    public int i;

    /** ensureTotalCapacity(oldSize, additional): grows j so oldSize + additional chars fit; returns oldSize. */
    public int g(int oldSize, int additional) {
        int newSize = oldSize + additional;
        if (j.length <= newSize) {
            j = java.util.Arrays.copyOf(j, Math.max(newSize, oldSize * 2));
        }
        return oldSize;
    }

    /** write(text). */
    public void u(String text) {
        int length = text.length();
        g(i, length);
        text.getChars(0, length, j, i);
        i += length;
    }

    @Override
    public String toString() {
        return new String(j, 0, i);
    }
}
