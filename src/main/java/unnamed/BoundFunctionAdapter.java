/*
 * Adapts a two-argument call j to one of three actions on the object held in the inherited field
 * h, picked by the kind byte set at construction. Kind 0 forwards an int and a composer to a wl0.
 * Kind 1 and every other kind unwrap a long from a j06 and pass it in an f1 task, with the tv4
 * receiver, to kj0.X on the receiver's Q.c().
 */
package unnamed;

public final class BoundFunctionAdapter extends j7 implements x12 {
    public final byte kind;

    public BoundFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object j(Object arg1, Object arg2) {
        byte kind = this.kind;
        ew5 unit = ew5.a;
        Object receiver = this.h;

        // Every branch returns ew5.a. Kind 1 and the default differ only in the byte, 2 or 3,
        // given to f1.
        switch (kind) {
            case 0:
                w22 composer = (w22) arg1;
                // Any Number is accepted; its int value goes first and the composer second in the
                // call to a.
                int value = ((Number) arg2).intValue();
                ((wl0) receiver).a(value, composer);

                return unit;
            case 1:
                long offset = ((j06) arg1).a;
                rr0 continuation = (rr0) arg2;
                tv4 owner = (tv4) receiver;
                kj0.X(owner.Q.c(), null, null, new f1(owner, offset, null, (byte) 2), 3);
                return unit;
            default:
                offset = ((j06) arg1).a;
                continuation = (rr0) arg2;
                owner = (tv4) receiver;
                kj0.X(owner.Q.c(), null, null, new f1(owner, offset, null, (byte) 3), 3);
                return unit;
        }
    }
}
