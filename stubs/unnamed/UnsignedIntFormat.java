// Stand-in for kotlinx-datetime's UnsignedIntConsumer: minLength to maxLength digits (null max: any), stored into field.
package unnamed;

public final class UnsignedIntFormat {
    public final Integer minLength;
    public final Integer maxLength;
    public final NumberField field;
    public final String name;
    public final boolean negate;

    public UnsignedIntFormat(Integer minLength, Integer maxLength, NumberField field, String name, boolean negate) {
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.field = field;
        this.name = name;
        this.negate = negate;
    }

    /** Stores the digits input[start, end) into target; an error message, or null on success. */
    public String consume(Object target, CharSequence input, int start, int end) {
        int length = end - start;
        if (minLength != null && length < minLength || maxLength != null && length > maxLength) {
            return "expected " + name + " of " + minLength + ".." + maxLength + " digits, got " + length;
        }
        int value = 0;
        for (int i = start; i < end; i++) {
            value = value * 10 + (input.charAt(i) - '0');
        }
        field.trySetWithoutReassigning(target, negate ? -value : value);
        return null;
    }
}
