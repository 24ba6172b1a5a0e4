// Stand-in for Compose's BeyondBoundsLayout.BeyondBoundsScope: a() is hasMoreContent.
package unnamed;

public interface vy {
    boolean a();
}
