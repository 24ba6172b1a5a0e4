package unnamed;

/** Known from one check only: something holding pages. */
public interface PageHost {
    PageStates getPages();
}
