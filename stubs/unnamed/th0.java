// Stand-in for Compose's VisualTransformation (one of the interfaces R8 merged into DisplayUtil):
// a(text) is filter, giving the transformed text and its offset mapping.
package unnamed;

public interface th0 {
    es5 a(tl text);
}
