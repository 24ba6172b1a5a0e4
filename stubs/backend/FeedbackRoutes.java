// Part of the backend stand-in (see BackendServer): the feedback each user sent (api/v1/feedback), with
// the attachments and diagnostics that came with it.
package backend;

import org.json.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

public final class FeedbackRoutes {
    private final BackendServer server;
    /** Each user's reports by draft_id: a resend of a report is taken once, another report under its id is a conflict. */
    public final Map<String, Map<String, JSONObject>> reports = new LinkedHashMap<>();

    FeedbackRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "api/v1/feedback", request -> {
            String user = request.user();
            JSONObject in = request.json();
            String message = text(in, "message");
            if (message == null || message.trim().isEmpty()) {
                throw new BackendServer.ApiError(422, "message_required", "Write a message first");
            }
            JSONObject report = new JSONObject().put("category", in.getString("category"))
                    .put("custom_text", text(in, "custom_text")).put("message", message.trim()).put("reply_to", text(in, "reply_to"))
                    .put("attachments", in.optJSONArray("attachments")).put("diagnostics", text(in, "diagnostics"));
            String id = in.getString("draft_id");
            synchronized (this) {
                Map<String, JSONObject> sent = reports.computeIfAbsent(user, key -> new LinkedHashMap<>());
                JSONObject taken = sent.get(id);
                if (taken != null && !taken.toString().equals(report.toString())) {
                    throw new BackendServer.ApiError(409, "draft_conflict", "Another report was sent under this draft id");
                }
                sent.put(id, report);
            }
            return BackendServer.Response.json(201, new JSONObject().put("id", id));
        });
    }

    private static String text(JSONObject json, String name) throws Exception {
        return json.isNull(name) ? null : json.getString(name);
    }
}
