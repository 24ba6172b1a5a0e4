// Stand-in for Compose's CornerBasedShape as a type (kq4, RoundedCornerShape, is one).
package unnamed;

public interface CornerShape extends kg2 {
}
