// Stand-in for a Compose pager state owner whose handle a DisposableEffect releases (Envelope kind 24, which nothing builds).
package unnamed;

public interface PagerHandleOwner {
}
