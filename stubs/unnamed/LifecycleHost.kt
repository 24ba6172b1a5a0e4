// Stand-in name for androidx.lifecycle's Lifecycle as the decompiled repeatOnLifecycle holds it.
package unnamed

typealias LifecycleHost = androidx.lifecycle.Lifecycle
