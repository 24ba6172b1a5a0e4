// Stand-in for Compose's ComposeUiNode as the node setters receive it; only DbAction kind 11 (which nothing builds) names it.
package unnamed;

public interface NodeElement {
}
