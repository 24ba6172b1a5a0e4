// Stand-in for Compose's ImageVector under the name the profile screens use (mm2 is one).
package unnamed;

public interface IconData extends IconResource {
}
