// Stand-in for Compose's Painter: what an Image draws, with its intrinsic size (packed width/height float bits; 0x7fc00000... unspecified).
package unnamed;

public interface PainterSource {
    long intrinsicSize();
}
