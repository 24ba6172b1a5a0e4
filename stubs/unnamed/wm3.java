// Stand-in for an obfuscated class seen only through one suspend function g0(long) that SuspendContinuation4 re-enters; nothing in the code implements or creates it.
package unnamed;

public interface wm3 {
    /** The suspend function: the long argument, then the continuation; COROUTINE_SUSPENDED or the result. */
    Object g0(long value, sr0 continuation);
}
