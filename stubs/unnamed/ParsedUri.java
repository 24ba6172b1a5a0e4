// Stand-in for ktor's URLBuilder as the URL writer reads it (protocol, user info, host, port, path segments, query, fragment).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ParsedUri {
    public UrlScheme protocol;
    public String user;
    public String password;
    public String host;
    public int port;
    public List pathSegments = new ArrayList();
    public QueryParams queryParameters = new QueryParams((byte) 1);
    public boolean trailingQuery;
    public String fragment = "";

    public ParsedUri(UrlScheme protocol, String host) {
        this.protocol = protocol;
        this.host = host;
    }

    public UrlScheme scheme() {
        return protocol;
    }

    public void setEncodedPathSegments(List segments) {
        this.pathSegments = segments;
    }
}
