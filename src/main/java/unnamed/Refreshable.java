package unnamed;

/** Something that loads its content again on request. */
public interface Refreshable {
    void refresh();
}
