// Stand-in for Compose's two-dimensional Alignment under the name part of the code uses (zy is one).
package unnamed;

public interface ContentAlignment {
}
