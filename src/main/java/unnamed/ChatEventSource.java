package unnamed;

/**
 * The chat's event source as its continuations re-enter it: collect(collector) and fetch(request),
 * both suspend functions (the continuation last). Nothing in the code implements it.
 */
public interface ChatEventSource {
    Object collect(Object collector, ContinuationBase continuation);

    Object fetch(Object request, ContinuationBase continuation);
}
