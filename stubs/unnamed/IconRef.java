// Stand-in for Compose's ImageVector under the name the styled container types its fallback icon (mm2 is one).
package unnamed;

public interface IconRef extends IconResource {
}
