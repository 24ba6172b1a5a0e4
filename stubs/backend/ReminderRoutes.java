// Part of the backend stand-in (see BackendServer): the user's reminders (api/v1/reminders), kept in
// memory, and their deliveries, computed from each reminder's slots, one-off date, time zone and status.
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.time.Clock;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ReminderRoutes {
    /** The texts of the reminders that are not custom. */
    private static final Map<String, String> TEXTS = Map.of("food", "Log your meals", "weight", "Weigh yourself", "workout",
            "Time for your workout");

    private final BackendServer server;
    private final Map<String, TreeMap<Long, JSONObject>> byUser = new HashMap<>();
    private long nextId = 1;
    /** The server's clock (deliveries are the slot times that have passed by it). */
    public Clock clock = Clock.systemUTC();

    ReminderRoutes(BackendServer server) {
        this.server = server;
    }

    void register() {
        server.route("GET", "api/v1/reminders", request -> {
            JSONArray items = new JSONArray();
            for (JSONObject reminder : reminders(request.user()).values()) {
                items.put(out(request.user(), reminder));
            }
            return BackendServer.Response.ok(new JSONObject().put("items", items));
        });
        server.route("POST", "api/v1/reminders", request -> {
            JSONObject body = request.json();
            String kind = body.optString("kind");
            if (!TEXTS.containsKey(kind) && !kind.equals("custom")) {
                throw new BackendServer.ApiError(422, "invalid_kind", "kind must be food, weight, workout or custom");
            }
            JSONObject reminder = new JSONObject().put("kind", kind).put("status", "active")
                    .put("created_at", Instant.now(clock).toString());
            synchronized (this) {
                reminder.put("id", nextId++);
            }
            update(reminder, body);
            reminders(request.user()).put(reminder.getLong("id"), reminder);
            return BackendServer.Response.json(201, out(request.user(), reminder));
        });
        server.route("PATCH", "api/v1/reminders/{id}", request -> {
            JSONObject reminder = find(request);
            update(reminder, request.json());
            return BackendServer.Response.ok(out(request.user(), reminder));
        });
        server.route("DELETE", "api/v1/reminders/{id}", request -> {
            reminders(request.user()).remove(find(request).getLong("id"));
            return BackendServer.Response.empty(204);
        });
        server.route("GET", "api/v1/reminders/{id}/deliveries", request -> {
            JSONObject reminder = find(request);
            int days = Integer.parseInt(request.query.getOrDefault("days", "7"));
            ZoneId zone = zone(request.user());
            Instant now = Instant.now(clock);
            JSONArray items = new JSONArray();
            for (LocalDateTime at : deliveries(reminder, zone, now.minusSeconds(days * 86400L), now)) {
                items.put(new JSONObject().put("at", at.toString()));
            }
            return BackendServer.Response.ok(new JSONObject().put("items", items));
        });
    }

    private synchronized TreeMap<Long, JSONObject> reminders(String user) {
        return byUser.computeIfAbsent(user, ignored -> new TreeMap<>());
    }

    private JSONObject find(BackendServer.Request request) throws Exception {
        JSONObject reminder = reminders(request.user()).get(Long.parseLong(request.params.get("id")));
        if (reminder == null) {
            throw new BackendServer.ApiError(404, "not_found", "No reminder " + request.params.get("id"));
        }
        return reminder;
    }

    private ZoneId zone(String user) {
        // The user's profile time zone; UTC until set.
        return ZoneId.of((String) server.profile.facts(user).getOrDefault("timezone", "UTC"));
    }

    /** Takes the fields the body gives (text, once_on, slots, status), each checked. */
    private static void update(JSONObject reminder, JSONObject body) throws Exception {
        if (body.has("slots")) {
            JSONArray slots = body.getJSONArray("slots");
            if (slots.length() == 0) {
                throw new BackendServer.ApiError(422, "slots_required", "A reminder needs at least one time");
            }
            for (int i = 0; i < slots.length(); i++) {
                JSONObject slot = slots.getJSONObject(i);
                LocalTime.parse(slot.getString("local_time"));
                JSONArray days = slot.getJSONArray("days");
                for (int d = 0; d < days.length(); d++) {
                    if (days.getInt(d) < 1 || days.getInt(d) > 7) {
                        throw new BackendServer.ApiError(422, "invalid_days", "Days are 1 (Monday) to 7");
                    }
                }
            }
            reminder.put("slots", slots);
        } else if (!reminder.has("slots")) {
            throw new BackendServer.ApiError(422, "slots_required", "A reminder needs at least one time");
        }
        if (body.has("once_on")) {
            reminder.put("once_on", LocalDate.parse(body.getString("once_on")).toString());
        }
        if (body.has("status")) {
            String status = body.getString("status");
            if (!status.equals("active") && !status.equals("paused")) {
                throw new BackendServer.ApiError(422, "invalid_status", "status is active or paused");
            }
            reminder.put("status", status);
        }
        if (body.has("text")) {
            reminder.put("text", body.getString("text").trim());
        }
        String kind = reminder.getString("kind");
        if (kind.equals("custom") ? reminder.optString("text").isEmpty() : !reminder.has("text")) {
            if (kind.equals("custom")) {
                throw new BackendServer.ApiError(422, "text_required", "A custom reminder needs a text");
            }
            reminder.put("text", TEXTS.get(kind));
        }
    }

    /** The reminder as the API sends it: its fields, its zone, its next delivery and its last one. */
    private JSONObject out(String user, JSONObject reminder) throws Exception {
        ZoneId zone = zone(user);
        Instant now = Instant.now(clock);
        JSONObject out = new JSONObject(reminder.toString()).put("timezone", zone.getId());
        out.remove("created_at");
        List<LocalDateTime> past = deliveries(reminder, zone, Instant.parse(reminder.getString("created_at")), now);
        out.put("last_delivery", past.isEmpty() ? JSONObject.NULL : new JSONObject().put("at", past.get(0).toString()));
        List<LocalDateTime> next = deliveries(reminder, zone, now, now.plusSeconds(8 * 86400L));
        out.put("next_at", next.isEmpty() ? JSONObject.NULL : next.get(next.size() - 1).toString());
        return out;
    }

    /**
     * The local times in (from, to] at which the reminder fires, newest first: a one-off on its date
     * at its first slot's time, else each slot's time on its days; a paused reminder fires none.
     */
    private static List<LocalDateTime> deliveries(JSONObject reminder, ZoneId zone, Instant from, Instant to) throws Exception {
        List<LocalDateTime> result = new ArrayList<>();
        if (reminder.getString("status").equals("paused")) {
            return result;
        }
        Instant created = Instant.parse(reminder.getString("created_at"));
        Instant start = from.isAfter(created) ? from : created;
        JSONArray slots = reminder.getJSONArray("slots");
        String onceOn = reminder.optString("once_on", "");
        for (LocalDate day = to.atZone(zone).toLocalDate(); !day.isBefore(start.atZone(zone).toLocalDate()); day = day.minusDays(1)) {
            List<LocalDateTime> times = new ArrayList<>();
            for (int i = 0; i < slots.length(); i++) {
                JSONObject slot = slots.getJSONObject(i);
                LocalDateTime at = day.atTime(LocalTime.parse(slot.getString("local_time")));
                boolean fires = onceOn.isEmpty() ? has(slot.getJSONArray("days"), day.getDayOfWeek().getValue())
                        : i == 0 && day.toString().equals(onceOn);
                Instant instant = ZonedDateTime.of(at, zone).toInstant();
                if (fires && instant.isAfter(start) && !instant.isAfter(to)) {
                    times.add(at);
                }
            }
            times.sort(java.util.Comparator.reverseOrder());
            result.addAll(times);
        }
        return result;
    }

    private static boolean has(JSONArray days, int day) throws Exception {
        for (int i = 0; i < days.length(); i++) {
            if (days.getInt(i) == day) {
                return true;
            }
        }
        return false;
    }
}
