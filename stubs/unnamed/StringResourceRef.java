// Stand-in for compose-resources' StringResource under another name the decompiled code uses (a zb5).
package unnamed;

import java.util.Set;

public class StringResourceRef extends zb5 {
    public StringResourceRef(String id, Set items) {
        super(id, items);
    }
}
