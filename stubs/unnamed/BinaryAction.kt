// Stand-in for Kotlin's Function2 as the decompiled suspend lambdas implement it: invoke(receiver, continuation).
package unnamed

interface BinaryAction : (Any?, Any?) -> Any?
