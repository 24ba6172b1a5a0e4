// Stand-in for a library event receiver that Envelope kind 1 and DispatchingFunction kind 16 (which nothing builds) take without reading a member.
package unnamed;

public interface EventScope {
}
