/*
 * Builds an error message only when b is called. The message says the input could not be
 * interpreted as the parser entry at index and ends with the failure's own text.
 */
package unnamed;

public final class InterpretError implements i12 {
    public final String input;
    public final nq3 parser;
    public final int index;
    public final jq3 failure;

    public InterpretError(String input, nq3 parser, int index, jq3 failure) {
        this.input = input;
        this.parser = parser;
        this.index = index;
        this.failure = failure;
    }

    @Override
    public final Object b() {
        // e.g. input "x" gives "Can not interpret the string 'x' as " followed by the entry's
        // name, ": " and the failure text.
        StringBuilder sb = new StringBuilder("Can not interpret the string '");
        sb.append(this.input);
        sb.append("' as ");
        sb.append(((hq3) this.parser.a.get(this.index)).b);
        sb.append(": ");
        sb.append(this.failure.f());
        return sb.toString();
    }
}
