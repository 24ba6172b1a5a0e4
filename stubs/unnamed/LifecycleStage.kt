// Stand-in name for androidx.lifecycle's Lifecycle.State ([l13]).
package unnamed

typealias LifecycleStage = l13
