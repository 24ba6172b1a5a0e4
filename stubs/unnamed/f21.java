// Stand-in for Compose's DelegatingNode: w is the first node it delegates to (linked through m).
package unnamed;

public abstract class f21 extends ji3 {
    public ji3 w;
}
