// Stand-in for compose-resources' stringArrayResource under the name the reminder form uses (gz5.w).
package unnamed;

import java.util.List;

public final class ResourceLists {
    private ResourceLists() {
    }

    /** The values of the string array, in order. */
    public static List stringList(NamedSetBase array, Composer composer) {
        return gz5.w(new sb5(array.name, array.items), (w22) composer);
    }
}
