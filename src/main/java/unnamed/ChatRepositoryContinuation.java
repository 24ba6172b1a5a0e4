/*
 * Keeps the state of a suspended ChatRepository.syncCursor call. When resumed, v stores the
 * incoming value, sets the label's sign bit and calls syncCursor again, passing itself.
 */
package unnamed;

public final class ChatRepositoryContinuation extends sr0 {
    public int savedInt;
    public Object result;
    public int label;
    public final ChatRepository repository;

    public ChatRepositoryContinuation(ChatRepository chatRepository, sr0 continuation) {
        super(continuation);
        this.repository = chatRepository;
    }

    @Override
    public final Object v(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.repository.syncCursor(this);
    }
}
