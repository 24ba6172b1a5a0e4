// Stand-in for an R8-merged grab-bag of kotlinx helpers: JsonObjectBuilder.put(key, Number) and CoroutineScope.cancel(cause).
package unnamed;

public final class CommonExtensions {
    private CommonExtensions() {
    }

    public static void putNumber(JsonMapBuilder builder, String key, Number value) {
        builder.put(JsonValues.primitive(value), key);
    }

    public static void cancelScope(KtorClient client, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(client.scope, cause);
    }
}
