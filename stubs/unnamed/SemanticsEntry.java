// Stand-in for Compose's SemanticsNode: its configuration, bounds and children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class SemanticsEntry {
    public final SemanticsConfig config;
    public final BoundsRect bounds;
    public final List<SemanticsEntry> children = new ArrayList<>();

    public SemanticsEntry(SemanticsConfig config, BoundsRect bounds) {
        this.config = config;
        this.bounds = bounds;
    }

    public SemanticsConfig getConfig() {
        return config;
    }

    public BoundsRect getBoundsRect() {
        return bounds;
    }

    /** getChildren$default(node, ..., mask): the node's children (the mask only picks defaults). */
    public static List childrenOf(int mask, SemanticsEntry node) {
        return new ArrayList<>(node.children);
    }
}
