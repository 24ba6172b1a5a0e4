// Stand-in for kotlinx's DispatchException: a dispatcher's failure, carrying the exception it threw as [wrapped].
package unnamed

class DispatchFailure(@JvmField val wrapped: Throwable) : Exception(wrapped)
