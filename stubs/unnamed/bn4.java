// Stand-in for protobuf-lite's GeneratedMessageLite.Builder under its obfuscated name: builds on a copy of the default instance.
package unnamed;

public class bn4 {
    public final j32 defaultInstance;

    public bn4(j32 defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
