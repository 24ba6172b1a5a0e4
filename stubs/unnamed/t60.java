// Stand-in for kotlinx's CancellableContinuation as a type (u60 is the implementation).
package unnamed;

public interface t60 {
}
