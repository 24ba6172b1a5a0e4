// Part of the backend stand-in (see BackendServer): each user's agreements, their events (created,
// edited, paused, resumed, finished) and the limit of active agreements.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Instant;
import java.time.LocalDate;
import java.util.LinkedHashMap;
import java.util.Map;

final class AgreementRoutes {
    /** How many agreements a user may have active at once. */
    static final int ACTIVE_LIMIT = 3;

    private final BackendServer server;
    private final Map<String, Map<Long, JSONObject>> agreements = new LinkedHashMap<>();
    private final Map<Long, JSONArray> events = new LinkedHashMap<>();
    private long nextId;

    AgreementRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "api/v1/agreements", request -> BackendServer.Response.ok(list(request.user())));
        server.route("POST", "api/v1/agreements", this::create);
        server.route("PATCH", "api/v1/agreements/{id}", this::update);
        server.route("DELETE", "api/v1/agreements/{id}", this::delete);
        server.route("GET", "api/v1/agreements/{id}/events", request -> {
            synchronized (this) {
                JSONObject agreement = find(request);
                return BackendServer.Response.ok(new JSONObject().put("items", events.get(agreement.optLong("id"))));
            }
        });
    }

    private synchronized JSONObject list(String user) throws Exception {
        JSONArray items = new JSONArray();
        mine(user).values().forEach(items::put);
        return new JSONObject().put("items", items).put("active_count", activeCount(user)).put("active_limit", ACTIVE_LIMIT);
    }

    private synchronized BackendServer.Response create(BackendServer.Request request) throws Exception {
        String user = request.user();
        JSONObject body = request.json();
        String text = body.optString("text", "").trim();
        if (text.isEmpty()) {
            throw new BackendServer.ApiError(422, "validation_error", "text is required");
        }
        checkLimit(user);
        JSONObject agreement = new JSONObject().put("id", ++nextId).put("text", text)
                .put("metric", body.opt("metric")).put("target", body.opt("target"))
                .put("ends_on", endsOn(body.opt("ends_on"))).put("status", "active").put("done_reason", JSONObject.NULL);
        mine(user).put(nextId, agreement);
        events.put(nextId, new JSONArray());
        event(agreement, "created");
        return BackendServer.Response.json(201, agreement);
    }

    private synchronized BackendServer.Response update(BackendServer.Request request) throws Exception {
        JSONObject agreement = find(request);
        JSONObject body = request.json();
        String status = agreement.optString("status");
        if (body.has("text") || body.has("target") || body.has("ends_on")) {
            if (body.has("text") && body.getString("text").trim().isEmpty()) {
                throw new BackendServer.ApiError(422, "validation_error", "text is required");
            }
            for (String field : new String[]{"text", "target"}) {
                if (body.has(field)) {
                    agreement.put(field, body.get(field));
                }
            }
            if (body.has("ends_on")) {
                agreement.put("ends_on", endsOn(body.get("ends_on")));
            }
            event(agreement, "edited");
        }
        String next = body.optString("status", status);
        if (!next.equals(status)) {
            if (status.equals("done")) {
                throw new BackendServer.ApiError(409, "agreement_done", "a finished agreement can't change its status");
            }
            if (next.equals("active")) {
                checkLimit(request.user());
            } else if (next.equals("done")) {
                String reason = body.optString("done_reason", "");
                if (!reason.equals("habit") && !reason.equals("ended")) {
                    throw new BackendServer.ApiError(422, "validation_error", "done_reason must be habit or ended");
                }
                agreement.put("done_reason", reason);
            } else if (!next.equals("paused")) {
                throw new BackendServer.ApiError(422, "validation_error", "unknown status " + next);
            }
            agreement.put("status", next);
            event(agreement, next.equals("active") ? "resumed" : next.equals("paused") ? "paused" : "finished");
        }
        return BackendServer.Response.ok(agreement);
    }

    private synchronized BackendServer.Response delete(BackendServer.Request request) throws Exception {
        JSONObject agreement = find(request);
        mine(request.user()).remove(agreement.optLong("id"));
        events.remove(agreement.optLong("id"));
        return BackendServer.Response.empty(204);
    }

    private Map<Long, JSONObject> mine(String user) {
        return agreements.computeIfAbsent(user, key -> new LinkedHashMap<>());
    }

    private JSONObject find(BackendServer.Request request) throws Exception {
        String user = request.user();
        JSONObject agreement;
        try {
            agreement = mine(user).get(Long.parseLong(request.params.get("id")));
        } catch (NumberFormatException e) {
            agreement = null;
        }
        if (agreement == null) {
            throw new BackendServer.ApiError(404, "not_found", "no agreement " + request.params.get("id"));
        }
        return agreement;
    }

    private int activeCount(String user) {
        return (int) mine(user).values().stream().filter(item -> item.optString("status").equals("active")).count();
    }

    private void checkLimit(String user) {
        if (activeCount(user) >= ACTIVE_LIMIT) {
            throw new BackendServer.ApiError(409, "active_limit_reached", "at most " + ACTIVE_LIMIT + " active agreements");
        }
    }

    /** A deadline as sent: null, or a day (not in the past) as ISO text. */
    private static Object endsOn(Object value) {
        if (value == null || value == JSONObject.NULL) {
            return JSONObject.NULL;
        }
        LocalDate day;
        try {
            day = LocalDate.parse(String.valueOf(value));
        } catch (java.time.format.DateTimeParseException e) {
            throw new BackendServer.ApiError(422, "validation_error", "ends_on must be a date");
        }
        if (day.isBefore(LocalDate.now())) {
            throw new BackendServer.ApiError(422, "validation_error", "ends_on is in the past");
        }
        return day.toString();
    }

    private void event(JSONObject agreement, String type) throws Exception {
        JSONArray list = events.get(agreement.optLong("id"));
        list.put(new JSONObject().put("id", list.length() + 1).put("type", type).put("at", Instant.now().toString()));
    }
}
