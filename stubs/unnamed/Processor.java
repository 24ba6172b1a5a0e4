// Stand-in for a processor of work items with process in compiled form (p is its obfuscated name).
package unnamed;

public interface Processor {
    /** Processes item: Unit, or COROUTINE_SUSPENDED with the continuation resumed later. */
    Object process(Object item, rr0 continuation);

    default Object p(Object item, rr0 continuation) {
        return process(item, continuation);
    }
}
