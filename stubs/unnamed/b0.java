// Stand-in for kotlinx-datetime's AbstractDateTimeFormatBuilder under the name the decompiled code uses.
package unnamed;

public interface b0 {
    /** Adds literal text. */
    void chars(String text);

    /** Adds format, which may be left out when all its fields are zero; then onZero is written. */
    void appendOptionalImpl(String onZero, t12 format);

    /** Writes with primary; parses with any of the alternatives or primary. */
    void appendAlternativeParsingImpl(t12[] alternatives, t12 primary);

    o50 build();
}
