// Stand-in for a library filter candidate that only DispatchingFunction kind 12 (a filter accepting every candidate) names.
package unnamed;

public interface FilterCandidate {
}
