// Stand-in for a protobuf wire-format constant the map-entry sizing reads first (a class-init leftover; 0).
package unnamed;

public final class WireConstants {
    public static final int DEFAULT = 0;

    private WireConstants() {
    }
}
