package unnamed

/** The success built by [TokenExchanger]; it is an [rm], so the result mappers see it as one. */
class SuccessResult(value: Any?) : rm(value) {
    /** The decoded body, as callers name it. */
    val value: Any? get() = a
}
