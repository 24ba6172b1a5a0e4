// Stand-in for compose-resources' resource item set (yu3.w) under another name the decompiled code uses.
package unnamed;

import java.util.Set;

public final class ResourceItems {
    private ResourceItems() {
    }

    public static Set of(String path, long offset, long size) {
        return yu3.w(path, offset, size);
    }
}
