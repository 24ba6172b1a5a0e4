// Stand-in for Compose's PrefetchHandle request: the item at index to compose ahead of time.
package unnamed;

public final class PrefetchRequest {
    public final ItemLayout layout;
    public final int index;
    public final PrefetchSettings settings;
    public final Object constraints;
    public boolean canceled;

    public PrefetchRequest(ItemLayout layout, int index, PrefetchSettings settings, Object constraints) {
        this.layout = layout;
        this.index = index;
        this.settings = settings;
        this.constraints = constraints;
    }

    public void cancel() {
        canceled = true;
    }
}
