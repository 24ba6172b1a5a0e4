package unnamed;

/** A counter starting at the given value (SerializerByIdFactory kind 17 starts it at zero). */
public final class CounterState {
    public int count;

    public CounterState(int count) {
        this.count = count;
    }
}
