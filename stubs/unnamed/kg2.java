// Stand-in for Compose's Shape interface: nothing is drawn, so a shape is only a value to record.
package unnamed;

public interface kg2 {
}
