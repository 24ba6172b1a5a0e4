// Stand-in for protobuf's Protobuf singleton (the schema registry), as the decompiled code touches it.
package unnamed;

public final class HealthProtobuf {
    public static final HealthProtobuf INSTANCE = new HealthProtobuf();

    private HealthProtobuf() {
    }
}
