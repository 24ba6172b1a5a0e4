// Part of the backend stand-in (see BackendServer): the exercise media files the catalog's media base url
// points at (media/{version}/{id}-{variant}.{webp|mp4}), placeholder WebP and MP4 bytes made here.
package backend;

import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public final class MediaRoutes {
    /** The media version the files are served under. */
    public static final String VERSION = "m1";
    /** The catalog's exercises with media: id, and whether it has a video. */
    public static final Map<Long, Boolean> EXERCISES = Map.of(101L, false, 102L, true);

    private final BackendServer server;
    /** The files by name ("101-preview.webp"). */
    public final Map<String, byte[]> files = new LinkedHashMap<>();

    MediaRoutes(BackendServer server) {
        this.server = server;
        String[][] variants = {{"preview", "webp"}, {"detail", "webp"}, {"detail-dark", "webp"}, {"video", "mp4"}, {"video-dark", "mp4"}};
        EXERCISES.forEach((id, video) -> {
            for (String[] variant : variants) {
                if (video || variant[1].equals("webp")) {
                    files.put(id + "-" + variant[0] + "." + variant[1], variant[1].equals("webp") ? webp(id + variant[0]) : mp4(id + variant[0]));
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

    /** A RIFF....WEBP container around a payload. */
    static byte[] webp(String payload) {
        byte[] data = payload.getBytes(StandardCharsets.US_ASCII);
        byte[] out = new byte[12 + data.length];
        System.arraycopy("RIFF".getBytes(StandardCharsets.US_ASCII), 0, out, 0, 4);
        int size = 4 + data.length;
        out[4] = (byte) size;
        out[5] = (byte) (size >> 8);
        System.arraycopy("WEBP".getBytes(StandardCharsets.US_ASCII), 0, out, 8, 4);
        System.arraycopy(data, 0, out, 12, data.length);
        return out;
    }

    /** An MP4 starting with its ftyp box, then a payload. */
    static byte[] mp4(String payload) {
        byte[] head = {0, 0, 0, 16, 'f', 't', 'y', 'p', 'i', 's', 'o', 'm', 0, 0, 2, 0};
        byte[] data = payload.getBytes(StandardCharsets.US_ASCII);
        byte[] out = new byte[head.length + data.length];
        System.arraycopy(head, 0, out, 0, head.length);
        System.arraycopy(data, 0, out, head.length, data.length);
        return out;
    }
}
