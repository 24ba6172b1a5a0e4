// Stand-in for Kotlin's Continuation under one more name the decompiled code uses.
package unnamed;

public interface ContinuationRef extends kotlin.coroutines.Continuation<Object> {
}
