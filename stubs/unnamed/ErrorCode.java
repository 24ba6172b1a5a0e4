// Stand-in for OkHttp's HTTP/2 ErrorCode: httpCode is the code sent in RST_STREAM.
package unnamed;

public enum ErrorCode {
    REFUSED_STREAM(7);

    public final int httpCode;

    ErrorCode(int httpCode) {
        this.httpCode = httpCode;
    }
}
