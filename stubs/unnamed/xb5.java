// Stand-in for kotlinx.serialization's JSON string escape tables (StringOps) under its obfuscated name: a the escape strings, b the escape markers.
package unnamed;

public final class xb5 {
    /** For each char below 93: its escape text, or null when it is written as it is. */
    public static final String[] a = new String[93];
    /** For each char below 93: 0 for none, 1 for a six-char unicode escape (text in a), else the char that follows the backslash. */
    public static final byte[] b = new byte[93];

    static {
        for (int c = 0; c <= 0x1f; c++) {
            a[c] = String.format("\\u%04x", c);
            b[c] = 1;
        }
        a['"'] = "\\\"";
        a['\\'] = "\\\\";
        a['\t'] = "\\t";
        a['\b'] = "\\b";
        a['\n'] = "\\n";
        a['\r'] = "\\r";
        a[0x0c] = "\\f";
        b['"'] = (byte) '"';
        b['\\'] = (byte) '\\';
        b['\t'] = (byte) 't';
        b['\b'] = (byte) 'b';
        b['\n'] = (byte) 'n';
        b['\r'] = (byte) 'r';
        b[0x0c] = (byte) 'f';
    }

    private xb5() {
    }
}
