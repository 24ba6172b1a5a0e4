// Stand-in for Compose's RoundedCornerShape(size) factory under the name part of the code uses (over kq4).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    /** RoundedCornerShape(size.dp). */
    public static kq4 rounded(float size) {
        return new kq4(size, false);
    }
}
