/*
 * Keeps the given Context2 and creates, for each holder, its own new Dispatcher2 with selector
 * byte 21.
 */
package unnamed;

public final class WorkerHolder {

    public final Context2 source;

    public final Dispatcher2 helper;

    public WorkerHolder(Context2 source) {
        this.source = source;
        this.helper = new Dispatcher2((byte) 21);
    }

}
