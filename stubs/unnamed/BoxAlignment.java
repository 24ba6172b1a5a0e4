// Stand-in for Compose's Alignment (2D) under the name the reminder form types it (zy is one).
package unnamed;

public interface BoxAlignment {
}
