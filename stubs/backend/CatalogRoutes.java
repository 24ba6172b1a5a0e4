// Part of the backend stand-in (see BackendServer): the server's own exercise catalog
// (api/v1/exercises/catalog, answered 304 when the app already holds its version), whose media base
// URL names MediaRoutes' files; their placeholders: one solid colour (a 1x1 WebP still, a tiny MP4).
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Base64;

public final class CatalogRoutes {
    public static final String VERSION = "2026.1";
    /** A 1x1 lossless WebP still of one colour. */
    static final byte[] STILL = Base64.getDecoder().decode("UklGRhoAAABXRUJQVlA4TA0AAAAvAAAAEAcQERGIiP4HAA==");
    /** A tiny MP4: its ftyp box and an empty mdat box. */
    static final byte[] VIDEO = Base64.getDecoder().decode("AAAAGGZ0eXBpc29tAAACAGlzb21tcDQyAAAACG1kYXQ=");

    private final BackendServer server;
    /** Category id and name, by sort order. */
    private static final Object[][] CATEGORIES = {{1L, "Грудь"}, {2L, "Ноги"}, {3L, "Спина"}, {4L, "Кардио"}};
    /** id, category, name_ru, name_en, cardio, bodyweight, has_media, has_video, aliases. */
    static final Object[][] EXERCISES = {
        {1L, 1L, "Жим штанги лёжа", "Barbell bench press", false, false, true, true, new String[]{"жим лежа", "bench press"}},
        {2L, 1L, "Отжимания", "Push-ups", false, true, true, false, new String[]{"push-up"}},
        {3L, 2L, "Приседания со штангой", "Barbell squat", false, false, true, false, new String[]{"присед", "squat"}},
        {4L, 2L, "Выпады", "Lunges", false, false, false, false, new String[]{"lunge"}},
        {5L, 3L, "Становая тяга", "Deadlift", false, false, false, false, new String[]{"тяга", "deadlift"}},
        {6L, 3L, "Подтягивания", "Pull-ups", false, true, false, false, new String[]{"pull-up", "турник"}},
        {7L, 4L, "Бег", "Running", true, true, false, false, new String[]{"running", "пробежка"}},
    };

    CatalogRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "api/v1/exercises/catalog", request -> {
            request.user();
            String etag = "\"" + VERSION + "\"";
            if (etag.equals(request.header("If-None-Match"))) {
                return BackendServer.Response.empty(304);
            }
            BackendServer.Response response = BackendServer.Response.ok(catalog());
            response.headers.put("ETag", etag);
            return response;
        });
    }

    private JSONObject catalog() throws org.json.JSONException {
        JSONArray categories = new JSONArray();
        for (int i = 0; i < CATEGORIES.length; i++) {
            categories.put(new JSONObject().put("id", CATEGORIES[i][0]).put("name_ru", CATEGORIES[i][1]).put("sort", i));
        }
        JSONArray exercises = new JSONArray();
        for (int i = 0; i < EXERCISES.length; i++) {
            Object[] e = EXERCISES[i];
            exercises.put(new JSONObject().put("id", e[0]).put("category_id", e[1]).put("name_ru", e[2]).put("name_en", e[3])
                    .put("description_ru", "").put("is_cardio", e[4]).put("is_bodyweight", e[5]).put("is_active", true)
                    .put("has_media", e[6]).put("has_video", e[7]).put("sort", i).put("aliases", new JSONArray(e[8])));
        }
        return new JSONObject().put("version", VERSION).put("categories", categories).put("exercises", exercises)
                .put("media", new JSONObject().put("version", MediaRoutes.VERSION).put("base_url", server.media.baseUrl()));
    }
}
