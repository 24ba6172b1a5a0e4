package unnamed;

import java.util.concurrent.atomic.AtomicLong;

/** A counter handed to a store by kind (9: the local store's write counter); next gives the next number. */
public final class Counter {
    public final byte kind;
    private final AtomicLong value = new AtomicLong();

    public Counter(byte kind) {
        this.kind = kind;
    }

    public final long next() {
        return value.incrementAndGet();
    }

    public final long current() {
        return value.get();
    }
}
