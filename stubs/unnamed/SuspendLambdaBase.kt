// Stand-in for Kotlin's SuspendLambda under another name the decompiled Kotlin uses (an alias of BaseContinuation).
package unnamed

typealias SuspendLambdaBase = BaseContinuation
