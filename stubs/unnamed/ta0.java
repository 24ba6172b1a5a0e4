// Stand-in for kotlin.text.Charsets under its obfuscated name: a is UTF-8.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class ta0 {
    public static final Charset a = StandardCharsets.UTF_8;

    private ta0() {
    }
}
