// Stand-in for an R8-merged grab-bag: Compose's rememberSaveable (l) and currentThreadId (c).
package unnamed;

/**
 * No SaveableStateRegistry is provided in the stand-in (as when a composition has none), so the
 * value lives as long as its slot: made by init, made again when an input changes; the saver is
 * what a registry would use.
 */
public final class jh4 {
    private jh4() {
    }

    /** ktor's HttpRequestBuilder.header(name, value): appends a header value. */
    /** currentThreadId(): the calling thread's id. */
    public static long c() {
        return Thread.currentThread().getId();
    }

    public static void f(xj2 request, String name, String value) {
        request.header(name, value);
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object l(Object[] inputs, b92 saver, i12 init, w22 composer, int changed) {
        boolean inputsChanged = false;
        for (Object input : inputs) {
            inputsChanged |= composer.f(input);
        }
        Object value = composer.K();
        if (inputsChanged || value == um0.a) {
            value = init.b();
            composer.f0(value);
        }
        return value;
    }

    /** rememberSaveable(inputs, init) without a saver. */
    public static Object j(Object[] inputs, i12 init, w22 composer, int changed) {
        return l(inputs, null, init, composer, changed);
    }

    /** stringResource(id): the string from the local context's resources. */
    public static String m(int id, w22 composer) {
        return ((android.content.Context) composer.j(ve.b)).getString(id);
    }
}
