package unnamed

import io.ktor.http.HttpMethod
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonPrimitive

/**
 * The main screen's consent: [state] follows the consent version accepted on the device (null while
 * none is, or before [consents] is read). Reading starts in [scope] at once; [load] fetches the text
 * the server offers into [offer] (GET api/v1/consent, DbAction kind 13), and [accept] records a
 * version on the server (POST api/v1/consent, DbApiTask kind 7), then on the device, and lifts the
 * consent requirement a 403 consent_required raised (TokenExchanger's secondaryHolder). [receipt]
 * (ConsentActions' state) goes back to None when an accept fails or the accepted version goes away.
 */
class ConsentController(
    @JvmField val scope: CoroutineScope,
    @JvmField val repository: MainRepository,
    @JvmField val consents: ConsentRepository2,
    private val api: ApiClient,
) {
    @JvmField
    val state = MutableFlowState(null)

    /** The consent text and version the server offers (a ConsentPayload; null while loading, ConsentFailed when that failed). */
    @JvmField
    val offer = MutableFlowState(null)

    @JvmField
    val receipt = x85(ReceiptState.None)

    init {
        scope.launch {
            consents.api.delegate.data().collect {
                val version = it.get(ConsentRepository2.ACCEPTED_VERSION_KEY)
                if (version == null && state.value != null) receipt.k(null, ReceiptState.None)
                state.value = version
            }
        }
    }

    fun load() {
        offer.value = null
        scope.launch {
            val result = api.fetch(JsonObject.serializer()) { (it as xj2).builder.url { DbAction(13.toByte()).invoke(this) } }
            if (result is SuccessResult) {
                val body = result.a as JsonObject
                offer.value = ConsentPayload(body["text"]!!.jsonPrimitive.content, body["version"]!!.jsonPrimitive.content)
            } else {
                offer.value = ConsentFailed(if (result is pm && result.a == 404) ConsentIssue.Disabled
                    else if (result is qm) ConsentIssue.NoNetwork else ConsentIssue.Unknown)
            }
        }
    }

    /** Records [version] as accepted, then shows it in [state]. */
    fun accept(version: String) {
        scope.launch {
            val result = api.send { DbApiTask(version, 7.toByte()).invoke(it) }
            if (result is SuccessResult) {
                consents.saveConsentVersion(version)
                state.value = version
                api.api.secondaryHolder.a.k(null, false)
            } else {
                receipt.k(null, ReceiptState.None)
            }
        }
    }
}
