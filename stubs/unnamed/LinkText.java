// Stand-in for an annotated text segment holding text and its link target.
package unnamed;

public final class LinkText {
    public final Object text;
    public final LinkTarget linkTarget;

    public LinkText(Object text, LinkTarget linkTarget) {
        this.text = text;
        this.linkTarget = linkTarget;
    }
}
