// Part of the backend stand-in (see BackendServer): each user's workout sets (api/v1/sets), as the outbox
// sends them (create a batch, edit, delete) and the diary resync reads them.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Instant;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

public final class SetsRoutes {
    private static final String[] VALUES = {"weight_kg", "reps", "distance_km", "duration_min", "comment"};

    private final BackendServer server;
    private final AtomicLong ids = new AtomicLong();
    /** Each user's sets, in the order they were created. */
    public final Map<String, List<JSONObject>> sets = new HashMap<>();
    /** The sets each create batch made, by client_mutation_id: a repeated batch gets them again. */
    private final Map<String, JSONArray> batches = new HashMap<>();

    SetsRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("POST", "api/v1/sets", request -> {
            JSONObject in = request.json();
            String user = request.user();
            synchronized (this) {
                String key = user + "/" + in.getString("client_mutation_id");
                JSONArray made = batches.get(key);
                if (made == null) {
                    made = new JSONArray();
                    List<JSONObject> list = sets(user);
                    int number = 0;
                    for (JSONObject set : list) {
                        if (set.getString("workout_date").equals(in.getString("workout_date")) && set.getLong("exercise_id") == in.getLong("exercise_id")) {
                            number = Math.max(number, set.getInt("set_number"));
                        }
                    }
                    JSONArray items = in.getJSONArray("sets");
                    for (int i = 0; i < items.length(); i++) {
                        JSONObject set = values(items.getJSONObject(i), new JSONObject().put("id", ids.incrementAndGet())
                                .put("workout_date", in.getString("workout_date")).put("exercise_id", in.getLong("exercise_id"))
                                .put("set_number", ++number).put("source", "app").put("updated_at", Instant.now().toString()));
                        list.add(set);
                        made.put(set);
                    }
                    batches.put(key, made);
                }
                return BackendServer.Response.json(201, new JSONObject().put("sets", made));
            }
        });
        server.route("PATCH", "api/v1/sets/{id}", request -> {
            JSONObject in = request.json();
            synchronized (this) {
                return BackendServer.Response.ok(values(in, find(request)).put("updated_at", Instant.now().toString()));
            }
        });
        server.route("DELETE", "api/v1/sets/{id}", request -> {
            synchronized (this) {
                sets(request.user()).remove(find(request));
                return BackendServer.Response.empty(204);
            }
        });
        server.route("GET", "api/v1/sets", request -> {
            JSONArray list = new JSONArray();
            synchronized (this) {
                for (JSONObject set : sets(request.user())) {
                    if (inRange(set.getString("workout_date"), request)) {
                        list.put(set);
                    }
                }
            }
            return BackendServer.Response.ok(new JSONObject().put("sets", list));
        });
    }

    /** Whether an ISO date lies within the request's inclusive from/to bounds (each left out when open). */
    static boolean inRange(String date, BackendServer.Request request) {
        String from = request.query.get("from");
        String to = request.query.get("to");
        return (from == null || date.compareTo(from) >= 0) && (to == null || date.compareTo(to) <= 0);
    }

    private static JSONObject values(JSONObject from, JSONObject set) throws org.json.JSONException {
        for (String field : VALUES) {
            if (from.has(field)) {
                set.put(field, from.get(field));
            }
        }
        return set;
    }

    private List<JSONObject> sets(String user) {
        return sets.computeIfAbsent(user, key -> new ArrayList<>());
    }

    private JSONObject find(BackendServer.Request request) throws org.json.JSONException {
        for (JSONObject set : sets(request.user())) {
            if (String.valueOf(set.getLong("id")).equals(request.params.get("id"))) {
                return set;
            }
        }
        throw new BackendServer.ApiError(404, "not_found", "no set " + request.params.get("id"));
    }
}
