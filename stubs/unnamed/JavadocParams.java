// Stand-in for protobuf's Internal charset constants under the name the decompiled code uses.
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class JavadocParams {
    public static final Charset UTF_8 = StandardCharsets.UTF_8;

    private JavadocParams() {
    }
}
