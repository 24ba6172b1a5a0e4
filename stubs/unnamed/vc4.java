// Stand-in for protobuf-lite's RawMessageInfo under its obfuscated name: the default instance, the encoded field info
// and the field names it refers to.
package unnamed;

public final class vc4 {
    public final j32 defaultInstance;
    public final String info;
    public final Object[] objects;

    public vc4(j32 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
