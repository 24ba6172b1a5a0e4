// Stand-in for okhttp's Protocol as its status line parser uses it: the HTTP/1.x versions a status line names.
package unnamed;

import okhttp3.Protocol;

public enum HttpVersion {
    HTTP_1_0(Protocol.HTTP_1_0),
    HTTP_1_1(Protocol.HTTP_1_1);

    public final Protocol protocol;

    HttpVersion(Protocol protocol) {
        this.protocol = protocol;
    }

    @Override
    public String toString() {
        return protocol.toString();
    }
}
