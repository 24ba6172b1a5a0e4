package unnamed

/** sendFormRequest under the names the repositories call: the body read with [serializer]. */
@Suppress("UNCHECKED_CAST")
suspend fun TokenExchanger.fetch(serializer: Any, configure: Function1<*, *>): vm =
    sendFormRequest(serializer as? r31 ?: nu2.Of(serializer as kotlinx.serialization.KSerializer<*>)) { (configure as (Any?) -> Any?)(this) }

suspend fun TokenExchanger.execute(serializer: Any, configure: Function1<*, *>): vm = fetch(serializer, configure)

/** sendRequest under the name the repositories call: a success carries no value. */
@Suppress("UNCHECKED_CAST")
suspend fun TokenExchanger.send(configure: Function1<*, *>): vm =
    sendRequest { (configure as (Any?) -> Any?)(this) }

/**
 * Sends the request [configure] (a request-building block over the builder, such as an Envelope)
 * builds and reads the body with [serializer]; a success carries the decoded T.
 */
@Suppress("UNCHECKED_CAST")
suspend fun <T> TokenExchanger.request(serializer: kotlinx.serialization.KSerializer<T>, configure: (Any?) -> Any?): SyncOutcome<T> =
    sendFormRequest(nu2.Of(serializer)) { configure(this) } as SyncOutcome<T>

/** [request] under the name the aggregates upload calls it. */
suspend fun <T> TokenExchanger.post(serializer: kotlinx.serialization.KSerializer<T>, configure: (Any?) -> Any?): SyncOutcome<T> =
    request(serializer, configure)

/** [request] with the request built on the builder as receiver. */
@Suppress("UNCHECKED_CAST")
suspend fun <T> TokenExchanger.fetch(serializer: kotlinx.serialization.KSerializer<T>, configure: xj2.() -> Unit): SyncOutcome<T> =
    sendFormRequest(nu2.Of(serializer), configure) as SyncOutcome<T>
