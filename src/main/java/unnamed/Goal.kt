package unnamed

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.JsonDtoSerializer.Companion.long

/** The day's targets a food balance is measured against ("goal" in the API): energy in kcal, macros in grams. */
data class Goal(val kcal: Long, val proteinG: Long, val fatG: Long, val carbsG: Long) {
    companion object {
        @JvmStatic
        fun serializer(): JsonDtoSerializer<Goal> = JsonDtoSerializer(
            "Goal",
            {
                buildJsonObject {
                    put("kcal", it.kcal)
                    put("protein_g", it.proteinG)
                    put("fat_g", it.fatG)
                    put("carbs_g", it.carbsG)
                }
            },
            { Goal(it.long("kcal"), it.long("protein_g"), it.long("fat_g"), it.long("carbs_g")) },
        )
    }
}
