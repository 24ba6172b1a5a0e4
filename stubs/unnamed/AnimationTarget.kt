// Stand-in for Compose's ScrollScope under another name the decompiled code uses (see ScrollConsumer).
package unnamed

typealias AnimationTarget = ScrollConsumer
