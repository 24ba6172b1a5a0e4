// Stand-in for the page-count lambdas of Compose's pager state: kind 0 reads the count saved at index 2 of a restored list.
package unnamed;

import java.util.List;

public final class PageCountProvider implements i12 {
    public final List saved;
    public final byte kind;

    public PageCountProvider(List saved, byte kind) {
        this.saved = saved;
        this.kind = kind;
    }

    @Override
    public Object b() {
        return saved.get(2);
    }
}
