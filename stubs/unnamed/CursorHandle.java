// Stand-in for a pooled connection's open cursor (the code only stores it).
package unnamed;

public interface CursorHandle {
}
