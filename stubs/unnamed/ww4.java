// Stand-in for kotlinx-coroutines' Segment as a segment lookup returns it (anything but the closed marker t92.b).
package unnamed;

public abstract class ww4 {
}
