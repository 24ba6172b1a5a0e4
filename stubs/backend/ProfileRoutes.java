// Part of the backend stand-in (see BackendServer): the profile's facts, by group, and the app context (the
// device time zone the app reports).
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Instant;
import java.time.ZoneId;
import java.util.HashMap;
import java.util.Map;

public final class ProfileRoutes {
    /** The server's own fact catalog: group id, group label, then key, label, kind, choices or bounds. */
    private static final Object[][] CATALOG = {
            {"body", "Body", new Object[][]{
                    {"height_cm", "Height, cm", "number", 100L, 250L},
                    {"goal_weight_kg", "Goal weight, kg", "number", 30L, 300L},
                    {"age", "Age", "number", 10L, 120L},
                    {"sex", "Sex", "choice", new String[]{"female", "male"}},
                    {"weight_kg", "Weight, kg", "number", 20L, 400L},
                    {"activity", "Activity", "choice", new String[]{"low", "moderate", "high"}},
                    {"goal", "Goal", "choice", new String[]{"lose", "keep", "gain"}}}},
            {"habits", "Habits", new Object[][]{
                    {"diet", "Diet", "multi"},
                    {"notes", "Notes", "text"}}},
            {"settings", "Settings", new Object[][]{
                    {"timezone", "Time zone", "timezone"}}},
    };

    private final BackendServer server;
    /** Each user's fact values (a String, a Double or a JSONArray) by key. */
    private final Map<String, Map<String, Object>> values = new HashMap<>();
    private final Map<String, String> updatedAt = new HashMap<>();
    /** The device time zone each user's app last reported (POST app-context). */
    public final Map<String, String> reportedZones = new HashMap<>();

    ProfileRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "api/v1/profile", request -> BackendServer.Response.ok(profile(request.user())));
        server.route("PATCH", "api/v1/profile/facts/{key}", request -> {
            String user = request.user();
            String key = request.params.get("key");
            Object[] fact = fact(key);
            Object value = checked(fact, request.json().opt("value"));
            Map<String, Object> facts = facts(user);
            JSONObject notices = notices(facts, key, value);
            facts.put(key, value);
            touch(user);
            return BackendServer.Response.ok(new JSONObject().put("result", factOut(fact, facts)).put("notices", notices));
        });
        server.route("DELETE", "api/v1/profile/facts/{key}", request -> {
            String user = request.user();
            fact(request.params.get("key"));
            facts(user).remove(request.params.get("key"));
            touch(user);
            return BackendServer.Response.empty(204);
        });
        server.route("POST", "api/v1/app-context", request -> {
            synchronized (this) {
                reportedZones.put(request.user(), zone(request.json().optString("timezone")));
            }
            return BackendServer.Response.empty(204);
        });
        server.route("POST", "api/v1/app-context/use-device-timezone", request -> {
            String user = request.user();
            String zone = zone(request.json().optString("timezone"));
            synchronized (this) {
                reportedZones.put(user, zone);
                facts(user).put("timezone", zone);
            }
            touch(user);
            return BackendServer.Response.empty(204);
        });
    }

    /** A user's fact values (the targets' norm reads them too). */
    synchronized Map<String, Object> facts(String user) {
        return values.computeIfAbsent(user, u -> new HashMap<>());
    }

    private synchronized void touch(String user) {
        updatedAt.put(user, Instant.now().toString());
    }

    private synchronized JSONObject profile(String user) throws Exception {
        JSONArray groups = new JSONArray();
        for (Object[] group : CATALOG) {
            JSONArray facts = new JSONArray();
            for (Object[] fact : (Object[][]) group[2]) {
                facts.put(factOut(fact, facts(user)));
            }
            groups.put(new JSONObject().put("id", group[0]).put("label", group[1]).put("facts", facts));
        }
        return new JSONObject().put("groups", groups).put("updated_at", updatedAt.getOrDefault(user, "2026-01-01T00:00:00Z"));
    }

    private static Object[] fact(String key) {
        for (Object[] group : CATALOG) {
            for (Object[] fact : (Object[][]) group[2]) {
                if (fact[0].equals(key)) {
                    return fact;
                }
            }
        }
        throw new BackendServer.ApiError(404, "unknown_fact", key);
    }

    /** The value a change sets, checked against the fact's kind, bounds and choices. */
    private static Object checked(Object[] fact, Object value) throws Exception {
        String kind = (String) fact[2];
        switch (kind) {
            case "number": {
                if (!(value instanceof Number)) {
                    throw new BackendServer.ApiError(422, "invalid_value", fact[0] + " takes a number");
                }
                double number = ((Number) value).doubleValue();
                if (number < (Long) fact[3] || number > (Long) fact[4]) {
                    throw new BackendServer.ApiError(422, "out_of_range", fact[0] + " is from " + fact[3] + " to " + fact[4]);
                }
                return number;
            }
            case "multi":
                if (!(value instanceof JSONArray) || ((JSONArray) value).length() == 0) {
                    throw new BackendServer.ApiError(422, "invalid_value", fact[0] + " takes a list");
                }
                return value;
            default: {
                String text = value instanceof String ? ((String) value).trim() : "";
                boolean valid = kind.equals("choice") ? java.util.Arrays.asList((String[]) fact[3]).contains(text)
                        : kind.equals("timezone") ? ZoneId.getAvailableZoneIds().contains(text) : !text.isEmpty();
                if (!valid) {
                    throw new BackendServer.ApiError(422, "invalid_value", fact[0] + " does not take " + value);
                }
                return text;
            }
        }
    }

    private static String zone(String zone) {
        if (!ZoneId.getAvailableZoneIds().contains(zone)) {
            throw new BackendServer.ApiError(422, "invalid_timezone", zone);
        }
        return zone;
    }

    /** The notices a change raises: a goal weight below a healthy BMI, a height far from the one known, an age under 18. */
    private static JSONObject notices(Map<String, Object> facts, String key, Object value) throws Exception {
        JSONObject notices = new JSONObject();
        Object height = key.equals("height_cm") ? value : facts.get("height_cm");
        Object goal = key.equals("goal_weight_kg") ? value : facts.get("goal_weight_kg");
        if ((key.equals("height_cm") || key.equals("goal_weight_kg")) && height != null && goal != null) {
            double meters = (Double) height / 100;
            if ((Double) goal / (meters * meters) < 18.5) {
                notices.put("goal_below_healthy", new JSONObject());
            }
        }
        if (key.equals("height_cm") && facts.get("height_cm") != null && Math.abs((Double) value - (Double) facts.get("height_cm")) > 20) {
            notices.put("height_conflict", new JSONObject());
        }
        if (key.equals("age") && (Double) value < 18) {
            notices.put("minor", new JSONObject());
        }
        return notices;
    }

    private static JSONObject factOut(Object[] fact, Map<String, Object> facts) throws Exception {
        String kind = (String) fact[2];
        Object value = facts.get(fact[0]);
        JSONArray choices = new JSONArray();
        for (String choice : kind.equals("choice") ? (String[]) fact[3] : new String[0]) {
            choices.put(new JSONObject().put("value", choice).put("label", choice.substring(0, 1).toUpperCase() + choice.substring(1)));
        }
        String text = value == null ? null : value instanceof Double ? number((Double) value)
                : value instanceof JSONArray ? null : (String) value;
        String display = value instanceof JSONArray ? ((JSONArray) value).join(", ").replace("\"", "") : text;
        return new JSONObject()
                .put("key", fact[0]).put("label", fact[1]).put("kind", kind)
                .put("value", text == null ? "" : text)
                .put("display", display == null ? JSONObject.NULL : display)
                .put("choices", choices)
                .put("items", value instanceof JSONArray ? value : new JSONArray())
                .put("known", value != null)
                .put("canonical", value == null || !kind.equals("choice") || java.util.Arrays.asList((String[]) fact[3]).contains(value))
                .put("min", kind.equals("number") ? fact[3] : JSONObject.NULL)
                .put("max", kind.equals("number") ? fact[4] : JSONObject.NULL);
    }

    private static String number(double value) {
        return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
    }
}
