// Stand-in for a holder of a releasable resource; only OutboxQueryTask kind 14 (which nothing builds) uses it.
package unnamed;

public class ResourceOwner {
    public Releasable resource;
}
