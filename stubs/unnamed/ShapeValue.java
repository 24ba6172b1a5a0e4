// Stand-in for Compose's Shape under the name part of the code types it (kq4 is one).
package unnamed;

public interface ShapeValue extends kg2 {
}
