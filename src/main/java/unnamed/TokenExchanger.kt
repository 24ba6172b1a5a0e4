/*
 * Sends HTTP requests through an ii2 client and turns each outcome into a vm result.
 * performRequest builds an xj2 request, executes it through RemoteApi and passes the n01 response
 * to handleResponse. handleResponse chooses between success, a parsed expected status and an error
 * based on the status code. buildResult then maps error statuses and error codes to specific vm
 * results. IOException and the other caught exception types become results instead of escaping.
 */
package unnamed

import java.io.IOException

class TokenExchanger(
    val client: ii2,
    val storage: jv,
    val primaryHolder: if0,
    val secondaryHolder: if0,
) {
    /**
     * Only an IllegalArgumentException from onSuccess becomes an sm carrying the status's h; other
     * exceptions propagate to performRequest's catches.
     */
    suspend fun exchangeToken(response: n01, onSuccess: suspend (n01) -> Any?): vm {
        return try {
            SuccessResult(onSuccess(response))
        } catch (error: IllegalArgumentException) {
            sm(
                response.d().h,
                error,
            )
        }
    }

    suspend fun performRequest(
        configure: xj2.() -> Unit,
        passThroughStatus: Boolean = false,
        expected: RemoteApi? = null,
        onSuccess: suspend (n01) -> Any?,
    ): vm {
        // These catches also cover exceptions thrown inside handleResponse and onSuccess. An hg4
        // without a cause is itself wrapped in qm.
        return try {
            val statement = RemoteApi(xj2().apply(configure), client, 1)
            val response = statement.o() as n01
            handleResponse(response, passThroughStatus, expected, onSuccess)
        } catch (cause: IOException) {
            qm(cause)
        } catch (cause: o35) {
            tm.a
        } catch (cause: hy5) {
            um(cause.h)
        } catch (cause: hg4) {
            qm(cause.cause ?: cause)
        }
    }

    suspend fun sendFormRequest(serializer: r31, configure: xj2.() -> Unit): vm {
        return performRequest(configure, onSuccess = { response -> r76.a(serializer, fd0.r(response, ta0.a)) })
    }

    suspend fun sendRequest(configure: xj2.() -> Unit): vm {
        // The success value is Unit, so callers learn only whether the request succeeded.
        return performRequest(configure, onSuccess = { })
    }

    /** A conditional request (If-None-Match): a 304 Not Modified reaches [onSuccess] too. */
    suspend fun request(configure: (xj2) -> Any?, expected: RemoteApi?, onSuccess: suspend (n01) -> Any?): vm {
        return performRequest({ configure(this) }, true, expected, onSuccess)
    }

    suspend fun handleResponse(
        response: n01,
        passThroughStatus: Boolean,
        expected: RemoteApi?,
        onSuccess: suspend (n01) -> Any?,
    ): vm {
        // The checks run in this order and the first match wins, so a status accepted by qd0.P
        // never reaches the expected-status or error handling.
        if (qd0.P(response.d())) {
            return exchangeToken(response, onSuccess)
        }
        if (passThroughStatus && response.d() == wk2.n) {
            return exchangeToken(response, onSuccess)
        }
        if (expected != null && response.d() == expected.i as wk2) {
            val parser = expected.j as cy1
            val body = fd0.r(response, ta0.a)
            val parsed = parser(body)
            if (parsed != null) {
                return SuccessResult(parsed)
            }
            // Nothing parsed from the expected status: report it as an error response.
            val status = response.d()
            val errorSerializer = ai1.Companion.serializer()
            val errorBody = fd0.r(response, ta0.a)
            return buildResult(
                status,
                r76.a(errorSerializer, errorBody) as ai1?,
                mm.a(response.a().e("Retry-After")),
            )
        }
        if (response.d() == wk2.t) {
            val serializer = ai0.Companion.serializer()
            val body = fd0.r(response, ta0.a)
            val payload = r76.a(serializer, body) as ai0?
            val message: String? = payload?.b ?: (primaryHolder.b.h.getValue() as gy5?)?.a
            return um(message)
        }
        val status = response.d()
        val errorSerializer = ai1.Companion.serializer()
        val body = fd0.r(response, ta0.a)

        return buildResult(
            status,
            r76.a(errorSerializer, body) as ai1?,
            mm.a(response.a().e("Retry-After")),
        )
    }

    fun buildResult(status: wk2, error: ai1?, retryAfter: oc1?): vm {
        // Example: status wk2.r with error code auth_access_denied yields nm with the error's a.
        // With code consent_required it yields om after the secondaryHolder call. Status wk2.r
        // with a null error matches neither and falls through to pm. The equality checks guarantee
        // error is non-null wherever !! runs.
        return if (status == wk2.q && error?.b !in mm.a && storage.k.h.getValue() is lv) {
            tm.a
        } else if (status == wk2.r && error?.b == "auth_access_denied") {
            nm(error!!.a)
        } else if (status == wk2.r && error?.b == "consent_required") {
            // Raises secondaryHolder (consent required) through k(null, true) before returning om.
            secondaryHolder.a.k(null, true)
            om(error!!.a)
        } else {
            return pm(
                status.h,
                error?.b,
                error?.a,
                retryAfter,
            )
        }
    }
}
