/*
 * Keeps the state of a suspended RemoteDataRepository.fetchByKey call. When resumed, v stores the
 * value, sets the label's sign bit and calls fetchByKey(null, this) again.
 */
package unnamed;

public final class FlowCoroutine extends sr0 {
    public Object result;
    public int label;
    public final RemoteDataRepository repository;

    public FlowCoroutine(RemoteDataRepository remoteDataRepository, sr0 continuation) {
        super(continuation);
        this.repository = remoteDataRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.fetchByKey(null, this);
    }
}
