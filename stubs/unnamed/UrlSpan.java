// Stand-in for Compose's LinkAnnotation.Url / UrlAnnotation: a link span's target.
package unnamed;

public final class UrlSpan {
    public final String url;

    public UrlSpan(String url) {
        this.url = url;
    }
}
