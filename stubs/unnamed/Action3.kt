// Stand-in for Kotlin's Function3 as the decompiled suspend lambdas implement it: invoke(p1, p2, continuation).
package unnamed

interface Action3 : (Any?, Any?, Any?) -> Any?
