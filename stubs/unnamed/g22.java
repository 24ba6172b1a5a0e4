// Stand-in for Kotlin's FunctionAdapter: a() is the function a SAM adapter (such as a FlowCollector
// built from a method reference) stands for; adapters of equal functions are equal.
package unnamed;

public interface g22 {
    f22 a();
}
