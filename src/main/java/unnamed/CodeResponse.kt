package unnamed

/** The server's answer to an email code request: [expiresIn], the wait before another code may be asked for (a raw kotlin Duration). */
data class CodeResponse(val expiresIn: Long)
