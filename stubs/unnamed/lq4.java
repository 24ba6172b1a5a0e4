// Stand-in for Compose's shape singletons: a is CircleShape (RoundedCornerShape(50%)).
package unnamed;

public final class lq4 {
    public static final kq4 a = new kq4(50.0F, true);

    private lq4() {
    }
}
