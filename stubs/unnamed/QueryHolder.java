// Stand-in for ktor's UrlDecodedParametersBuilder: the decoded view over an encoded ParametersBuilder (kind 14).
package unnamed;

public final class QueryHolder {
    public final QueryParams encoded;
    public final byte kind;

    public QueryHolder(QueryParams encoded, byte kind) {
        this.encoded = encoded;
        this.kind = kind;
    }
}
