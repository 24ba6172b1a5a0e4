// Stand-in for kotlinx's JobSupport (a Job with its state) under a name R8 also gave to other holders
// (Envelope's ValueHolder, DispatchFunction2's WorkHandle); here only its Job side.
package unnamed;

public interface StateHolder2 extends Job {
}
