package unnamed

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.datetime.LocalDate
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.json.long
import kotlinx.serialization.json.longOrNull

/** One agreement as the server holds it (GET api/v1/agreements). */
data class AgreementItem(
    val id: Long,
    val text: String,
    val metric: q9?,
    val target: Long?,
    val endsOn: LocalDate?,
    val status: AgreementStatus,
    val doneReason: AgreementDoneReason?,
)

/** One entry of an agreement's history (GET api/v1/agreements/{id}/events): created, edited, paused, resumed or finished. */
data class AgreementEvent(val type: String, val at: String)

/**
 * The agreements on the server, through the first commit's request builders (DispatchingFunction
 * 13, Envelope 9, ApiRequest 2, DatabaseQueryTask 10 and 11): the list screen's source and, per
 * agreement, the detail screen's repository.
 */
class AgreementsApi(private val client: ApiClient) : AgreementsSource {
    private suspend fun page(): JsonObject? =
        (client.api.fetch(JsonObject.serializer() as Any, DispatchingFunction(13.toByte())) as? rm)?.a as JsonObject?

    private fun item(json: JsonObject): AgreementItem {
        fun text(name: String) = (json[name] as? JsonPrimitive)?.contentOrNull
        return AgreementItem(
            json.getValue("id").jsonPrimitive.long,
            text("text") ?: "",
            q9.values().firstOrNull { apiName(it) == text("metric") },
            (json["target"] as? JsonPrimitive)?.longOrNull,
            text("ends_on")?.let { LocalDate.parse(it) },
            AgreementStatus.values().first { it.apiValue == text("status") },
            AgreementDoneReason.values().firstOrNull { it.apiValue == text("done_reason") },
        )
    }

    private fun items(page: JsonObject): List<AgreementItem> = page.getValue("items").jsonArray.map { item(it.jsonObject) }

    /** The list: each agreement with its deadline as the row's note, the active count and the limit. */
    override suspend fun load(): AgreementList? {
        val page = page() ?: return null
        val rows = items(page).map { Agreement(it.id, it.text, null, it.endsOn?.toString(), null, it.status) }
        return AgreementList(ArrayList(rows), page.getValue("active_count").jsonPrimitive.long.toInt(),
            page.getValue("active_limit").jsonPrimitive.long.toInt())
    }

    override suspend fun create(text: String, metric: q9?, target: Long?, deadline: p43?): String? {
        val request = AgreementsRequest(text, metric?.let { apiName(it) }, target, deadline?.toString())
        return failure(client.api.send(Envelope(request, 9.toByte())))
    }

    /** Agreement [id] as the detail screen reads and changes it. */
    fun agreement(id: Long): AgreementRepository = Detail(id)

    private inner class Detail(private val id: Long) : AgreementRepository {
        override val snapshot = MutableStateFlow<Any?>(null)

        override suspend fun loadMessages(id: Long): List<*>? {
            val page = (client.api.fetch(JsonObject.serializer() as Any, DatabaseQueryTask(id, 10.toByte())) as? rm)?.a as JsonObject?
            return (page?.get("items") as? JsonArray)?.map {
                AgreementEvent(it.jsonObject.getValue("type").jsonPrimitive.content, it.jsonObject.getValue("at").jsonPrimitive.content)
            }
        }

        override suspend fun refresh(): Boolean {
            val page = page() ?: return false
            snapshot.value = items(page).firstOrNull { it.id == id }
            return true
        }

        /**
         * Sends [input] as a patch; finishing gives the reason: ended once the deadline has passed,
         * else habit.
         */
        override suspend fun send(id: Long, input: ChatInput): SendResult {
            val current = snapshot.value as AgreementItem?
            val status = input.status?.let { AgreementStatus.values()[it.ordinal] }
            val reason = if (status != AgreementStatus.Done) null
                else if (current?.endsOn != null && current.endsOn < today()) AgreementDoneReason.Ended else AgreementDoneReason.Habit
            val patch = AgreementPatch(input.text, input.target?.toLong(), input.deadline ?: FieldUnchanged.INSTANCE, status, reason)
            return failure(client.api.send(ApiRequest(2.toByte(), client, id, patch)))?.let { SendResult.Failed(it.ifEmpty { null }) }
                ?: SendSucceeded
        }

        override suspend fun delete(id: Long): SendResult =
            failure(client.api.send(DatabaseQueryTask(id, 11.toByte())))?.let { SendResult.Failed(it.ifEmpty { null }) } ?: SendSucceeded
    }

    private fun today(): LocalDate = LocalDate.parse(java.time.LocalDate.now().toString())

    /** null when [result] succeeded, else the server's message ("" when it gave none). */
    private fun failure(result: vm): String? = when (result) {
        is rm -> null
        is pm -> result.c ?: ""
        else -> ""
    }

    private fun apiName(metric: q9): String = when (metric) {
        q9.Free -> "free"
        q9.FoodDays -> "food_days"
        q9.KcalDays -> "kcal_days"
    }
}
