package unnamed

/** The success built by [TokenExchanger]; it is an [rm], so the result mappers see it as one. */
class SuccessResult(value: Any?) : rm(value)

/**
 * The decoded body of a success, typed by the call that produced it: after `is SuccessResult` on a
 * `SyncOutcome<T>`, `value` is a T (a plain SuccessResult gives Any?).
 */
@Suppress("UNCHECKED_CAST")
val <T> SyncOutcome<T>.value: T get() = (this as rm).a as T
