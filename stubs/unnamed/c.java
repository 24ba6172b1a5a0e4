// Stand-in for intellij-markdown's ASTNode: a is its element type, a() its children.
package unnamed;

import java.util.List;

public class c {
    public final ya3 a;
    public final List<c> children;

    public c(ya3 a, List<c> children) {
        this.a = a;
        this.children = children;
    }

    public List<c> a() {
        return children;
    }
}
