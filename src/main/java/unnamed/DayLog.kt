package unnamed

import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import unnamed.JsonDtoSerializer.Companion.field
import unnamed.JsonDtoSerializer.Companion.text
import unnamed.JsonDtoSerializer.Companion.textOrNull

/**
 * A food day as the API sends it (GET api/v1/food/days/<date>/entries): the meal sections with
 * their entries (FoodEntryOut), the [totals], the balance badge (FoodBalanceOut, null without
 * targets) and whether the day is [completed] (over).
 */
data class DayLog(
    val entries: List<LogEntry>,
    val totals: DayTotals,
    val progress: DayProgress?,
    val completed: Boolean,
) {
    /** The targets the balance is measured against; null when none are set. */
    val goal: Goal? get() = progress?.goal

    companion object {
        private val json = Json { ignoreUnknownKeys = true }

        /** Reads the response; the app never sends one. */
        fun serializer(): JsonDtoSerializer<DayLog> = JsonDtoSerializer(
            "DayLog",
            { throw UnsupportedOperationException("DayLog is only read") },
            { body ->
                DayLog(
                    body.field("meals").jsonArray.map { meal(it.jsonObject) },
                    body.field("totals").jsonObject.let {
                        DayTotals(
                            it.textOrNull("protein_g"),
                            it.textOrNull("fat_g"),
                            it.textOrNull("carbs_g"),
                            it.text("kcal"),
                            it.field("incomplete").jsonPrimitive.int,
                            it.field("photo_rough").jsonPrimitive.int,
                        )
                    },
                    (body["balance"] as? JsonObject)?.let { json.decodeFromJsonElement(FoodBalanceOutSerializer.INSTANCE, it) as FoodBalanceOut },
                    body["completed"]?.jsonPrimitive?.content == "true",
                )
            },
        )

        private fun meal(meal: JsonObject) = LogEntry(
            meal.textOrNull("slot")?.let { MealSlot.valueOf(it) },
            meal.text("kcal"),
            meal.field("entries").jsonArray.map { json.decodeFromJsonElement(FoodEntryOutSerializer.INSTANCE, it) as FoodEntryOut },
        )
    }
}

/** The day's targets under the names the food day view reads them: energy, then protein, fat and carbs. */
val Goal.total: Long get() = kcal
val Goal.primary: Long get() = proteinG
val Goal.secondary: Long get() = fatG
val Goal.tertiary: Long get() = carbsG
