// Stand-in for Compose's LinkAnnotation as its click span holds it: the link's url and click listener.
package unnamed;

public final class s23 {
    public final String url;
    public final t12 onClick;

    public s23(String url, t12 onClick) {
        this.url = url;
        this.onClick = onClick;
    }
}
