// Part of the backend stand-in (see BackendServer): each user's weight entries (api/v1/weight), as the
// outbox sends them (create, edit, delete) and the diary and the weight screen read them (history).
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;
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
            String day = in.getString("measured_on");
            synchronized (this) {
                List<JSONObject> list = entries(request.user());
                JSONObject previous = null;
                JSONObject sameDay = null;
                for (JSONObject entry : list) {
                    String on = entry.getString("measured_on");
                    if (on.equals(day)) {
                        sameDay = entry;
                    } else if (on.compareTo(day) < 0 && (previous == null || on.compareTo(previous.getString("measured_on")) > 0)) {
                        previous = entry;
                    }
                }
                // One entry a day: a second one for the day answers the stored entry as a duplicate.
                JSONObject entry = sameDay;
                if (entry == null) {
                    entry = new JSONObject().put("id", ids.incrementAndGet()).put("measured_on", day)
                            .put("weight_kg", in.get("weight_kg")).put("body_fat_pct", in.opt("body_fat_pct")).put("comment", in.opt("comment"))
                            .put("source", "app").put("updated_at", Instant.now().toString());
                    list.add(entry);
                }
                return BackendServer.Response.json(sameDay == null ? 201 : 200, new JSONObject().put("duplicate", sameDay != null).put("entry", entry)
                        .put("implausible", previous != null && implausible(previous, entry)).put("previous", previous == null ? JSONObject.NULL : previous));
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
                    if (SetsRoutes.inRange(entry.getString("measured_on"), request) && inDays(entry.getString("measured_on"), request)) {
                        list.put(entry);
                    }
                }
            }
            // The goal weight is the one the targets hold.
            return BackendServer.Response.ok(new JSONObject().put("entries", list).put("restricted", false).put("notices", new JSONArray())
                    .put("goal_weight_kg", server.targets.targets(request.user()).get("goal_weight_kg")));
        });
    }

    /** Whether the change from previous to entry is more than 1 kg a day on average (a same-day change counts one day). */
    static boolean implausible(JSONObject previous, JSONObject entry) throws org.json.JSONException {
        long days = ChronoUnit.DAYS.between(LocalDate.parse(previous.getString("measured_on")), LocalDate.parse(entry.getString("measured_on")));
        double change = Math.abs(Double.parseDouble(entry.getString("weight_kg")) - Double.parseDouble(previous.getString("weight_kg")));
        return change > Math.max(1, Math.abs(days));
    }

    /** Whether an ISO date lies within the last days (the query's days, today included) when it names some. */
    private static boolean inDays(String date, BackendServer.Request request) {
        String days = request.query.get("days");
        return days == null || date.compareTo(LocalDate.now().minusDays(Long.parseLong(days) - 1).toString()) >= 0;
    }

    /** The weight (kg) of user's newest entry (the latest day), if any. */
    synchronized java.util.Optional<Object> newest(String user) {
        return entries(user).stream().max(java.util.Comparator.comparing(e -> e.optString("measured_on"))).map(e -> e.opt("weight_kg"));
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
