// Stand-in for kotlinx's CoroutineScope as the receiver of Room's transaction lambdas.
package unnamed

typealias LambdaScope = kotlinx.coroutines.CoroutineScope
