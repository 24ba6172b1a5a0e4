// Part of the backend stand-in (see BackendServer): the nutrition targets. The norm is computed by the
// server from the profile facts it holds, the weight else from the newest weight entry (Mifflin-St Jeor
// energy times an activity factor, moved by the goal; protein and fat per kg, carbs the rest); manual
// targets replace it until a reset; the goal weight is kept with the targets.
package backend;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TargetsRoutes {
    /** The profile facts the norm is computed from, in the order they are asked for. */
    public static final List<String> FACTS = List.of("sex", "age", "height_cm", "weight_kg", "activity", "goal");

    /**
     * Each user's profile facts by key (sex male/female, age in years, height_cm, weight_kg,
     * activity low/moderate/high, goal lose/keep/gain; a number as text or a Number): written by
     * the profile's paths.
     */
    public final Map<String, Map<String, Object>> facts = new ConcurrentHashMap<>();

    private static final class Targets {
        JSONObject norm;
        /** The facts the norm was computed from (it is stale once they differ). */
        Map<String, Object> basis;
        LocalDate computedOn;
        JSONObject manual;
        String goalWeight;
    }

    private final BackendServer server;
    private final Map<String, Targets> targets = new HashMap<>();

    TargetsRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "api/v1/targets", request -> BackendServer.Response.ok(targets(request.user())));
        server.route("POST", "api/v1/targets/compute", request -> {
            String user = request.user();
            Map<String, Object> known = known(user);
            if (known.size() < FACTS.size()) {
                throw new BackendServer.ApiError(422, "profile_incomplete", "The profile lacks facts the norm needs");
            }
            synchronized (this) {
                Targets held = held(user);
                held.norm = norm(known);
                held.basis = known;
                held.computedOn = LocalDate.now();
            }
            return BackendServer.Response.ok(targets(user));
        });
        server.route("PUT", "api/v1/targets", request -> {
            String user = request.user();
            JSONObject body = request.json();
            JSONObject manual = null;
            if (body.length() > 0) {
                manual = new JSONObject().put("kcal", grams(body, "kcal", 500, 8000));
                for (String key : new String[] {"protein_g", "fat_g", "carbs_g"}) {
                    manual.put(key, grams(body, key, 0, 1000));
                }
            }
            synchronized (this) {
                held(user).manual = manual;
            }
            return BackendServer.Response.ok(targets(user));
        });
        server.route("PATCH", "api/v1/targets/goal-weight", request -> {
            String user = request.user();
            JSONObject body = request.json();
            String goal = null;
            if (!body.isNull("goal_weight_kg")) {
                BigDecimal kg = new BigDecimal(body.get("goal_weight_kg").toString());
                if (kg.compareTo(BigDecimal.valueOf(20)) < 0 || kg.compareTo(BigDecimal.valueOf(400)) > 0) {
                    throw new BackendServer.ApiError(422, "goal_weight_out_of_range", "The goal weight must be 20 to 400 kg");
                }
                goal = kg.setScale(2, RoundingMode.HALF_UP).toPlainString();
            }
            synchronized (this) {
                held(user).goalWeight = goal;
            }
            return BackendServer.Response.ok(targets(user));
        });
    }

    /**
     * A user's targets as GET api/v1/targets answers: the norm and the day it was computed on,
     * whether the facts changed since, the manual targets, the facts still missing and the goal
     * weight.
     */
    public synchronized JSONObject targets(String user) throws JSONException {
        Targets held = held(user);
        Map<String, Object> known = known(user);
        JSONArray missing = new JSONArray();
        FACTS.stream().filter(key -> !known.containsKey(key)).forEach(missing::put);
        return new JSONObject()
                .put("norm", held.norm == null ? JSONObject.NULL : held.norm)
                .put("computed_on", held.computedOn == null ? JSONObject.NULL : held.computedOn.toString())
                .put("stale", held.norm != null && !held.basis.equals(known))
                .put("manual", held.manual == null ? JSONObject.NULL : held.manual)
                .put("missing", missing)
                .put("goal_weight_kg", held.goalWeight == null ? JSONObject.NULL : held.goalWeight);
    }

    /** The targets in force for user (the manual ones, else the norm): kcal, protein, fat and carbs grams; null without either. */
    public synchronized long[] inForce(String user) {
        Targets held = held(user);
        JSONObject in = held.manual != null ? held.manual : held.norm;
        return in == null ? null : new long[]{in.optLong("kcal"), in.optLong("protein_g"), in.optLong("fat_g"), in.optLong("carbs_g")};
    }

    /** Sets user's manual targets, as PUT api/v1/targets would (for a run that starts with them). */
    public synchronized void setManual(String user, long kcal, long proteinG, long fatG, long carbsG) throws JSONException {
        held(user).manual = new JSONObject().put("kcal", kcal).put("protein_g", proteinG).put("fat_g", fatG).put("carbs_g", carbsG);
    }

    private Targets held(String user) {
        return targets.computeIfAbsent(user, key -> new Targets());
    }

    private Map<String, Object> known(String user) {
        Map<String, Object> known = new HashMap<>(server.profile.facts(user));
        known.putAll(facts.getOrDefault(user, Map.of()));
        // A profile with no weight takes the weight of the newest entry the user logged.
        server.weight.newest(user).ifPresent(kg -> known.putIfAbsent("weight_kg", kg));
        known.keySet().retainAll(FACTS);
        return known;
    }

    private static JSONObject norm(Map<String, Object> facts) throws JSONException {
        double weight = number(facts, "weight_kg");
        double rest = 10 * weight + 6.25 * number(facts, "height_cm") - 5 * number(facts, "age") + ("male".equals(facts.get("sex")) ? 5 : -161);
        double activity = Map.of("low", 1.2, "moderate", 1.55, "high", 1.725).getOrDefault(facts.get("activity"), 1.2);
        double goal = Map.of("lose", 0.85, "gain", 1.1).getOrDefault(facts.get("goal"), 1.0);
        long kcal = Math.round(rest * activity * goal);
        long protein = Math.round(1.6 * weight);
        long fat = Math.round(0.9 * weight);
        long carbs = Math.max(0, Math.round((kcal - 4 * protein - 9 * fat) / 4.0));
        return new JSONObject().put("kcal", kcal).put("protein_g", protein).put("fat_g", fat).put("carbs_g", carbs);
    }

    private static double number(Map<String, Object> facts, String key) {
        return Double.parseDouble(String.valueOf(facts.get(key)));
    }

    private static long grams(JSONObject body, String key, long min, long max) {
        long value = body.optLong(key, -1);
        if (value < min || value > max) {
            throw new BackendServer.ApiError(422, "targets_out_of_range", key + " must be " + min + " to " + max);
        }
        return value;
    }
}
