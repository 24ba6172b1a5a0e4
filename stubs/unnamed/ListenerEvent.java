// Stand-in for the event a StateListener is told about (a marker).
package unnamed;

public interface ListenerEvent {
}
