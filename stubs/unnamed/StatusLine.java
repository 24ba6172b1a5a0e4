// Stand-in for okhttp's StatusLine: an HTTP response's protocol, code and reason ("HTTP/1.1 200 OK").
package unnamed;

public final class StatusLine {
    public final HttpVersion protocol;
    public final int code;
    public final String message;

    public StatusLine(HttpVersion protocol, int code, String message) {
        this.protocol = protocol;
        this.code = code;
        this.message = message;
    }

    /** The same status line as okhttp's own. */
    public okhttp3.internal.http.StatusLine toOkHttp() {
        return new okhttp3.internal.http.StatusLine(protocol.protocol, code, message);
    }

    @Override
    public String toString() {
        StringBuilder result = new StringBuilder();
        result.append(protocol == HttpVersion.HTTP_1_0 ? "HTTP/1.0" : "HTTP/1.1");
        result.append(' ').append(code);
        result.append(' ').append(message);
        return result.toString();
    }
}
