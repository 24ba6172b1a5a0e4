// Stand-in for the buffer Strings.apply measures a text into (StateCollector binds it); the first commit says no more about it.
package unnamed;

public interface Buffer {
}
