// Stand-in for protobuf's ExtensionRegistryFactory: a is the full-runtime ExtensionRegistry class,
// or null under protobuf-lite (as here).
package unnamed;

public final class tm1 {
    public static final Class a = find();

    private tm1() {
    }

    private static Class find() {
        try {
            return Class.forName("com.google.protobuf.ExtensionRegistry");
        } catch (ClassNotFoundException e) {
            return null;
        }
    }
}
