// Stand-in for Compose's graphics Canvas as a type the drawing code passes around (cd, the Android canvas, is one).
package unnamed;

public interface y60 {
}
