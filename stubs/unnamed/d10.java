// Stand-in for androidx.window's display-bounds helper interface as DisplayUtil implements it; a is
// the helper's companion (its log tag is c10.b).
package unnamed;

public interface d10 {
    c10 a = new c10();
}
