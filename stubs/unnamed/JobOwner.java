// Stand-in for the owner of a suspend function whose frame is JobResumeContinuation: process re-enters it.
package unnamed;

public interface JobOwner {
    Object process(kotlin.coroutines.Continuation continuation);
}
