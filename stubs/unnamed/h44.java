// Stand-in for Compose foundation's PlatformMagnifier as its factory (RippleFactory.createRipple) returns it;
// MagnifierImpl, over android.widget.Magnifier, is one.
package unnamed;

public interface h44 extends Magnifier {
}
