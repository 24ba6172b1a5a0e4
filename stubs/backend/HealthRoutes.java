// Part of the backend stand-in (see BackendServer): each user's Health Connect link (api/v1/health): the
// consent, the link (connect, ping, status, disconnect), the records the sync passes send, their daily
// aggregates, and the days computed from the stored records.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public final class HealthRoutes {
    /** The consent text this server offers and its revision. */
    public static final String CONSENT_VERSION = "2";
    public static final String CONSENT_TEXT = "We read the activity, body and sleep data you allow in Health Connect.\n\nYou can disconnect at any time.";
    /** More records than this in one batch are refused with 413, so the app splits the batch. */
    public static final int BATCH_LIMIT = 200;
    /** The fields of a day besides "day" and "updated_at" (null where no record gives one). */
    private static final String[] DAY_FIELDS = {"active_kcal", "distance_m", "floors", "hr_avg", "hr_max", "hr_min", "resting_hr",
        "sleep", "sleep_min", "steps", "water_ml"};

    private final BackendServer server;
    public final Map<String, String> consent = new HashMap<>();
    public final Map<String, Boolean> connected = new HashMap<>();
    /** Each user's records by Health Connect id. */
    public final Map<String, Map<String, JSONObject>> records = new HashMap<>();
    public final Map<String, JSONArray> aggregates = new HashMap<>();
    private final Map<String, String> lastBatch = new HashMap<>();

    HealthRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "api/v1/health/consent", request -> {
            String user = request.user();
            synchronized (this) {
                return BackendServer.Response.ok(new JSONObject().put("connected", CONSENT_VERSION.equals(consent.get(user)))
                        .put("text", CONSENT_TEXT).put("version", CONSENT_VERSION));
            }
        });
        server.route("PUT", "api/v1/health/consent", request -> {
            String user = request.user();
            String version = request.json().optString("version", CONSENT_VERSION);
            if (!CONSENT_VERSION.equals(version)) {
                throw new BackendServer.ApiError(409, "consent_version_mismatch", "the consent text changed");
            }
            synchronized (this) {
                consent.put(user, version);
            }
            return BackendServer.Response.empty(204);
        });
        server.route("POST", "api/v1/health/connect", request -> {
            String user = consented(request);
            synchronized (this) {
                connected.put(user, true);
            }
            return BackendServer.Response.ok(new JSONObject().put("connected", true));
        });
        server.route("GET", "api/v1/health/ping", request -> {
            consented(request);
            return BackendServer.Response.ok(new JSONObject().put("ok", true));
        });
        server.route("GET", "api/v1/health/status", request -> {
            String user = consented(request);
            synchronized (this) {
                boolean linked = connected.getOrDefault(user, false);
                return BackendServer.Response.ok(new JSONObject().put("activity_enabled", linked).put("connected", linked)
                        .put("last_batch_at", lastBatch.containsKey(user) ? lastBatch.get(user) : JSONObject.NULL)
                        .put("records_total", records(user).size()));
            }
        });
        server.route("POST", "api/v1/health/disconnect", request -> {
            String user = request.user();
            synchronized (this) {
                connected.put(user, false);
            }
            return BackendServer.Response.empty(204);
        });
        server.route("POST", "api/v1/health/records:batch", request -> {
            String user = linked(request);
            JSONObject in = request.json();
            JSONArray sent = in.getJSONArray("records");
            if (sent.length() > BATCH_LIMIT) {
                throw new BackendServer.ApiError(413, "payload_too_large", "at most " + BATCH_LIMIT + " records a batch");
            }
            synchronized (this) {
                Map<String, JSONObject> stored = records(user);
                for (int i = 0; i < sent.length(); i++) {
                    JSONObject record = sent.getJSONObject(i);
                    stored.put(record.getString("hc_id"), record);
                }
                JSONArray deleted = in.getJSONArray("deleted");
                for (int i = 0; i < deleted.length(); i++) {
                    stored.remove(deleted.getJSONObject(i).getString("hc_id"));
                }
                lastBatch.put(user, Instant.now().toString());
                return BackendServer.Response.ok(new JSONObject().put("accepted", sent.length()).put("rejected", 0).put("ignored", 0));
            }
        });
        server.route("POST", "api/v1/health/aggregates", request -> {
            String user = linked(request);
            JSONArray sent = request.json().getJSONArray("aggregates");
            synchronized (this) {
                JSONArray list = aggregates.computeIfAbsent(user, u -> new JSONArray());
                for (int i = 0; i < sent.length(); i++) {
                    list.put(sent.get(i));
                }
            }
            return BackendServer.Response.ok(new JSONObject().put("accepted", sent.length()).put("rejected", 0).put("ignored", 0));
        });
        server.route("GET", "api/v1/health/days", request -> {
            String user = linked(request);
            LocalDate from = LocalDate.parse(request.query.get("from"));
            LocalDate to = LocalDate.parse(request.query.get("to"));
            synchronized (this) {
                Map<LocalDate, JSONObject> days = new TreeMap<>();
                for (JSONObject record : records(user).values()) {
                    String field = dayField(record.getString("type"));
                    if (field == null || !record.has("value")) {
                        continue;
                    }
                    ZoneOffset offset = ZoneOffset.ofTotalSeconds(record.optInt("zone_offset_s", 0));
                    LocalDate day = Instant.parse(record.getString("start_time")).atOffset(offset).toLocalDate();
                    if (day.isBefore(from) || day.isAfter(to)) {
                        continue;
                    }
                    JSONObject out = days.get(day);
                    if (out == null) {
                        days.put(day, out = new JSONObject().put("day", day.toString()));
                        for (String each : DAY_FIELDS) {
                            out.put(each, JSONObject.NULL);
                        }
                    }
                    out.put(field, out.optLong(field) + Math.round(record.getDouble("value")));
                }
                JSONArray list = new JSONArray();
                for (JSONObject day : days.values()) {
                    list.put(day.put("updated_at", lastBatch.get(user)));
                }
                return BackendServer.Response.ok(new JSONObject().put("days", list).put("updated_at",
                        lastBatch.containsKey(user) ? lastBatch.get(user) : JSONObject.NULL));
            }
        });
    }

    /** The day total a record type adds to, or null for types kept but not summed per day. */
    private static String dayField(String type) {
        Map<String, String> fields = new LinkedHashMap<>();
        fields.put("Steps", "steps");
        fields.put("Distance", "distance_m");
        fields.put("FloorsClimbed", "floors");
        fields.put("ActiveCaloriesBurned", "active_kcal");
        return fields.get(type.replace("Record", ""));
    }

    private String consented(BackendServer.Request request) {
        String user = request.user();
        synchronized (this) {
            if (!CONSENT_VERSION.equals(consent.get(user))) {
                throw new BackendServer.ApiError(403, "health_consent_required", "accept the health data consent first");
            }
        }
        return user;
    }

    private String linked(BackendServer.Request request) {
        String user = consented(request);
        synchronized (this) {
            if (!connected.getOrDefault(user, false)) {
                throw new BackendServer.ApiError(409, "not_connected", "Health Connect is not connected");
            }
        }
        return user;
    }

    private Map<String, JSONObject> records(String user) {
        return records.computeIfAbsent(user, u -> new LinkedHashMap<>());
    }
}
