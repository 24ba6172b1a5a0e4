// Stand-in for kotlin's Function0 under another name part of the code uses: get, invoke and b are
// the same call, so an implementation overrides one of them.
package unnamed;

public interface TokenProvider extends i12 {
    default Object get() {
        return invoke();
    }

    @Override
    default Object b() {
        return get();
    }

    /** The next token, for a provider of String tokens (ids, idempotency keys). */
    default String nextToken() {
        return (String) invoke();
    }
}
