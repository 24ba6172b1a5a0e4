// Stand-in for an expandable section's spec (DispatchFunction2 kind 10, which nothing builds).
package unnamed;

public interface ExpandSpec {
}
