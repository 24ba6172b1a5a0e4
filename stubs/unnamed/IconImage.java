// Stand-in for Compose's ImageVector under another name the code types it (mm2 is one).
package unnamed;

public interface IconImage {
}
