// Stand-in for Compose's WindowInfo as the text field measure policy holds it (xz2 reads isWindowFocused).
package unnamed;

public interface b86 {
}
