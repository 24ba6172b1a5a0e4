// Stand-in for Compose's ScrollScope under another name the decompiled code uses (see ScrollConsumer).
package unnamed;

public interface ScrollHandler extends ScrollConsumer {
}
