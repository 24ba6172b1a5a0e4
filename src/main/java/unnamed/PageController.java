package unnamed;

import java.util.function.Supplier;

/** Known from one check only: provider gives the current PageHost, whose pages tell each page's state. */
public final class PageController {
    public final Supplier provider;

    public PageController(Supplier provider) {
        this.provider = provider;
    }
}
