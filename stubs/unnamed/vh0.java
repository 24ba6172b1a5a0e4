// Stand-in for two classes the decompiled code names vh0: ktor's ClientPlugin as createClientPlugin(name, createConfiguration, body)
// builds it (name, configuration factory, install body), and Compose's DrawContext as drawing code reads it (canvas r(), size D()/U(),
// transform i, a ContentInfoCompatImpl whose host is this context).
package unnamed;

public final class vh0 {
    public final String name;
    public final i12 createConfiguration;
    public final t12 body;

    /** The draw context's canvas, size (packed float bits) and transform. */
    private final StyleHolder canvas;
    private long size;
    public final Object i;

    public vh0(String name, i12 createConfiguration, t12 body) {
        this.name = name;
        this.createConfiguration = createConfiguration;
        this.body = body;
        this.canvas = null;
        this.i = null;
    }

    /** A draw context over canvas with a size. */
    public vh0(StyleHolder canvas, long size) {
        this.name = null;
        this.createConfiguration = null;
        this.body = null;
        this.canvas = canvas;
        this.size = size;
        ContentInfoCompatImpl transform = new ContentInfoCompatImpl((Object) null, (byte) 0);
        transform.host = this;
        this.i = transform;
    }

    public StyleHolder r() {
        return canvas;
    }

    public long D() {
        return size;
    }

    public void U(long size) {
        this.size = size;
    }
}
