// Stand-in for the CharSequence ktor-http-cio's number parsing reports in its NumberFormatException (HexNumbers.invalidDigit).
package unnamed;

public interface TextBuffer extends CharSequence {
}
