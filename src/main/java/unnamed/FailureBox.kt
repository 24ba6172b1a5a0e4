package unnamed

/** A failed step's exception, kept as a value (Kotlin's Result.Failure as the decompiled code builds it). */
class FailureBox(@JvmField val exception: Throwable)
