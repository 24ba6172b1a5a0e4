// Part of the backend stand-in (see BackendServer): each user's weight entries (api/v1/weight), as the
// outbox sends them (create, edit, delete) and the diary resync reads them (history).
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class WeightRoutes {
    private final BackendServer server;
    private final AtomicLong ids = new AtomicLong();
    /** Each user's entries, in the order they were logged. */
    public final Map<String, List<JSONObject>> entries = new HashMap<>();

    WeightRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "api/v1/weight/entries", request -> {
            JSONObject in = request.json();
            synchronized (this) {
                List<JSONObject> list = entries(request.user());
                JSONObject previous = null;
                for (JSONObject entry : list) {
                    if (entry.getString("measured_on").compareTo(in.getString("measured_on")) < 0) {
                        previous = entry;
                    }
                }
                JSONObject entry = new JSONObject().put("id", ids.incrementAndGet()).put("measured_on", in.getString("measured_on"))
                        .put("weight_kg", in.get("weight_kg")).put("body_fat_pct", in.opt("body_fat_pct")).put("comment", in.opt("comment"))
                        .put("source", "app").put("updated_at", Instant.now().toString());
                list.add(entry);
                return BackendServer.Response.json(201, new JSONObject().put("duplicate", false).put("entry", entry)
                        .put("implausible", false).put("previous", previous == null ? JSONObject.NULL : previous));
            }
        });
        server.route("PATCH", "api/v1/weight/entries/{id}", request -> {
            JSONObject in = request.json();
            synchronized (this) {
                JSONObject entry = find(request);
                for (String field : new String[] {"weight_kg", "body_fat_pct", "comment"}) {
                    if (in.has(field)) {
                        entry.put(field, in.get(field));
                    }
                }
                return BackendServer.Response.ok(entry.put("updated_at", Instant.now().toString()));
            }
        });
        server.route("DELETE", "api/v1/weight/entries/{id}", request -> {
            synchronized (this) {
                entries(request.user()).remove(find(request));
                return BackendServer.Response.empty(204);
            }
        });
        server.route("GET", "api/v1/weight/history", request -> {
            JSONArray list = new JSONArray();
            synchronized (this) {
                for (JSONObject entry : entries(request.user())) {
                    if (SetsRoutes.inRange(entry.getString("measured_on"), request)) {
                        list.put(entry);
                    }
                }
            }
            return BackendServer.Response.ok(new JSONObject().put("entries", list).put("restricted", false).put("notices", new JSONArray()));
        });
    }

    private List<JSONObject> entries(String user) {
        return entries.computeIfAbsent(user, key -> new ArrayList<>());
    }

    private JSONObject find(BackendServer.Request request) throws org.json.JSONException {
        for (JSONObject entry : entries(request.user())) {
            if (String.valueOf(entry.getLong("id")).equals(request.params.get("id"))) {
                return entry;
            }
        }
        throw new BackendServer.ApiError(404, "not_found", "no weight entry " + request.params.get("id"));
    }
}
