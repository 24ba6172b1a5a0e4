// Part of the backend stand-in (see BackendServer): the exercise media files the catalog's media base url
// points at (media/{version}/{id}-{variant}.{webp|mp4}) for the catalog's exercises with media, each
// CatalogRoutes' placeholder still or video.
package backend;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaRoutes {
    /** The media version the files are served under. */
    public static final String VERSION = "m1";
    /** The catalog's exercises with media (CatalogRoutes): id, and whether it has a video. */
    public static final Map<Long, Boolean> EXERCISES = new LinkedHashMap<>();

    static {
        for (Object[] exercise : CatalogRoutes.EXERCISES) {
            if ((boolean) exercise[6]) {
                EXERCISES.put((Long) exercise[0], (Boolean) exercise[7]);
            }
        }
    }

    private final BackendServer server;
    /** The files by name ("101-preview.webp"). */
    public final Map<String, byte[]> files = new LinkedHashMap<>();

    MediaRoutes(BackendServer server) {
        this.server = server;
        String[][] variants = {{"preview", "webp"}, {"detail", "webp"}, {"detail-dark", "webp"}, {"video", "mp4"}, {"video-dark", "mp4"}};
        EXERCISES.forEach((id, video) -> {
            for (String[] variant : variants) {
                if (video || variant[1].equals("webp")) {
                    files.put(id + "-" + variant[0] + "." + variant[1], variant[1].equals("webp") ? CatalogRoutes.STILL : CatalogRoutes.VIDEO);
                }
            }
        });
    }

    void register() {
        server.route("GET", "media/{version}/{file}", request -> {
            byte[] body = request.params.get("version").equals(VERSION) ? files.get(request.params.get("file")) : null;
            if (body == null) {
                throw new BackendServer.ApiError(404, "not_found", "No such media file");
            }
            return new BackendServer.Response(200, body, request.params.get("file").endsWith(".mp4") ? "video/mp4" : "image/webp");
        });
    }

    /** Where the media of VERSION are served. */
    public String baseUrl() {
        return server.url() + "media/" + VERSION;
    }
}
