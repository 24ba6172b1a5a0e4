package unnamed

import kotlinx.serialization.json.JsonObject
import unnamed.JsonObjectReader.Companion.flag
import unnamed.JsonObjectReader.Companion.long
import unnamed.JsonObjectReader.Companion.strings
import unnamed.JsonObjectReader.Companion.textOrNull

/**
 * The nutrition targets the targets screen shows (GET api/v1/targets): [result] the norm while it
 * is up to date with the profile facts (null: none computed yet, or a fact changed since, so a
 * recompute is offered), [entries] the profile facts the norm still lacks, the [targets] in force
 * (the manual ones, else the norm), the goal [weight] (kg text), the [option] whose flag locks the
 * targets against editing (the server sends none), the manual targets as [selection], and the
 * [norm] with the day it was [computedOn].
 */
data class SessionData(
    @JvmField val result: NutritionTargets?,
    @JvmField val entries: List<String>,
    @JvmField val targets: NutritionTargets?,
    @JvmField val weight: String?,
    @JvmField val option: SessionOption?,
    @JvmField val selection: NutritionTargets?,
    @JvmField val norm: NutritionTargets?,
    @JvmField val computedOn: p43?,
) {
    companion object {
        /** Reads the targets as the server answers them. */
        @JvmField
        val reader = JsonObjectReader("Targets") { json ->
            fun targets(key: String) = (json[key] as? JsonObject)?.let {
                NutritionTargets(it.long("kcal"), it.long("protein_g"), it.long("fat_g"), it.long("carbs_g"))
            }
            val norm = targets("norm")
            val manual = targets("manual")
            SessionData(
                norm.takeUnless { json.flag("stale") },
                json.strings("missing"),
                manual ?: norm,
                json.textOrNull("goal_weight_kg"),
                null,
                manual,
                norm,
                json.textOrNull("computed_on")?.let { p43(java.time.LocalDate.parse(it)) },
            )
        }
    }
}
