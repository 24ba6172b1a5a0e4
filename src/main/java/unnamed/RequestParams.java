package unnamed;

/**
 * One bound callable picked by kind: 1 and 6 give the device's time zone (a deviceZone reference
 * on its host); 2 cancels the weight edit's delete confirmation (onEditDeleteCancel).
 */
public final class RequestParams extends i22 implements ValueSupplier {
    public final byte kind;

    public RequestParams(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /** b(), as the screen's back handling reads the cancel (a ValueSupplier). */
    @Override
    public Object getValue() {
        return b();
    }

    @Override
    public Object b() {
        switch (kind) {
            case 2: {
                // The open edit stays; only its delete confirmation is dropped.
                x85 state = ((ExchangeRateViewModel) this.receiver).state;
                Object current;
                WeightLocal next;
                do {
                    current = state.getValue();
                    WeightLocal local = (WeightLocal) current;
                    EditingState editing = local.editing;
                    next = editing == null ? local : WeightLocal.copy(local, null, null, null, null, false, null, null,
                            EditingState.copy(editing, null, null, null, null, false, null, 191), null, null, null,
                            false, 0, 8063);
                } while (!state.i(current, next));
                return ew5.a;
            }
            default:
                return sk4.c();
        }
    }
}
