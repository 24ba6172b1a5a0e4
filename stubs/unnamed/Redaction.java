// Stand-in for OkHttp's isSensitiveHeader: headers whose values are not printed.
package unnamed;

public final class Redaction {
    private Redaction() {
    }

    public static boolean isSensitive(String name) {
        return name.equalsIgnoreCase("Authorization") || name.equalsIgnoreCase("Cookie")
                || name.equalsIgnoreCase("Proxy-Authorization") || name.equalsIgnoreCase("Set-Cookie");
    }
}
