/*
 * Operations take indices. dispatch calls the action with currentSource() first and the value
 * second, and discards the result. onAttach does nothing unless overridden.
 */
package unnamed;

public interface Dispatchable {
    void bindItem(int i, Object obj);

    void bindValue(Object obj);

    void clear();

    Object currentSource();

    void insertItem(int i, Object obj);

    void moveItems(int i, int i2, int i3);

    void refresh();

    void removeRange(int i, int i2);

    default void onAttach() {
    }

    default void dispatch(ActionFunction2 actionFunction2, Object obj) {
        actionFunction2.invoke(currentSource(), obj);
    }
}
