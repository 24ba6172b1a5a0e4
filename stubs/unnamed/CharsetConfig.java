// Stand-in for ktor's HttpPlainText.Config: the accepted charsets, their qualities and the charset responses fall back to; only DispatchingFunction kind 21 (which nothing builds) reads it.
package unnamed;

public final class CharsetConfig {
    public final java.util.LinkedHashSet charsets = new java.util.LinkedHashSet();
    public final java.util.LinkedHashMap charsetQualities = new java.util.LinkedHashMap();
    public java.nio.charset.Charset responseCharset = java.nio.charset.StandardCharsets.UTF_8;
}
