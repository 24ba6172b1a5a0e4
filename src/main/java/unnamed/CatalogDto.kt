/*
 * Maps the catalog JSON object onto CatalogDto through the JsonObjectReader extension helpers;
 * serializer reads the top-level fields, and exercise builds each entry of "exercises".
 */
package unnamed

import kotlinx.serialization.json.JsonObject
import unnamed.JsonObjectReader.Companion.flag
import unnamed.JsonObjectReader.Companion.int
import unnamed.JsonObjectReader.Companion.long
import unnamed.JsonObjectReader.Companion.objects
import unnamed.JsonObjectReader.Companion.strings
import unnamed.JsonObjectReader.Companion.text
import unnamed.JsonObjectReader.Companion.textOrNull

/**
 * The exercise catalog as the server sends it: {"version", "media": {"version", "base_url"} or
 * null, "categories": [{"id", "name_ru", "sort"}], "exercises": [{the catalog_exercises columns,
 * "aliases": [...]}]}.
 */
class CatalogDto(
    val version: String,
    val cacheHeaders: CacheHeaders?,
    val categories: List<CategoryEntity>,
    val pages: List<CatalogItem>,
) {
    companion object {
        /**
         * A "media" value that is missing or not an object, such as JSON null, gives null cache
         * headers; inside it, version becomes etag and base_url becomes lastModified, and either
         * may be absent.
         */
        fun serializer(): r31 = JsonObjectReader("CatalogDto") { json ->
            CatalogDto(
                json.text("version"),
                (json["media"] as? JsonObject)?.let { CacheHeaders(it.textOrNull("version"), it.textOrNull("base_url")) },
                json.objects("categories").map { CategoryEntity(it.long("id"), it.int("sort"), it.text("name_ru")) },
                json.objects("exercises").map { exercise(it) },
            )
        }

        /**
         * The values go in catalog_exercises column order, so name_en lands in description and
         * description_ru in imageUrl; aliases sit beside the page, not in it.
         */
        private fun exercise(json: JsonObject): CatalogItem = CatalogItem(
            CatalogPage(
                json.int("sort"),
                json.long("id"),
                json.long("category_id"),
                json.text("name_ru"),
                json.text("name_en"),
                json.text("description_ru"),
                json.flag("is_cardio"),
                json.flag("is_bodyweight"),
                json.flag("is_active"),
                json.flag("has_media"),
                json.flag("has_video"),
            ),
            json.strings("aliases"),
        )
    }
}
