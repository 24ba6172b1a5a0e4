// Stand-in for Compose's Dp companion as bound number-to-Dp references use it: create(value) is value.dp (a Dp is a raw float here).
package unnamed;

public final class PageFactory {
    public static final PageFactory INSTANCE = new PageFactory();

    private PageFactory() {
    }

    /** value.dp, boxed. */
    public static Object create(double value) {
        return (float) value;
    }
}
