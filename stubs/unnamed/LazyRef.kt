// Stand-in for kotlin.Lazy under another name the decompiled code uses (SafeLazy and LazyValue are ones).
package unnamed

interface LazyRef : Lazy<Any?>
