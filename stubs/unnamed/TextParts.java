// Stand-in for Kotlin's CharSequence.split(vararg delimiters) under the name part of the code uses (TextUtils2.split).
package unnamed;

import java.util.List;

public final class TextParts {
    private TextParts() {
    }

    public static List split(String text, char[] delimiters) {
        return TextUtils2.split(text, delimiters);
    }
}
