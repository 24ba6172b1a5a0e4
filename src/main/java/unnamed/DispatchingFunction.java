/*
 * Runs one of thirty small jobs, chosen by the byte $kind: kinds 0 to 28 each have a case and
 * every other value falls to the default. The jobs are: building a meal label, passing an event to
 * every registered listener, reading or clearing the health tables through Database and
 * SqlStatement, setting the method and URL on a RequestSpec, registering hook handlers on a
 * HealthContext, and decoding JSON events. Each case casts obj to the type it expects, so callers
 * must pair a kind with the matching argument or get a ClassCastException. Any throwable from a
 * case leaves invoke through rethrow with its original type.
 */
package unnamed;

import kotlin.Unit;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class DispatchingFunction implements Action2 {
    /**
     * Fixed at construction and read on every invoke call, so one instance always runs the same
     * branch.
     */
    public final byte $kind;

    /**
     * The marker is ignored and kind 12 is used, so this constructor gives a predicate that
     * returns Boolean.TRUE for every non-null FilterCandidate.
     */
    public DispatchingFunction(kotlin.jvm.internal.DefaultConstructorMarker marker) {
        this.$kind = 12;
    }

    public DispatchingFunction(byte kind) {
        this.$kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // A kind above 28 or below 0 does not fail; it runs the default branch, which
            // configures an UPDATE request to the targets URL.
            switch (this.$kind) {
                case 0:
                    MealItem meal = (MealItem) obj;
                    // getClass() acts only as a null check here and in the other cases: a null
                    // argument throws NullPointerException before any work is done.
                    meal.getClass();
                    MealSlot slot = meal.slot;
                    // Locale.ROOT keeps the lowercasing the same on every device locale. For
                    // example, a slot whose name() is LUNCH gives "food_meal_lunch", and a meal
                    // with no slot gives "food_meal_none".
                    String _lowerCase = slot != null ? slot.name().toLowerCase(Locale.ROOT) : "none";
                    return "food_meal_".concat(_lowerCase);
                case 1:
                    // The lock is held for the whole loop, so code that changes the list under the
                    // same lock cannot do so mid-iteration. Listeners are called in list order
                    // with the lock held, which means a slow listener delays every other thread
                    // waiting on LOCK.
                    synchronized (ListenerRegistry.LOCK) {
                        List listeners = ListenerRegistry.listeners;
                        // The size is read once before the loop; a listener called on this thread
                        // that adds to the list will not itself be called in this pass.
                        int size = listeners.size();
                        for (int i = 0; i < size; i++) {
                            ((Action2) listeners.get(i)).invoke(obj);
                        }
                    }
                    return Unit.INSTANCE;
                case 2:
                    ((HealthStatusOut) obj).getClass();
                    return Unit.INSTANCE;
                case 3:
                    Database db = (Database) obj;
                    db.getClass();
                    // Rows come back sorted by type, so the returned list order is stable between
                    // calls.
                    SqlStatement statement = db.query("SELECT * FROM health_cursors ORDER BY type");
                    try {
                        // The column indices are looked up by name once, before the row loop, so
                        // the mapping does not depend on the column order in the table.
                        int findColumnIndex = Alignment2.findColumnIndex(statement, "type");
                        int findColumnIndex2 = Alignment2.findColumnIndex(statement, "backfill_until_ms");
                        int findColumnIndex3 = Alignment2.findColumnIndex(statement, "backfill_done");
                        int findColumnIndex4 = Alignment2.findColumnIndex(statement, "changes_token");
                        int findColumnIndex5 = Alignment2.findColumnIndex(statement, "last_success_at_ms");
                        int findColumnIndex6 = Alignment2.findColumnIndex(statement, "connected_at_ms");
                        ArrayList arrayList = new ArrayList();
                        while (statement.step()) {
                            String text = statement.getText(findColumnIndex);
                            // Nullable columns become null in the record instead of 0, which keeps
                            // "never set" apart from a stored zero.
                            Long valueOf = statement.isNull(findColumnIndex2) ? null : Long.valueOf(statement.getLong(findColumnIndex2));
                            // The flag is stored as an integer: 0 reads as false and any other
                            // value, such as 1 or 2, reads as true.
                            boolean z = ((int) statement.getLong(findColumnIndex3)) != 0;
                            String text2 = statement.isNull(findColumnIndex4) ? null : statement.getText(findColumnIndex4);
                            Long valueOf2 = statement.isNull(findColumnIndex5) ? null : Long.valueOf(statement.getLong(findColumnIndex5));
                            long connectedAt = statement.getLong(findColumnIndex6);
                            arrayList.add(new HealthCursor(text, valueOf, z, text2, valueOf2, connectedAt));
                        }
                        // An empty table gives an empty list, never null.
                        return arrayList;
                    } finally {
                        // The finally block closes the statement both after the return and when a
                        // read throws.
                        statement.close();
                    }
                case 4:
                    Database db2 = (Database) obj;
                    db2.getClass();
                    // A single step() executes the DELETE. Its return value is ignored because a
                    // DELETE yields no rows.
                    SqlStatement statement2 = db2.query("DELETE FROM health_state");
                    try {
                        statement2.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement2.close();
                    }
                case 5:
                    Database db3 = (Database) obj;
                    db3.getClass();
                    // Clears every cursor row in the same way that kind 4 clears the health_state
                    // rows.
                    SqlStatement statement3 = db3.query("DELETE FROM health_cursors");
                    try {
                        statement3.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement3.close();
                    }
                case 6:
                    Database db4 = (Database) obj;
                    db4.getClass();
                    // Uses the same query and the same row mapping as kind 3.
                    SqlStatement statement4 = db4.query("SELECT * FROM health_cursors ORDER BY type");
                    try {
                        int findColumnIndex7 = Alignment2.findColumnIndex(statement4, "type");
                        int findColumnIndex8 = Alignment2.findColumnIndex(statement4, "backfill_until_ms");
                        int findColumnIndex9 = Alignment2.findColumnIndex(statement4, "backfill_done");
                        int findColumnIndex10 = Alignment2.findColumnIndex(statement4, "changes_token");
                        int findColumnIndex11 = Alignment2.findColumnIndex(statement4, "last_success_at_ms");
                        int findColumnIndex12 = Alignment2.findColumnIndex(statement4, "connected_at_ms");
                        ArrayList arrayList2 = new ArrayList();
                        while (statement4.step()) {
                            String text3 = statement4.getText(findColumnIndex7);
                            Long valueOf3 = statement4.isNull(findColumnIndex8) ? null : Long.valueOf(statement4.getLong(findColumnIndex8));
                            boolean z2 = ((int) statement4.getLong(findColumnIndex9)) != 0;
                            String text4 = statement4.isNull(findColumnIndex10) ? null : statement4.getText(findColumnIndex10);
                            Long valueOf4 = statement4.isNull(findColumnIndex11) ? null : Long.valueOf(statement4.getLong(findColumnIndex11));
                            long connectedAt2 = statement4.getLong(findColumnIndex12);
                            arrayList2.add(new HealthCursor(text3, valueOf3, z2, text4, valueOf4, connectedAt2));
                        }
                        return arrayList2;
                    } finally {
                        statement4.close();
                    }
                case 7:
                    Database db5 = (Database) obj;
                    db5.getClass();
                    // health_state holds at most the row with id 0. At most one step() is taken,
                    // so the result is that row, or null when the table has no such row.
                    SqlStatement statement5 = db5.query("SELECT * FROM health_state WHERE id = 0");
                    try {
                        int findColumnIndex13 = Alignment2.findColumnIndex(statement5, "id");
                        int findColumnIndex14 = Alignment2.findColumnIndex(statement5, "aggregates_pending");
                        int findColumnIndex15 = Alignment2.findColumnIndex(statement5, "last_recompute_at_ms");
                        HealthState state = null;
                        if (statement5.step()) {
                            int i2 = (int) statement5.getLong(findColumnIndex13);
                            boolean z3 = ((int) statement5.getLong(findColumnIndex14)) != 0;
                            Long valueOf5 = statement5.isNull(findColumnIndex15) ? null : Long.valueOf(statement5.getLong(findColumnIndex15));
                            state = new HealthState(i2, z3, valueOf5);
                        }
                        return state;
                    } finally {
                        statement5.close();
                    }
                case 8:
                    Database db6 = (Database) obj;
                    db6.getClass();
                    // Same single-row pattern as kind 7: a missing row with id 0 returns null
                    // rather than a default record.
                    SqlStatement statement6 = db6.query("SELECT * FROM health_days_meta WHERE id = 0");
                    try {
                        int findColumnIndex16 = Alignment2.findColumnIndex(statement6, "id");
                        int findColumnIndex17 = Alignment2.findColumnIndex(statement6, "last_sync_at_ms");
                        int findColumnIndex18 = Alignment2.findColumnIndex(statement6, "fetched_at_ms");
                        HealthDaysMetaEntity meta = null;
                        if (statement6.step()) {
                            int i3 = (int) statement6.getLong(findColumnIndex16);
                            Long valueOf6 = statement6.isNull(findColumnIndex17) ? null : Long.valueOf(statement6.getLong(findColumnIndex17));
                            long fetchedAt = statement6.getLong(findColumnIndex18);
                            meta = new HealthDaysMetaEntity(i3, valueOf6, fetchedAt);
                        }
                        return meta;
                    } finally {
                        statement6.close();
                    }
                case 9:
                    Database db7 = (Database) obj;
                    db7.getClass();
                    // Days are listed newest first, ordered by the stored day value.
                    SqlStatement statement7 = db7.query("SELECT * FROM health_days ORDER BY day DESC");
                    try {
                        // Every metric column except day is read with an isNull check, so any
                        // missing measurement stays null in the entity.
                        int findColumnIndex19 = Alignment2.findColumnIndex(statement7, "day");
                        int findColumnIndex20 = Alignment2.findColumnIndex(statement7, "steps");
                        int findColumnIndex21 = Alignment2.findColumnIndex(statement7, "active_kcal");
                        int findColumnIndex22 = Alignment2.findColumnIndex(statement7, "distance_m");
                        int findColumnIndex23 = Alignment2.findColumnIndex(statement7, "floors");
                        int findColumnIndex24 = Alignment2.findColumnIndex(statement7, "sleep_min");
                        int findColumnIndex25 = Alignment2.findColumnIndex(statement7, "resting_hr");
                        int findColumnIndex26 = Alignment2.findColumnIndex(statement7, "hr_min");
                        int findColumnIndex27 = Alignment2.findColumnIndex(statement7, "hr_avg");
                        int findColumnIndex28 = Alignment2.findColumnIndex(statement7, "hr_max");
                        int findColumnIndex29 = Alignment2.findColumnIndex(statement7, "water_ml");
                        int findColumnIndex30 = Alignment2.findColumnIndex(statement7, "sleep_start_ms");
                        int findColumnIndex31 = Alignment2.findColumnIndex(statement7, "sleep_end_ms");
                        int findColumnIndex32 = Alignment2.findColumnIndex(statement7, "sleep_deep_s");
                        int findColumnIndex33 = Alignment2.findColumnIndex(statement7, "sleep_rem_s");
                        int findColumnIndex34 = Alignment2.findColumnIndex(statement7, "sleep_light_s");
                        int findColumnIndex35 = Alignment2.findColumnIndex(statement7, "sleep_awake_s");
                        ArrayList arrayList3 = new ArrayList();
                        while (statement7.step()) {
                            String text5 = statement7.getText(findColumnIndex19);
                            Long valueOf7 = statement7.isNull(findColumnIndex20) ? null : Long.valueOf(statement7.getLong(findColumnIndex20));
                            Long valueOf8 = statement7.isNull(findColumnIndex21) ? null : Long.valueOf(statement7.getLong(findColumnIndex21));
                            Long valueOf9 = statement7.isNull(findColumnIndex22) ? null : Long.valueOf(statement7.getLong(findColumnIndex22));
                            Long valueOf10 = statement7.isNull(findColumnIndex23) ? null : Long.valueOf(statement7.getLong(findColumnIndex23));
                            Long valueOf11 = statement7.isNull(findColumnIndex24) ? null : Long.valueOf(statement7.getLong(findColumnIndex24));
                            Long valueOf12 = statement7.isNull(findColumnIndex25) ? null : Long.valueOf(statement7.getLong(findColumnIndex25));
                            Long valueOf13 = statement7.isNull(findColumnIndex26) ? null : Long.valueOf(statement7.getLong(findColumnIndex26));
                            Long valueOf14 = statement7.isNull(findColumnIndex27) ? null : Long.valueOf(statement7.getLong(findColumnIndex27));
                            Long valueOf15 = statement7.isNull(findColumnIndex28) ? null : Long.valueOf(statement7.getLong(findColumnIndex28));
                            Long valueOf16 = statement7.isNull(findColumnIndex29) ? null : Long.valueOf(statement7.getLong(findColumnIndex29));
                            Long valueOf17 = statement7.isNull(findColumnIndex30) ? null : Long.valueOf(statement7.getLong(findColumnIndex30));
                            Long valueOf18 = statement7.isNull(findColumnIndex31) ? null : Long.valueOf(statement7.getLong(findColumnIndex31));
                            Long valueOf19 = statement7.isNull(findColumnIndex32) ? null : Long.valueOf(statement7.getLong(findColumnIndex32));
                            Long valueOf20 = statement7.isNull(findColumnIndex33) ? null : Long.valueOf(statement7.getLong(findColumnIndex33));
                            Long valueOf21 = statement7.isNull(findColumnIndex34) ? null : Long.valueOf(statement7.getLong(findColumnIndex34));
                            Long valueOf22 = statement7.isNull(findColumnIndex35) ? null : Long.valueOf(statement7.getLong(findColumnIndex35));
                            // The constructor arguments follow the column order of the lookups
                            // above; reordering either side would silently shift values into the
                            // wrong fields.
                            arrayList3.add(new HealthDayEntity(text5, valueOf7, valueOf8, valueOf9, valueOf10, valueOf11, valueOf12, valueOf13, valueOf14, valueOf15, valueOf16, valueOf17, valueOf18, valueOf19, valueOf20, valueOf21, valueOf22));
                        }
                        return arrayList3;
                    } finally {
                        statement7.close();
                    }
                case 10:
                    Database db8 = (Database) obj;
                    db8.getClass();
                    // Clears all stored day rows; the meta row is cleared separately by kind 11.
                    SqlStatement statement8 = db8.query("DELETE FROM health_days");
                    try {
                        statement8.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement8.close();
                    }
                case 11:
                    Database db9 = (Database) obj;
                    db9.getClass();
                    SqlStatement statement9 = db9.query("DELETE FROM health_days_meta");
                    try {
                        statement9.step();
                        return Unit.INSTANCE;
                    } finally {
                        statement9.close();
                    }
                case 12:
                    ((FilterCandidate) obj).getClass();
                    // Accepts every candidate, the branch the marker constructor selects.
                    return Boolean.TRUE;
                case 13:
                    RequestSpec request = (RequestSpec) obj;
                    request.getClass();
                    // Only the URL is set, so the request keeps whatever method it already had.
                    UrlHelpers.setUrl(request, "api/v1/agreements");
                    return Unit.INSTANCE;
                case 14:
                    HealthContext context = (HealthContext) obj;
                    // The context config must be a HookListsConfig, or the cast throws before any
                    // hook is registered.
                    HookListsConfig hookConfig = (HookListsConfig) context.config;
                    List listCopy = ListUtils.toListCopy(hookConfig.requestItems);
                    List listCopy2 = ListUtils.toListCopy(hookConfig.responseItems);
                    boolean z4 = hookConfig.enabled;
                    // Four handlers are registered, in the order setup, request, body and
                    // response. The same response list goes to both ListResponseHandler instances,
                    // which differ only in the byte flag 0 or 1.
                    context.on(PluginHooks.SETUP, new FlagHookHandler(z4, null, (byte) 5));
                    context.on(DisplayUtil.REQUEST, new ListHookHandler((byte) 5, null, listCopy));
                    context.on(PluginHooks.BODY, new ListResponseHandler(listCopy2, null, (byte) 0));
                    context.on(DisplayUtil.RESPONSE, new ListResponseHandler(listCopy2, null, (byte) 1));
                    return Unit.INSTANCE;
                case 15:
                    ClientPipelines ii = (ClientPipelines) obj;
                    Duration2 duration2 = SyncDefaults.DURATION;
                    // The render stage gets one counted handler. The parse stage on the bus gets
                    // two: the PipelineHandler is added first and the second counted handler after
                    // it, in the order of these calls.
                    ii.pipeline.intercept(PipelineStage.RENDER, new CountedHandler(3, null, (byte) 0));
                    ii.bus.intercept(PipelineStage.PARSE, new PipelineHandler(ii, null));
                    ii.bus.intercept(PipelineStage.PARSE, new CountedHandler(3, null, (byte) 1));
                    return Unit.INSTANCE;
                case 16:
                    ((EventScope) obj).getClass();
                    return Unit.INSTANCE;
                case 17:
                    // Accepts any object and only checks that it is not null.
                    obj.getClass();
                    return Unit.INSTANCE;
                case 18:
                    RequestSpec request2 = (RequestSpec) obj;
                    request2.getClass();
                    // Sets the consent URL with the UPDATE method. Kind 20 uses the same URL but
                    // leaves the method unchanged.
                    request2.setMethod(RequestMethod.UPDATE);
                    UrlHelpers.setUrl(request2, "api/v1/health/consent");
                    return Unit.INSTANCE;
                case 19:
                    RequestSpec request3 = (RequestSpec) obj;
                    request3.getClass();
                    UrlHelpers.setUrl(request3, "api/v1/health/status");
                    return Unit.INSTANCE;
                case 20:
                    RequestSpec request4 = (RequestSpec) obj;
                    request4.getClass();
                    UrlHelpers.setUrl(request4, "api/v1/health/consent");
                    return Unit.INSTANCE;
                case 21:
                    HealthContext context2 = (HealthContext) obj;
                    CharsetConfig charsetConfig = (CharsetConfig) context2.config;
                    // Both names refer to the same map from charset to quality. One is used to
                    // build the weighted list and the other to test which charsets are weighted.
                    LinkedHashMap weightedCharsets = charsetConfig.charsetQualities;
                    LinkedHashMap charsetWeights = charsetConfig.charsetQualities;
                    LinkedHashSet charsets = charsetConfig.charsets;
                    Iterable pairs = EmptyItems.INSTANCE;
                    // The map entries are turned into HtmlEntity pairs (first is the charset,
                    // second is the quality). An empty map keeps EmptyItems, one entry gives a
                    // singleton list, and more entries give an ArrayList sized to the map.
                    if (weightedCharsets.size() != 0) {
                        Iterator it = weightedCharsets.entrySet().iterator();
                        if (it.hasNext()) {
                            Map.Entry entry = (Map.Entry) it.next();
                            if (!it.hasNext()) {
                                pairs = MiscUtils.singletonListOf(new HtmlEntity(entry.getKey(), entry.getValue()));
                            } else {
                                ArrayList pairList = new ArrayList(weightedCharsets.size());
                                pairList.add(new HtmlEntity(entry.getKey(), entry.getValue()));
                                do {
                                    Map.Entry next = (Map.Entry) it.next();
                                    pairList.add(new HtmlEntity(next.getKey(), next.getValue()));
                                } while (it.hasNext());
                                pairs = pairList;
                            }
                        }
                    }
                    // The sort order comes from comparator variant 18; the unweighted list below
                    // uses variant 17.
                    List weighted = ListUtils.sortedWith(pairs, new EntryComparator((byte) 18));
                    Charset responseCharset = charsetConfig.responseCharset;
                    ArrayList arrayList6 = new ArrayList();
                    // A charset counts as unweighted only if it has no entry in the quality map,
                    // so a charset that is in both collections is listed once, with its quality.
                    Iterator it2 = charsets.iterator();
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        if (!charsetWeights.containsKey((Charset) next2)) {
                            arrayList6.add(next2);
                        }
                    }
                    List unweighted = ListUtils.sortedWith(arrayList6, new EntryComparator((byte) 17));
                    // The header is only built when some configured charset differs from the default one.
                    boolean needsHeader = false;
                    // With an empty config, or one where every charset is UTF-8, needsHeader stays
                    // false and acceptHeader stays null.
                    for (Object item : charsets) {
                        if (!MiscUtils.objectsEqual((Charset) item, Charsets.UTF_8)) {
                            needsHeader = true;
                            break;
                        }
                    }
                    if (!needsHeader) {
                        for (Object key : charsetWeights.keySet()) {
                            if (!MiscUtils.objectsEqual((Charset) key, Charsets.UTF_8)) {
                                needsHeader = true;
                                break;
                            }
                        }
                    }
                    String acceptHeader = null;
                    if (needsHeader) {
                        StringBuilder sb = new StringBuilder();
                        // Unweighted names come first, then weighted names with a quality, all
                        // joined by commas with no spaces. For example, UTF-8 unweighted plus
                        // ISO-8859-1 at 0.5 gives "UTF-8,ISO-8859-1;q=0.5".
                        for (Object item : unweighted) {
                            Charset charset = (Charset) item;
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            sb.append(charset.name());
                        }
                        for (Object item : weighted) {
                            HtmlEntity pair = (HtmlEntity) item;
                            Charset charset2 = (Charset) pair.first;
                            float floatValue = ((Number) pair.second).floatValue();
                            if (sb.length() > 0) {
                                sb.append(",");
                            }
                            double weight = floatValue;
                            // A quality outside 0 to 1 inclusive calls Errors.fail, and this case
                            // returns null before either handler is registered.
                            if (0.0d <= weight && weight <= 1.0d) {
                                // The quality is rounded to two decimals: 0.876 becomes 87.6,
                                // which rounds half up to 88 and gives 0.88. A quality of 1.0
                                // prints as "q=1.0" because the double is appended as it stands.
                                double quality = MathUtils.roundHalfUp(100.0f * floatValue) / 100.0d;
                                sb.append(new StringBuilder(Objects.requireNonNull(charset2.name())).append(";q=").append(quality).toString());
                            } else {
                                Errors.fail("Check failed.");
                                return null;
                            }
                        }
                        acceptHeader = sb.toString();
                    }
                    // The request charset falls back in order: the first unweighted charset, then
                    // the first weighted one, then UTF-8.
                    Charset requestCharset = (Charset) ListUtils.firstOrNull(unweighted);
                    if (requestCharset == null) {
                        HtmlEntity firstPair = (HtmlEntity) ListUtils.firstOrNull(weighted);
                        requestCharset = firstPair != null ? (Charset) firstPair.first : null;
                        if (requestCharset == null) {
                            requestCharset = Charsets.UTF_8;
                        }
                    }
                    // The send handler receives a possibly null header together with the chosen
                    // request charset; the response-body handler receives the configured response
                    // charset.
                    context2.on(DisplayUtil.SEND, new AcceptCharsetHandler(acceptHeader, requestCharset, null));
                    context2.on(ClientHooks.RESPONSE_BODY, new ResponseCharsetHandler(responseCharset, null));
                    return Unit.INSTANCE;
                case 22:
                    RequestSpec request5 = (RequestSpec) obj;
                    request5.getClass();
                    UrlHelpers.setUrl(request5, "api/v1/profile");
                    return Unit.INSTANCE;
                case 23:
                    HealthContext context3 = (HealthContext) obj;
                    ((PluginSettings) context3.config).getClass();
                    // The request hook is given the context itself, so the handler can reach the
                    // same context it was registered on.
                    context3.on(DisplayUtil.REQUEST, new ContextHookHandler((byte) 3, null, context3));
                    return Unit.INSTANCE;
                case 24:
                    RequestSpec request6 = (RequestSpec) obj;
                    request6.getClass();
                    UrlHelpers.setUrl(request6, "api/v1/reminders");
                    return Unit.INSTANCE;
                case 25:
                    HealthContext context4 = (HealthContext) obj;
                    // Registers a single handler that runs at the install hook and holds this
                    // context.
                    context4.on(ClientHooks.INSTALL, new InstallHandler(context4, null));
                    return Unit.INSTANCE;
                case 26:
                    String str4 = (String) obj;
                    // The same JSON string is decoded twice: once as EventHeader, to get the type,
                    // and once as EventPayload. If either decode fails, the result is null instead
                    // of an exception.
                    EventHeader header = (EventHeader) JsonCodec.decodeOrNull((kotlinx.serialization.DeserializationStrategy) EventHeader.Companion.serializer(), str4);
                    if (header == null) {
                        return null;
                    }
                    EventPayload payload = (EventPayload) JsonCodec.decodeOrNull((kotlinx.serialization.DeserializationStrategy) EventPayload.Companion.serializer(), str4);
                    if (payload == null) {
                        return null;
                    }
                    return new TypedEvent(header.type, payload);
                case 27:
                    // Unlike kind 26, a malformed string makes decodeFromString throw, and the
                    // error leaves invoke through rethrow.
                    return new PayloadEvent((EventPayload) JsonCodec.json.decodeFromString((kotlinx.serialization.DeserializationStrategy) EventPayload.Companion.serializer(), (String) obj));
                case 28:
                    RequestSpec request7 = (RequestSpec) obj;
                    request7.getClass();
                    // Sets the SUBMIT method on the compute URL.
                    request7.setMethod(RequestMethod.SUBMIT);
                    UrlHelpers.setUrl(request7, "api/v1/targets/compute");
                    return Unit.INSTANCE;
                default:
                    // Reached for every kind not matched above, including negative values.
                    RequestSpec request8 = (RequestSpec) obj;
                    request8.getClass();
                    request8.setMethod(RequestMethod.UPDATE);
                    UrlHelpers.setUrl(request8, "api/v1/targets");
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves invoke unchanged and unwrapped.
            throw rethrow(thrown);
        }
    }

    // Passes checked exceptions from the statement calls through unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown with its real
        // type. The RuntimeException return type is never produced; it only lets the caller write
        // "throw rethrow(...)".
        throw (T) thrown;
    }
}
