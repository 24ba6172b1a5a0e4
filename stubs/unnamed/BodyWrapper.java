// Stand-in for a response body's content: kind a 0 holds a ktor ByteReadChannel in d, any other an InputStream.
package unnamed;

public final class BodyWrapper implements ResponseBody {
    public final int a;
    public final Object d;

    public BodyWrapper(int a, Object d) {
        this.a = a;
        this.d = d;
    }
}
