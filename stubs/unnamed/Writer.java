// Stand-in for the sink Strings.apply writes a measured text to (StateCollector binds it); the first commit says no more about it.
package unnamed;

public interface Writer {
}
