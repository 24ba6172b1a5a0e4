// Part of the backend stand-in (see BackendServer): the coach chat. Turns the app posts (multipart:
// client_msg_id, text, photo and voice parts, kept per turn), one turn, the history (api/v1/chat/turns),
// the events after a version (api/v1/chat/events, a long poll), media files (api/v1/chat/media: voice notes,
// and the photos a user's message lists as its photo parts) and the
// actions each user took on a message (api/v1/chat/actions), as the outbox sends them. The coach's rule: a
// moment after a turn comes in it is done, answered with a reply quoting what it was sent; a question also
// gets an action card.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class ChatRoutes {
    /** How long the coach takes to answer, and how long a long poll waits for an event. */
    public static long replyDelayMs = 300;
    public static long pollWaitMs = 2000;

    private final BackendServer server;
    private final ScheduledExecutorService coach = Executors.newSingleThreadScheduledExecutor(runnable -> {
        Thread thread = new Thread(runnable, "coach");
        thread.setDaemon(true);
        return thread;
    });
    /** Each user's actions, by client_msg_id: a repeated one is taken once. */
    public final Map<String, Map<String, JSONObject>> actions = new HashMap<>();
    /** Each user's turns by turn id, their events (id = version) and media files by id. */
    public final Map<String, Map<String, JSONObject>> turns = new HashMap<>();
    private final Map<String, List<JSONObject>> events = new HashMap<>();
    /** Each turn's multipart parts by name (text, photo, voice...), by turn id. */
    public final Map<String, Map<String, List<byte[]>>> parts = new HashMap<>();
    private final Map<Long, byte[]> media = new HashMap<>();
    private long nextId = 1;

    ChatRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "api/v1/chat/actions", request -> {
            JSONObject in = request.json();
            JSONObject action = new JSONObject().put("client_msg_id", in.getString("client_msg_id"))
                    .put("message_id", in.getLong("message_id")).put("payload", in.getString("payload"));
            synchronized (this) {
                return BackendServer.Response.ok(actions.computeIfAbsent(request.user(), key -> new HashMap<>())
                        .computeIfAbsent(action.getString("client_msg_id"), key -> action));
            }
        });
        server.route("POST", "api/v1/chat/turns", request -> {
            String user = request.user();
            return BackendServer.Response.ok(addTurn(user, multipart(request)));
        });
        server.route("GET", "api/v1/chat/turns/{id}", request -> {
            JSONObject turn;
            synchronized (this) {
                turn = turns.computeIfAbsent(request.user(), key -> new LinkedHashMap<>()).get(request.params.get("id"));
            }
            if (turn == null) {
                throw new BackendServer.ApiError(404, "chat_turn_not_found", request.params.get("id"));
            }
            return BackendServer.Response.ok(turn);
        });
        server.route("GET", "api/v1/chat/turns", request -> {
            String user = request.user();
            int limit = Integer.parseInt(request.query.getOrDefault("limit", "20"));
            synchronized (this) {
                List<JSONObject> all = new ArrayList<>(turns.computeIfAbsent(user, key -> new LinkedHashMap<>()).values());
                List<JSONObject> own = events.computeIfAbsent(user, key -> new ArrayList<>());
                int end = all.size();
                String before = request.query.get("before");
                for (int i = 0; before != null && i < all.size(); i++) {
                    if (all.get(i).getString("turn_id").equals(before)) {
                        end = i;
                    }
                }
                int start = Math.max(0, end - limit);
                JSONArray page = new JSONArray();
                JSONArray messages = new JSONArray();
                for (int i = end - 1; i >= start; i--) {
                    page.put(all.get(i));
                    for (JSONObject event : own) {
                        if (event.has("message") && all.get(i).getString("turn_id").equals(event.getJSONObject("message").optString("turn_id"))) {
                            messages.put(event.getJSONObject("message"));
                        }
                    }
                }
                return BackendServer.Response.ok(new JSONObject().put("turns", page).put("messages", messages)
                        .put("has_more", start > 0).put("earlier_in_telegram", false)
                        .put("last_event_id", own.isEmpty() ? 0 : own.get(own.size() - 1).getLong("id")));
            }
        });
        server.route("GET", "api/v1/chat/events", request -> {
            String user = request.user();
            long since = Long.parseLong(request.query.getOrDefault("since", "0"));
            long until = System.currentTimeMillis() + pollWaitMs;
            synchronized (this) {
                List<JSONObject> own = events.computeIfAbsent(user, key -> new ArrayList<>());
                long last = own.isEmpty() ? 0 : own.get(own.size() - 1).getLong("id");
                while (last <= since && System.currentTimeMillis() < until) {
                    wait(Math.max(1, until - System.currentTimeMillis()));
                    last = own.isEmpty() ? 0 : own.get(own.size() - 1).getLong("id");
                }
                JSONArray after = new JSONArray();
                for (JSONObject event : own) {
                    if (event.getLong("id") > since) {
                        after.put(event);
                    }
                }
                return BackendServer.Response.ok(new JSONObject().put("events", after).put("next_since", Math.max(last, since))
                        .put("resync", false));
            }
        });
        server.route("GET", "api/v1/chat/media/{id}", request -> {
            request.user();
            return BackendServer.Response.ok(new JSONObject().put("url", server.url() + "api/v1/chat/media/" + request.params.get("id") + "/file"));
        });
        server.route("GET", "api/v1/chat/media/{id}/file", request -> {
            byte[] file;
            synchronized (this) {
                file = media.get(Long.parseLong(request.params.get("id")));
            }
            if (file == null) {
                throw new BackendServer.ApiError(404, "not_found", request.path);
            }
            return new BackendServer.Response(200, file, "audio/mp4");
        });
    }

    /** Takes a turn as the app posts it (its multipart parts by name); a repeated client_msg_id gives the stored turn. */
    public synchronized JSONObject addTurn(String user, Map<String, List<byte[]>> parts) throws org.json.JSONException {
        String clientMsgId = field(parts, "client_msg_id");
        if (clientMsgId == null) {
            throw new BackendServer.ApiError(422, "validation_error", "client_msg_id is required");
        }
        Map<String, JSONObject> own = turns.computeIfAbsent(user, key -> new LinkedHashMap<>());
        for (JSONObject turn : own.values()) {
            if (turn.getString("client_msg_id").equals(clientMsgId)) {
                return turn;
            }
        }
        long now = System.currentTimeMillis();
        String text = field(parts, "text");
        int photos = parts.getOrDefault("photo", List.of()).size();
        JSONObject turn = new JSONObject().put("turn_id", "turn-" + nextId++).put("client_msg_id", clientMsgId)
                .put("kind", parts.containsKey("voice") ? "voice" : photos > 0 ? "photo" : "text")
                .put("status", "queued").put("text", text == null ? JSONObject.NULL : text)
                .put("photos", photos).put("created_at", now / 1000).put("updated_at", now / 1000);
        if (parts.containsKey("voice")) {
            long mediaId = nextId++;
            media.put(mediaId, parts.get("voice").get(0));
            turn.put("media_id", mediaId).put("media_key", field(parts, "media_key"))
                    .put("duration_ms", Long.parseLong(field(parts, "duration_ms")));
        }
        // Each photo is kept as a media file; the user's message lists them as its photo parts.
        JSONArray photoParts = new JSONArray();
        for (byte[] photo : parts.getOrDefault("photo", List.of())) {
            long mediaId = nextId++;
            media.put(mediaId, photo);
            photoParts.put(new JSONObject().put("key", "photo").put("value", server.url() + "api/v1/chat/media/" + mediaId + "/file"));
        }
        own.put(turn.getString("turn_id"), turn);
        this.parts.put(turn.getString("turn_id"), parts);
        event(user, "turn", turn);
        event(user, "message", message(turn, "in", text, now, photoParts));
        coach.schedule(() -> {
            try {
                answer(user, turn);
            } catch (org.json.JSONException e) {
                throw new IllegalStateException(e);
            }
        }, replyDelayMs, TimeUnit.MILLISECONDS);
        return turn;
    }

    /** The coach's answer to turn: the turn done with its reply, and the reply as a message. */
    private synchronized void answer(String user, JSONObject turn) throws org.json.JSONException {
        String text = turn.optString("text", "");
        String reply = turn.getString("kind").equals("voice") ? "Coach: I heard your voice note (" + turn.getLong("duration_ms") / 1000 + " s)."
                : turn.getInt("photos") > 0 ? "Coach: thanks for the " + turn.getInt("photos") + " photo(s). " + text
                : "Coach: you said \"" + text + "\".";
        long now = System.currentTimeMillis();
        turn.put("status", "done").put("assistant_text", reply).put("assistant_provider", "coach").put("updated_at", now / 1000);
        event(user, "turn", turn);
        JSONArray actions = new JSONArray();
        if (text.endsWith("?")) {
            actions.put(new JSONObject().put("key", "yes").put("value", "Yes")).put(new JSONObject().put("key", "no").put("value", "No"));
        }
        event(user, "message", message(turn, "out", reply, now + 1, actions));
    }

    private JSONObject message(JSONObject turn, String direction, String text, long at, JSONArray actions) throws org.json.JSONException {
        return new JSONObject().put("id", nextId++).put("turn_id", turn.getString("turn_id")).put("direction", direction)
                .put("channel", "app").put("kind", direction.equals("in") ? turn.getString("kind") : "text")
                .put("text", text == null ? JSONObject.NULL : text).put("actions", actions == null ? new JSONArray() : actions)
                .put("has_media", direction.equals("in") && turn.has("media_id")).put("created_at_ms", at)
                .put("media_duration_ms", direction.equals("in") && turn.has("duration_ms") ? turn.get("duration_ms") : JSONObject.NULL)
                .put("media_client_id", direction.equals("in") && turn.has("media_key") ? turn.get("media_key") : JSONObject.NULL);
    }

    private void event(String user, String kind, JSONObject body) throws org.json.JSONException {
        List<JSONObject> own = events.computeIfAbsent(user, key -> new ArrayList<>());
        own.add(new JSONObject().put("id", own.size() + 1).put("kind", kind).put(kind, new JSONObject(body.toString())));
        notifyAll();
    }

    private static String field(Map<String, List<byte[]>> parts, String name) {
        List<byte[]> values = parts.get(name);
        return values == null ? null : new String(values.get(0), StandardCharsets.UTF_8);
    }

    /** The multipart/form-data body's parts by name. */
    private static Map<String, List<byte[]>> multipart(BackendServer.Request request) {
        String type = String.valueOf(request.header("Content-Type"));
        int at = type.indexOf("boundary=");
        if (at < 0) {
            throw new BackendServer.ApiError(415, "unsupported_media_type", type);
        }
        byte[] boundary = ("--" + type.substring(at + 9).replace("\"", "")).getBytes(StandardCharsets.ISO_8859_1);
        byte[] body = request.body;
        Map<String, List<byte[]>> parts = new HashMap<>();
        int start = indexOf(body, boundary, 0);
        while (start >= 0) {
            int headersStart = start + boundary.length + 2;
            int next = indexOf(body, boundary, headersStart);
            if (next < 0) {
                break;
            }
            int headersEnd = indexOf(body, "\r\n\r\n".getBytes(StandardCharsets.ISO_8859_1), headersStart);
            String headers = new String(body, headersStart, headersEnd - headersStart, StandardCharsets.UTF_8);
            java.util.regex.Matcher name = java.util.regex.Pattern.compile("[; ]name=\"?([^\";\r\n]+)").matcher(headers);
            name.find();
            byte[] content = java.util.Arrays.copyOfRange(body, headersEnd + 4, next - 2);
            parts.computeIfAbsent(name.group(1), key -> new ArrayList<>()).add(content);
            start = next;
        }
        return parts;
    }

    private static int indexOf(byte[] data, byte[] pattern, int from) {
        outer:
        for (int i = from; i <= data.length - pattern.length; i++) {
            for (int j = 0; j < pattern.length; j++) {
                if (data[i + j] != pattern[j]) {
                    continue outer;
                }
            }
            return i;
        }
        return -1;
    }
}
