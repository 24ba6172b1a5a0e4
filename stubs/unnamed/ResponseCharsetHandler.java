// Stand-in for a ktor plugin handler (a suspend lambda) that one of DispatchingFunction's plugin kinds (which nothing builds) registers; its body is not known.
package unnamed;

public final class ResponseCharsetHandler {
    public final java.nio.charset.Charset responseCharset;
    public final Object completion;

    public ResponseCharsetHandler(java.nio.charset.Charset responseCharset, Object completion) {
        this.responseCharset = responseCharset;
        this.completion = completion;
    }
}
