package unnamed

import io.ktor.http.HttpMethod
import io.ktor.http.encodedPath

/** GET api/v1/health/days?from={from}&to={to}: the stored days in the range, both ends included. */
fun xj2.healthDays(from: CoroutineContextHolder, to: CoroutineContextHolder) {
    builder.method = HttpMethod.Get
    builder.url.encodedPath = "api/v1/health/days"
    builder.url.parameters.append("from", from.toString())
    builder.url.parameters.append("to", to.toString())
}
