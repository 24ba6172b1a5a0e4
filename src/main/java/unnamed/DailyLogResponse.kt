/*
 * Reads the food-day response into plain holder classes: the date, the meal sections with their
 * items, the summary figures, and the optional totals, budget and confirmed flag. Each private
 * helper in the companion reads one nested object. Enum fields are looked up by their exact text
 * with valueOf, so an unknown name throws instead of falling back to a default. The encode side
 * throws, so these classes are never written.
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.double
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.long
import unnamed.JsonDtoSerializer.Companion.text
import unnamed.JsonDtoSerializer.Companion.textOrNull

/** A day of the food log as the API sends it (GET api/v1/food/days/<date>). */
class DailyLogResponse(
    val date: String,
    val meals: List<Section>,
    val summary: SummaryDto,
    val totals: TotalsDto?,
    val budget: BudgetDto?,
    val confirmed: Boolean?,
) {
    class Section(val type: MealTypeDto?, val title: String, val items: List<Item>)

    class Item(
        val id: Long,
        val name: String,
        val brand: String?,
        val portion: String?,
        val energy: String?,
        val note: String?,
        val externalId: String?,
        val source: FoodSourceDto,
        val verified: Boolean,
    )

    class SummaryDto(
        val title: String,
        val subtitle: String?,
        val caption: String?,
        val unit: String,
        val consumed: Double,
        val target: Double,
        val burned: Double,
    )

    class TotalsDto(val calories: String, val protein: String, val carbs: String, val fat: String)

    class BudgetDto(val state: BudgetStateDto, val amount: String, val tone: BudgetToneDto, val isEstimated: Boolean)

    companion object {
        /** Reads the response; the app never sends one. */
        fun serializer(): JsonDtoSerializer<DailyLogResponse> = JsonDtoSerializer(
            "DailyLogResponse",
            { throw UnsupportedOperationException("DailyLogResponse is only read") },
            { json ->
                DailyLogResponse(
                    json.text("date"),
                    json.field("meals").jsonArray.map { section(it.jsonObject) },
                    summary(json.field("summary").jsonObject),
                    json.objectOrNull("totals")?.let { TotalsDto(it.text("calories"), it.text("protein"), it.text("carbs"), it.text("fat")) },
                    json.objectOrNull("budget")?.let {
                        // Budget is read only when its key holds a JSON object. Inside it every
                        // field is required, and is_estimated must hold a JSON boolean.
                        BudgetDto(
                            BudgetStateDto.valueOf(it.text("state")),
                            it.text("amount"),
                            BudgetToneDto.valueOf(it.text("tone")),
                            it.field("is_estimated").jsonPrimitive.boolean,
                        )
                    },
                    json["confirmed"]?.jsonPrimitive?.booleanOrNull,
                )
            },
        )

        /**
         * A missing key and any value that is not an object, such as JSON null, both give null,
         * which is how totals and budget end up absent.
         */
        private fun JsonObject.objectOrNull(key: String): JsonObject? = this[key] as? JsonObject

        /**
         * When textOrNull gives null for type, the section gets a null MealTypeDto rather than an
         * error; title and items stay required.
         */
        private fun section(json: JsonObject) = Section(
            json.textOrNull("type")?.let { MealTypeDto.valueOf(it) },
            json.text("title"),
            json.field("items").jsonArray.map { item(it.jsonObject) },
        )

        /**
         * Only id, name, source and verified are required. The five text fields go through
         * textOrNull and may come back null.
         */
        private fun item(json: JsonObject) = Item(
            json.long("id"),
            json.text("name"),
            json.textOrNull("brand"),
            json.textOrNull("portion"),
            json.textOrNull("energy"),
            json.textOrNull("note"),
            json.textOrNull("external_id"),
            FoodSourceDto.valueOf(json.text("source")),
            json.field("verified").jsonPrimitive.boolean,
        )

        /**
         * Consumed, target and burned are parsed from their primitives' content, so a quoted
         * number such as "1850" reads as 1850.0 too.
         */
        private fun summary(json: JsonObject) = SummaryDto(
            json.text("title"),
            json.textOrNull("subtitle"),
            json.textOrNull("caption"),
            json.text("unit"),
            json.field("consumed").jsonPrimitive.double,
            json.field("target").jsonPrimitive.double,
            json.field("burned").jsonPrimitive.double,
        )
    }
}
