// Stand-in for Compose's Brush as text drawing reads it (null for a solid color).
package unnamed;

public interface BrushSource {
}
