// Stand-in for Compose's WindowInfo as the reminder form types LocalWindowInfo's value (WeightState is the implementation).
package unnamed;

public interface ScreenStateBox {
}
