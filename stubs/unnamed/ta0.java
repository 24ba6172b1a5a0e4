// Stand-in for kotlin.text.Charsets under its obfuscated name: a is UTF-8, b ISO-8859-1.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ta0 {
    public static final Charset a = StandardCharsets.UTF_8;

    /** ISO-8859-1, the one-byte charset binary headers ("ftyp") are read with. */
    public static final Charset b = StandardCharsets.ISO_8859_1;

    private ta0() {
    }
}
