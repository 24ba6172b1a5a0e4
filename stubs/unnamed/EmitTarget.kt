// Stand-in for the collector a TimedEmitContinuation hands on to its block; nothing in the build creates one.
package unnamed

interface EmitTarget
