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
            if (item[1] instanceof wl0 && !(((wl0) item[1]).c instanceof x12)) {
                // An item(key) { ... } block with the item scope as its receiver.
                ((wl0) item[1]).i(new ComposableScope(), composer, 0);
            } else {
                ((x12) item[1]).j(composer, 0);
            }
            composer.p(false);
        }
        composer.p(true);
    }

    /** Whether a pager fling goes forward (ComposeLambda kind 11). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static boolean G(y01 pagerState, float velocity) {
        throw new IllegalStateException("fd0.G is not in the build");
    }

    /** A pager's current page offset in pixels (ComposeLambda kind 11). Nothing in the build builds the ComposeLambda kind that calls it, and no code says what it does, so it fails loudly. */
    public static float x(y01 pagerState) {
        throw new IllegalStateException("fd0.x is not in the build");
    }

    /**
     * WorkManager's NetworkRequestCompat from stored capabilities and transport types: a request
     * with exactly those (the builder's default capabilities removed first).
     */
    public static rn3 v(int[] capabilities, int[] transportTypes) {
        android.net.NetworkRequest.Builder builder = new android.net.NetworkRequest.Builder();
        builder.removeCapability(android.net.NetworkCapabilities.NET_CAPABILITY_INTERNET);
        builder.removeCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED);
        builder.removeCapability(android.net.NetworkCapabilities.NET_CAPABILITY_TRUSTED);
        builder.removeCapability(android.net.NetworkCapabilities.NET_CAPABILITY_NOT_VPN);
        for (int capability : capabilities) {
            builder.addCapability(capability);
        }
        for (int transport : transportTypes) {
            builder.addTransportType(transport);
        }
        return new rn3(builder.build());
    }
}
