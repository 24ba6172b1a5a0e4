// Stand-in for a Compose scroll state owner whose handle a DisposableEffect releases (Envelope kind 23, which nothing builds).
package unnamed;

public interface ScrollHandleOwner {
}
