// Stand-in for Compose's ContentDrawScope under another name the decompiled code uses (a DrawScope that can draw the node's content).
package unnamed;

public interface ContentDrawScope extends DrawingScope, uw2 {
}
