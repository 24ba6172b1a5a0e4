// Stand-in for Compose's SemanticsPropertiesKt under its obfuscated name: a is the delegated properties' array;
// d sets the contentType (autofill) and j the testTag.
package unnamed;

public final class ry4 {
    public static final mu2[] a = new mu2[32];

    private ry4() {
    }

    /** contentType = type. */
    public static void d(ty4 receiver, br0 type) {
        receiver.set("contentType", type);
    }

    /** testTag = tag. */
    public static void j(ty4 receiver, String tag) {
        ScopeHelper.setTag(receiver, tag);
    }
}
