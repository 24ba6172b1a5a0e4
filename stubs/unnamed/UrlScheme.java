// Stand-in for ktor's URLProtocol as the URL writer reads it: its name and default port.
package unnamed;

public final class UrlScheme {
    public final String name;
    public final int defaultPort;

    public UrlScheme(String name, int defaultPort) {
        this.name = name;
        this.defaultPort = defaultPort;
    }
}
