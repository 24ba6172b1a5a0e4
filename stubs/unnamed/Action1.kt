// Stand-in for Kotlin's Function1 under another name the decompiled Kotlin uses (an alias of Action2, whose l is invoke).
package unnamed

typealias Action1 = Action2
