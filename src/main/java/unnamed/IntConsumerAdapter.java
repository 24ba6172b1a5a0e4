/*
 * Turns a one-argument callback into an int call on the tz3 consumer and returns ew5.a. Type 0
 * takes a PackedLong and passes the low 32 bits of packed; every other type unboxes an Integer.
 */
package unnamed;

public final class IntConsumerAdapter implements t12 {
    public final byte type;
    public final tz3 consumer;

    public IntConsumerAdapter(tz3 consumer, byte type) {
        this.type = type;
        this.consumer = consumer;
    }

    @Override
    public final Object l(Object value) {
        if (type != 0) {
            if (type != 1) {
                consumer.i(((Integer) value).intValue());
            } else {
                consumer.i(((Integer) value).intValue());
            }
        } else {
            // Example: packed 0x0000000500000003 gives 3; the high half is dropped.
            consumer.i((int) (((PackedLong) value).packed & 0xFFFFFFFFL));
        }
        return ew5.a;
    }
}
