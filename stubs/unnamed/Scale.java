// Stand-in for Compose's TextUnit companion as bound number-to-sp references use it: create(value) is value.sp.
package unnamed;

public final class Scale {
    public static final Scale INSTANCE = new Scale();

    private Scale() {
    }

    /** value.sp as a TextUnit. */
    public static Object create(double value) {
        return new TextUnit(rn5.sp((float) value));
    }
}
