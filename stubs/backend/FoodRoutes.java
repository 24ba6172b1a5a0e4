// Part of the backend stand-in (see BackendServer): the food diary. The server holds each user's food
// entries (logged by the chat's photo and text turns, or added by a run through addEntry as the
// server's own data), and answers a day's meals with their totals and balance, and a
// month's days with food logged, in the app's shapes (meals of FoodEntryOut, FoodBalanceOut); the
// balance is measured against the targets in force (TargetsRoutes).
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;

public final class FoodRoutes {
    /** The meal slots, in the order a day lists them. */
    private static final String[] SLOTS = {"BREAKFAST", "LUNCH", "DINNER", "SNACK"};
    private static final String[] MACROS = {"protein_g", "fat_g", "carbs_g"};

    private static final class Entry {
        final String user;
        final LocalDate date;
        final String slot;
        /** The entry as FoodEntryOut: id, name, kcal, protein_g, fat_g, carbs_g, quantity_g, from_photo, origin. */
        final JSONObject out;

        Entry(String user, LocalDate date, String slot, JSONObject out) {
            this.user = user;
            this.date = date;
            this.slot = slot;
            this.out = out;
        }
    }

    private final BackendServer server;
    private final List<Entry> entries = new ArrayList<>();
    private long nextId = 1;

    FoodRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "api/v1/food/days/{date}/entries", request -> {
            String user = request.user();
            LocalDate date = date(request.params.get("date"));
            synchronized (this) {
                return BackendServer.Response.ok(day(user, date));
            }
        });
        server.route("GET", "api/v1/food/calendar/{year}/{month}", request -> {
            String user = request.user();
            LocalDate first = date(request.params.get("year") + "-" + String.format("%02d", Integer.parseInt(request.params.get("month"))) + "-01");
            TreeSet<String> days = new TreeSet<>();
            synchronized (this) {
                for (Entry entry : entries) {
                    if (entry.user.equals(user) && entry.date.withDayOfMonth(1).equals(first)) {
                        days.add(entry.date.toString());
                    }
                }
            }
            return BackendServer.Response.ok(new JSONObject().put("days", new JSONArray(days)));
        });
    }

    /**
     * Logs a food for user on date (ISO) in a meal slot; entry holds its name, kcal and, when known,
     * protein_g, fat_g, carbs_g and quantity_g (decimal texts), from_photo and origin (label or
     * estimate). Answers the entry's id.
     */
    public synchronized long addEntry(String user, String date, String slot, JSONObject entry) throws org.json.JSONException {
        JSONObject out = new JSONObject().put("id", nextId++).put("name", entry.getString("name")).put("kcal", entry.getString("kcal"))
                .put("from_photo", entry.optBoolean("from_photo")).put("origin", entry.optString("origin", "estimate"));
        for (String key : new String[]{"protein_g", "fat_g", "carbs_g", "quantity_g"}) {
            out.put(key, entry.has(key) ? entry.get(key) : JSONObject.NULL);
        }
        entries.add(new Entry(user, LocalDate.parse(date), slot, out));
        return out.getLong("id");
    }

    /**
     * The day's meals (slots with entries), totals (kcal; each macro summed over the entries that
     * know it, null when none does; how many entries lack a macro, and how many are rough photo
     * estimates), the balance against the targets (null without targets: within when the day is
     * within a tenth of the kcal target) and whether the day is over.
     */
    private JSONObject day(String user, LocalDate date) throws org.json.JSONException {
        JSONArray meals = new JSONArray();
        BigDecimal kcal = BigDecimal.ZERO;
        BigDecimal[] macros = new BigDecimal[3];
        int incomplete = 0;
        int photoRough = 0;
        for (String slot : SLOTS) {
            JSONArray mealEntries = new JSONArray();
            BigDecimal mealKcal = BigDecimal.ZERO;
            for (Entry entry : entries) {
                if (!entry.user.equals(user) || !entry.date.equals(date) || !entry.slot.equals(slot)) {
                    continue;
                }
                mealEntries.put(entry.out);
                mealKcal = mealKcal.add(new BigDecimal(entry.out.getString("kcal")));
                boolean complete = true;
                for (int i = 0; i < 3; i++) {
                    if (entry.out.isNull(MACROS[i])) {
                        complete = false;
                    } else {
                        BigDecimal grams = new BigDecimal(entry.out.getString(MACROS[i]));
                        macros[i] = macros[i] == null ? grams : macros[i].add(grams);
                    }
                }
                incomplete += complete ? 0 : 1;
                photoRough += entry.out.getBoolean("from_photo") ? 1 : 0;
            }
            if (mealEntries.length() > 0) {
                meals.put(new JSONObject().put("slot", slot).put("kcal", mealKcal.toPlainString()).put("entries", mealEntries));
                kcal = kcal.add(mealKcal);
            }
        }
        JSONObject totals = new JSONObject().put("kcal", kcal.toPlainString()).put("incomplete", incomplete).put("photo_rough", photoRough);
        for (int i = 0; i < 3; i++) {
            totals.put(MACROS[i], macros[i] == null ? JSONObject.NULL : macros[i].toPlainString());
        }
        long[] goal = server.targets.inForce(user);
        Object balance = JSONObject.NULL;
        if (goal != null) {
            long difference = kcal.longValue() - goal[0];
            String kind = Math.abs(difference) * 10 <= goal[0] ? "within" : difference < 0 ? "below" : "over";
            balance = new JSONObject().put("amount_kcal", Math.abs(difference))
                    .put("goal", new JSONObject().put("kcal", goal[0]).put("protein_g", goal[1]).put("fat_g", goal[2]).put("carbs_g", goal[3]))
                    .put("kind", kind).put("protein_reached", macros[0] != null && macros[0].longValue() >= goal[1])
                    .put("tone", kind.equals("over") ? "attention" : "neutral");
        }
        return new JSONObject().put("meals", meals).put("totals", totals).put("balance", balance)
                .put("completed", date.isBefore(LocalDate.now()));
    }

    private static LocalDate date(String text) {
        try {
            return LocalDate.parse(text);
        } catch (DateTimeParseException e) {
            throw new BackendServer.ApiError(422, "date_invalid", "Not a date: " + text);
        }
    }
}
