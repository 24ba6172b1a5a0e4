package unnamed;

/** Known from one check only: the state code of the page at an index (the check asks for 2). */
public interface PageStates {
    int getState(int index);
}
