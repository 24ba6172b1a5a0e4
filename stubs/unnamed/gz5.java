// Stand-in for compose-resources' stringArrayResource(): the values of a string array from the .cvr files.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class gz5 {
    private gz5() {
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
