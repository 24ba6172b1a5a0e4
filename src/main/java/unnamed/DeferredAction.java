/*
 * Runs a stored callback with a stored payload each time get is called and returns the shared
 * ew5.a value; the byte mode decides whether the payload is shifted first.
 */
package unnamed;

public final class DeferredAction implements TokenProvider {
    public final byte mode;
    public final Flow2 target;
    public final p43 payload;

    public DeferredAction(Flow2 target, p43 payload, byte mode) {
        this.mode = mode;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final Object get() {
        byte mode = this.mode;
        ew5 unit = ew5.a;
        p43 payload = this.payload;
        Flow2 target = this.target;
        switch (mode) {
            case 0:
                target.invoke(payload);
                return unit;
            case 1:
                // Only mode 1 changes the payload, passing it moved back by one TimeUnits.MONTH.
                // Any other mode value, negatives included, passes the payload unchanged.
                TimeUnits.Companion.getClass();
                target.invoke(ComposeUtilsKt.offset(payload, -1, TimeUnits.MONTH));
                return unit;
            case 2:
                target.invoke(payload);
                return unit;
            default:
                target.invoke(payload);
                return unit;
        }
    }
}
