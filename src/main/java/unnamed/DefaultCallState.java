/*
 * Concrete ComposedWrapper that can be created empty or around a CallHandle, which is handed to
 * the superclass.
 */
package unnamed;

public final class DefaultCallState extends ComposedWrapper {

    public DefaultCallState() {}

    public DefaultCallState(CallHandle h) {
        super(h);
    }
}
