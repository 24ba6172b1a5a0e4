// Stand-in for Kotlin's CoroutineContext as a type under the name part of the Java code uses (vs0 is one).
package unnamed;

public interface CoroutineCtx extends kotlin.coroutines.CoroutineContext {
}
