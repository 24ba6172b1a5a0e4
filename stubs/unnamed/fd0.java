// Stand-in for an R8-merged grab-bag: Compose's LazyColumn and ktor's bodyAsText.
package unnamed;

public final class fd0 {
    private fd0() {
    }

    /** HttpResponse.bodyAsText(fallbackCharset); RemoteApi.o() has already read the body. */
    public static String r(n01 response, java.nio.charset.Charset fallback) {
        return response.text(fallback);
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content). Nothing scrolls in the
     * stand-in, so every declared item is composed, each in a group keyed by its item key.
     */
    public static void j(int changed, int defaults, Object horizontalAlignment, Object verticalArrangement,
            Object flingBehavior, Object overscroll, t12 content, w22 composer, Object state, ki3 modifier,
            cy3 contentPadding, boolean reverseLayout, boolean userScrollEnabled) {
        sw2 list = composer.node(modifier == null ? hi3.a : modifier);
        list.role = "LazyColumn";
        LazyListScope scope = new LazyListScope();
        content.l(scope);
        for (int index = 0; index < scope.items.size(); index++) {
            Object[] item = scope.items.get(index);
            Object key = item[0] == null ? index : item[0];
            composer.V(key.hashCode());
            ((x12) item[1]).j(composer, 0);
            composer.p(false);
        }
        composer.p(true);
    }
}
