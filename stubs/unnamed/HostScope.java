// Stand-in for a library receiver scope that only DbAction kind 9 (which nothing builds) names; it reads no member.
package unnamed;

public interface HostScope {
}
