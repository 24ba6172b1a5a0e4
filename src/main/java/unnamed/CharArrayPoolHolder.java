/*
 * Picks the shared char-array pool once at class load: NoPoolCharArrayPool when the system
 * property parses as true, else CharArrayPool(4096).
 */
package unnamed;

public abstract class CharArrayPoolHolder {
    public static final CharArrayPool2 charArrayPool;

    static {
        String property = System.getProperty("ktor.internal.cio.disable.chararray.pooling");
        boolean poolingDisabled = property != null ? Boolean.parseBoolean(property) : false;
        charArrayPool = poolingDisabled ? new NoPoolCharArrayPool() : new CharArrayPool(4096);
    }
}
