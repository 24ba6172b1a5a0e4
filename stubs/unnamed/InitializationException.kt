// Stand-in for androidx.startup's StartupException.
package unnamed

class InitializationException(cause: Throwable) : RuntimeException(cause)
