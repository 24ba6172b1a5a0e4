// Stand-in for Compose's ImageVector under the name part of the code uses (mm2 is one).
package unnamed;

public interface IconResource {
}
