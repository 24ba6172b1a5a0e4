/*
 * Interface extending f22 without declaring any members of its own.
 */
package unnamed;

public interface ScopedIconMarker extends f22 {

}
