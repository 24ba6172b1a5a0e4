// Stand-in for OkHttp's sensitive-header check (Util.isSensitiveHeader) under the name the decompiled code uses.
package unnamed;

public final class HeaderPolicy {
    private HeaderPolicy() {
    }

    /** Authorization, Cookie, Proxy-Authorization and Set-Cookie values are left out of messages. */
    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
