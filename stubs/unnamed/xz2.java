// Stand-in for Compose's WindowInfo with its focus: a() is isWindowFocused.
package unnamed;

public interface xz2 extends b86 {
    boolean a();
}
