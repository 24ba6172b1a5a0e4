// Stand-in for Compose's Owner as a layout node holds it (u); fe is the interface the ruler lookup reads from it.
package unnamed;

public interface nx3 {
}
