// Stand-in for Compose's FontWeight under the name part of the code types it (qw1 is one).
package unnamed;

public interface FontWeightSpec {
}
