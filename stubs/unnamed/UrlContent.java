// Stand-in for an annotated text segment holding a URL and its link target.
package unnamed;

public final class UrlContent {
    public final String url;
    public final LinkTarget linkTarget;

    public UrlContent(String url, LinkTarget linkTarget) {
        this.url = url;
        this.linkTarget = linkTarget;
    }
}
