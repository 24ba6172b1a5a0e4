// Stand-in for an obfuscated library host (what DispatchTask kind 2 asks j()/n() of, and what SuspendDispatch binds an ActiveCallback to); nothing in the build makes one.
package unnamed

interface Provider2 {
    fun j(): Boolean

    fun n(): Boolean
}
