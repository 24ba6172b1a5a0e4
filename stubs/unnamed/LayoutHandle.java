// Stand-in for Compose's Measurable/LayoutInfo handle on a layout node (LayoutHandleImpl is the one behind it).
package unnamed;

public interface LayoutHandle {
}
