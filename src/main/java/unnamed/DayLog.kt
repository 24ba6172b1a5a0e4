package unnamed

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.boolean
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.long
import unnamed.JsonDtoSerializer.Companion.text
import unnamed.JsonDtoSerializer.Companion.textOrNull

/**
 * A food day's entries as the API sends them (GET api/v1/food/days/<date>/entries): the targets
 * ([goal], null when none are set), the meal sections, the [totals], the balance badge and whether
 * the day is [completed].
 */
data class DayLog(
    val goal: NutritionTargets?,
    val entries: List<LogEntry>,
    val totals: DayTotals,
    val progress: DayProgress?,
    val completed: Boolean,
) {
    companion object {
        /** Reads the response; the app never sends one. */
        fun serializer(): JsonDtoSerializer<DayLog> = JsonDtoSerializer(
            "DayLog",
            { throw UnsupportedOperationException("DayLog is only read") },
            { json ->
                DayLog(
                    (json["goal"] as? JsonObject)?.let {
                        NutritionTargets(it.long("kcal"), it.long("protein_g"), it.long("fat_g"), it.long("carbs_g"))
                    },
                    json.field("entries").jsonArray.map { entry(it.jsonObject) },
                    json.field("totals").jsonObject.let {
                        DayTotals(
                            it.textOrNull("protein_g"),
                            it.textOrNull("fat_g"),
                            it.textOrNull("carbs_g"),
                            it.text("kcal"),
                            it.field("photo_rough").jsonPrimitive.int,
                            it.field("incomplete").jsonPrimitive.int,
                        )
                    },
                    (json["balance"] as? JsonObject)?.let {
                        DayProgress(it.text("label"), it.long("amount_kcal"), it.textOrNull("extra"), it.field("visible").jsonPrimitive.boolean)
                    },
                    json["completed"]?.jsonPrimitive?.booleanOrNull == true,
                )
            },
        )

        private fun entry(json: JsonObject) = LogEntry(
            json.textOrNull("slot")?.let { MealSlot.valueOf(it) },
            json.text("kcal"),
            json.field("entries").jsonArray.map { item(it.jsonObject) },
        )

        private fun item(json: JsonObject) = LogItem(
            json.long("id"),
            json.text("name"),
            json.text("kcal"),
            json.textOrNull("protein_g"),
            json.textOrNull("fat_g"),
            json.textOrNull("carbs_g"),
            json.textOrNull("quantity_g"),
            json.field("from_photo").jsonPrimitive.boolean,
            json.textOrNull("origin")?.let { origin -> ItemSource.entries.firstOrNull { it.name.equals(origin, ignoreCase = true) } },
        )
    }
}
