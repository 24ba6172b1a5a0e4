// Stand-in for Kotlin's Continuation under another name the decompiled code uses (an alias of rr0).
package unnamed

typealias ResumeHandle = rr0
