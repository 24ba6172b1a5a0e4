// Stand-in for the header body parser: b gives the body's non-blank lines (trimmed), or null when
// there are none.
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

public final class fa2 {
    private fa2() {
    }

    public static Serializable b(String body) {
        ArrayList<String> lines = new ArrayList<>();
        for (String line : body.split("\n")) {
            String trimmed = line.trim();
            if (!trimmed.isEmpty()) {
                lines.add(trimmed);
            }
        }
        return lines.isEmpty() ? null : lines;
    }
}
