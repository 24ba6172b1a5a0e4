// Stand-in for Compose's ScrollState as a type under the name part of the code uses (ScrollState is it).
package unnamed;

public interface ScrollStateValue {
}
