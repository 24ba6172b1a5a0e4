// Stand-in for Compose's Alignment.Horizontal under its plain name (xy is one).
package unnamed;

public interface HorizontalAlignment {
}
