// Stand-in for the second argument of the text layout composable TextLayoutParams repeats (a type only: nothing
// in the build makes one).
package unnamed;

public interface TextFormatSpec {
}
