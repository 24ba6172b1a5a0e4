// Stand-in for the end of a data class toString: appends the last pieces and returns the text.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String finish(StringBuilder builder, String a, String b, String c, String d) {
        return builder.append(a).append(b).append(c).append(d).toString();
    }
}
