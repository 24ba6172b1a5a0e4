// Stand-in for the API 34 display mode strategy (h is its instance).
package unnamed;

public final class f31 implements e31 {
    public static final f31 h = new f31();

    private f31() {
    }
}
