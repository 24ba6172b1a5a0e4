// Stand-in for an observer registry's queued addition: the value and its observer.
package unnamed;

public final class PendingEntry {
    public final Object value;
    public final Observer observer;

    public PendingEntry(Object value, Observer observer) {
        this.value = value;
        this.observer = observer;
    }
}
