// Stand-in for Compose's TypefaceResult: what resolving a font gives (ku5 is the immutable, already loaded one).
package unnamed;

public abstract class lu5 {
}
