// Stand-in for a ktor plugin handler (a suspend lambda) that one of DispatchingFunction's plugin kinds (which nothing builds) registers; its body is not known.
package unnamed;

public final class AcceptCharsetHandler {
    public final String acceptHeader;
    public final java.nio.charset.Charset requestCharset;
    public final Object completion;

    public AcceptCharsetHandler(String acceptHeader, java.nio.charset.Charset requestCharset, Object completion) {
        this.acceptHeader = acceptHeader;
        this.requestCharset = requestCharset;
        this.completion = completion;
    }
}
