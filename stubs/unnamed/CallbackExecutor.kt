// Stand-in for the Executor that androidx.core's font request callbacks are run on.
package unnamed

typealias CallbackExecutor = java.util.concurrent.Executor
