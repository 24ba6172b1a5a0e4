// Stand-in for an R8-merged grab-bag: compose-resources' stringArrayResource() (the values of a string array from the .cvr files) and Compose's TextRange(start, end).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gz5 {
    private gz5() {
    }

    /** TextRange(start, end), packed as jn5 packs it. */
    public static long b(int start, int end) {
        return jn5.pack(start, end);
    }

    /** stringArrayResource(res): the decoded values in order. */
    public static List w(sb5 resource, w22 composer) {
        ArrayList<String> values = new ArrayList<>();
        for (String part : ch4.entry("string-array", resource.key(), resource.b).split(",")) {
            values.add(ch4.decode(part));
        }
        return values;
    }
}
