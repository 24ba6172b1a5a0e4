// Stand-in for compose-resources' StringResource under another name the decompiled code uses (a zb5).
package unnamed;

import java.util.Set;

public class StringResourceEntry extends zb5 {
    public StringResourceEntry(String id, Set items) {
        super(id, items);
    }
}
