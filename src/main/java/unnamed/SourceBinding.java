/*
 * Pairs a given Context2 source with a new Dispatcher2 helper created for each instance.
 */
package unnamed;

public final class SourceBinding {
    public final Context2 source;
    public final Dispatcher2 helper = new Dispatcher2((byte) 19);

    public SourceBinding(Context2 source) {
        this.source = source;
    }
}
