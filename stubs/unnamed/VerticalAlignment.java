// Stand-in for Compose's Alignment.Vertical under another name part of the code uses (yy is one).
package unnamed;

public interface VerticalAlignment extends VerticalAlign {
}
