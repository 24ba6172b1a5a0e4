// Stand-in for kotlinx-datetime's ParserStructure: operations run in order, then one of the followedBy branches.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class FormatNode {
    public final List operations;
    public final List followedBy;

    public FormatNode(List operations, List followedBy) {
        this.operations = operations;
        this.followedBy = followedBy;
    }

    /** This structure with other run after every branch's end. */
    public FormatNode append(FormatNode other) {
        if (followedBy.isEmpty()) {
            List next = new ArrayList();
            next.add(other);
            return new FormatNode(operations, next);
        }
        List branches = new ArrayList();
        for (Object branch : followedBy) {
            branches.add(((FormatNode) branch).append(other));
        }
        return new FormatNode(operations, branches);
    }

    @Override
    public String toString() {
        return operations + "(" + followedBy + ")";
    }
}
