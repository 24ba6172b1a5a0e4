// Stand-in for kotlinx's Job under one more name (Presenter's job): l() cancels it.
package unnamed;

public interface in0 extends kotlinx.coroutines.Job {
    default void l() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
