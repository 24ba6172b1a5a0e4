// Stand-in for the class of Compose's Composer.Empty sentinel.
package unnamed;

public final class f25 {
    @Override
    public String toString() {
        return "Empty";
    }
}
