// Stand-in for a library filter predicate.
package unnamed;

public interface FilterRule {
    boolean matches(Object item);
}
