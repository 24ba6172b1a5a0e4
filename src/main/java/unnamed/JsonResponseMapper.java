/*
 * Turns a parsed JSON response into a SyncBatch when kind is 0, or into a MessagePage for any
 * other kind, logging through the converter's logger. Both paths take the same steps in order.
 * First the top-level list field must be a JsonArray. Then each element is parsed on its own, and
 * any element that throws IllegalArgumentException or NoSuchElementException is logged with a
 * reason and dropped. Last come the flags and a required integer cursor. A cursor that
 * JsonUtils.asLong cannot convert leads to Alignment2.fail, and if that call returns, null is
 * returned in place of a result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

public final class JsonResponseMapper implements Action2 {
    public final byte kind;
    public final ResponseConverter converter;

    public JsonResponseMapper(ResponseConverter responseConverter, byte kind) {
        this.kind = kind;
        this.converter = responseConverter;
    }

    @Override
    public final Object map(Object obj) {
        byte b = this.kind;
        ResponseConverter responseConverter = this.converter;
        JsonElement jsonElement = (JsonElement) obj;
        switch (b) {
            case 0:
                SyncBatch syncBatch = null;
                // A null element throws NullPointerException here, before any field is read.
                jsonElement.getClass();
                JsonObject syncObject = JsonUtils.asObject(jsonElement);
                JsonElement eventsElement = (JsonElement) EntityMapBuilder.get("events", syncObject);
                eventsElement.getClass();
                JsonArray events = null;
                if (eventsElement instanceof JsonArray) {
                    events = (JsonArray) eventsElement;
                }
                // A non-array events value goes to expectType, and throw null makes sure the
                // method stops with NullPointerException even if expectType returns.
                if (events == null) {
                    JsonUtils.expectType(eventsElement, "JsonArray");
                    throw null;
                }
                ArrayList eventList = new ArrayList();
                for (JsonElement item : (List<JsonElement>) events) {
                    // Each event is parsed separately, so a bad item costs only itself. With three
                    // items, one missing a field, eventList ends with two, and logSkipped(event,
                    // missing_field) is logged once. Any other exception type propagates and
                    // aborts the whole batch.
                    ParseTask parseTask = new ParseTask(item, responseConverter, (byte) 19);
                    HealthBinderAdapter logger = responseConverter.logger;
                    // This value is only a placeholder: every path that reaches the cast below has
                    // replaced it with the parse result or with null.
                    Object parsed = logger;
                    try {
                        parsed = parseTask.parse();
                    } catch (IllegalArgumentException e) {
                        logger.logSkipped("event", "malformed");
                        parsed = null;
                    } catch (NoSuchElementException e) {
                        logger.logSkipped("event", "missing_field");
                        parsed = null;
                    }
                    Event event = (Event) parsed;
                    if (event != null) {
                        eventList.add(event);
                    }
                }
                JsonPrimitive nextSince = JsonUtils.asPrimitive((JsonElement) EntityMapBuilder.get("next_since", syncObject));
                Long since = null;
                // A conversion failure is swallowed, so since stays null and the code falls into
                // the failure branch below.
                try {
                    since = JsonUtils.asLong(nextSince);
                } catch (JsonConversionException e) {
                }
                if (since != null) {
                    long longValue = since.longValue();
                    // resync is read only once a cursor is known.
                    boolean resync = BooleanUtils.asBoolean(JsonUtils.asPrimitive((JsonElement) EntityMapBuilder.get("resync", syncObject)));
                    syncBatch = new SyncBatch(eventList, longValue, resync);
                } else {
                    Alignment2.fail("ожидалось целое");
                }
                return syncBatch;
            default:
                // Takes the same steps as kind 0, but over messages, with
                // ResponseConverter.parseMessage and the log label history.message.
                MessagePage messagePage = null;
                jsonElement.getClass();
                JsonObject pageObject = JsonUtils.asObject(jsonElement);
                JsonElement messagesElement = (JsonElement) EntityMapBuilder.get("messages", pageObject);
                messagesElement.getClass();
                JsonArray messages = null;
                if (messagesElement instanceof JsonArray) {
                    messages = (JsonArray) messagesElement;
                }
                if (messages == null) {
                    JsonUtils.expectType(messagesElement, "JsonArray");
                    throw null;
                }
                ArrayList messageList = new ArrayList();
                for (JsonElement messageItem : (List<JsonElement>) messages) {
                    HealthBinderAdapter messageLogger = responseConverter.logger;
                    HistoryMessage historyMessage = null;
                    try {
                        historyMessage = ResponseConverter.parseMessage(messageItem);
                    } catch (IllegalArgumentException e) {
                        messageLogger.logSkipped("history.message", "malformed");
                    } catch (NoSuchElementException e) {
                        messageLogger.logSkipped("history.message", "missing_field");
                    }
                    if (historyMessage != null) {
                        messageList.add(historyMessage);
                    }
                }
                // Both flags are read before last_event_id, so they are evaluated even when the id
                // later proves invalid.
                boolean hasMore = BooleanUtils.asBoolean(JsonUtils.asPrimitive((JsonElement) EntityMapBuilder.get("has_more", pageObject)));
                boolean earlierInTelegram = BooleanUtils.asBoolean(JsonUtils.asPrimitive((JsonElement) EntityMapBuilder.get("earlier_in_telegram", pageObject)));
                JsonPrimitive lastEventId = JsonUtils.asPrimitive((JsonElement) EntityMapBuilder.get("last_event_id", pageObject));
                Long lastId = null;
                try {
                    lastId = JsonUtils.asLong(lastEventId);
                } catch (JsonConversionException e) {
                }
                // Without an integer last_event_id no page is built, even when messages parsed.
                if (lastId != null) {
                    long lastIdValue = lastId.longValue();
                    messagePage = new MessagePage(messageList, hasMore, earlierInTelegram, lastIdValue);
                } else {
                    Alignment2.fail("ожидалось целое");
                }
                return messagePage;
        }
    }
}
