// Stand-in for kotlinx-datetime's DateTimeFormatBuilder.char(value) under the name LazyFactory2 uses.
package unnamed;

public final class FormatLiterals {
    private FormatLiterals() {
    }

    public static void appendChar(DateFormatBuilder builder, char value) {
        builder.literal(value);
    }
}
