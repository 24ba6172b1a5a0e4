/*
 * Routes one `dispatch(Object)` call to one of many unrelated behaviours chosen by the byte
 * `kind`. Each branch casts `payload` and `arg` to the types it needs, so a kind only works with
 * its matching payload. The branches fall into a few groups: HTTP request setup (method, URL and
 * JSON body), reactions to a nullable completion `Throwable`, drawing callbacks, disposal effects
 * that return a `TaskRunner`, and a drag-scroll handler. Kinds 0–28 have their own case, and every
 * other value falls to the default area fill. Most branches return `UnitValue.INSTANCE`; kinds 2,
 * 3, 21 and 23–27 return a computed value instead.
 */
package unnamed;

import java.time.Month;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

/** Single-argument function whose behaviour is selected by {@code kind}. */
public final class Envelope implements Action2 {
    /**
     * Chooses the branch in `dispatch`. Any value outside 0–28 runs the default branch, which
     * casts `payload` to `AreaFill`.
     */
    public final byte kind;
    /**
     * The object the chosen branch acts on. Its required runtime type depends on `kind`, and a
     * mismatch fails with a `ClassCastException` inside `dispatch`.
     */
    public final Object payload;

    /**
     * The continuation argument is not stored. Kind 12 makes `dispatch` raise `TERMINATED` on this
     * client's monitor when it receives a non-null cause.
     */
    public Envelope(KtorClient instance, kotlin.coroutines.Continuation continuation) {
        this.kind = 12;
        this.payload = instance;
    }

    public Envelope(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object dispatch(Object arg) {
        switch (kind) {
            case 0: {
                // Maps the boolean `arg` to a policy: true replaces any existing unique work under
                // the fixed name, false keeps the work already queued.
                PreviewSyncSettings settings = (PreviewSyncSettings) payload;
                boolean enabled = (Boolean) arg;
                WorkScheduler scheduler = settings.scheduler;
                WorkPolicy policy = enabled ? WorkPolicy.REPLACE : WorkPolicy.KEEP;
                int requestCode = PreviewSyncSettings.requestCode;
                scheduler.enqueueUnique("exercise-media-previews", policy, WorkRequests.build(MediaAction.Previews, null));
                return UnitValue.INSTANCE;
            }
            case 1: {
                ObjectVector listeners = (ObjectVector) payload;
                EventScope event = (EventScope) arg;
                Object[] content = listeners.content;
                int size = listeners.size;

                // Reads only the first `size` slots of `content` and notifies each listener in
                // order.
                for (int index = 0; index < size; ++index) {
                    Notifiable it = (Notifiable) content[index];
                    it.notifyChanged();
                }

                return UnitValue.INSTANCE;
            }
            case 2: {
                FontResolver resolver = (FontResolver) payload;
                TypefaceRequest request = (TypefaceRequest) arg;
                FontWeightValue weight = request.weight;
                int style = request.style;
                int synthesis = request.synthesis;
                Object cacheKey = request.cacheKey;
                // Resolves a copy of the request with its first field set to null while keeping
                // weight, style, synthesis and cache key, then unwraps the resolved value.
                return resolver.resolve(new TypefaceRequest(null, weight, style, synthesis, cacheKey)).getValue();
            }
            case 3: {
                ActiveResource resource = (ActiveResource) payload;
                DisposableScope scope = (DisposableScope) arg;
                // Clearing `active` before calling `release` means a second dispatch on the same
                // resource does not release it again.
                if (resource.active) {
                    resource.active = false;
                    resource.release();
                }

                // Hands back a kind-6 `TaskRunner` over the same resource, as the scope's dispose
                // action.
                return new TaskRunner(resource, (byte) 6);
            }
            case 4: {
                ActionDispatcher3 dispatcher = (ActionDispatcher3) payload;
                CoroutineContextHolder holder = (CoroutineContextHolder) arg;
                // Wraps the context holder in an action and forwards it to the dispatcher.
                dispatcher.invoke(new ContextAction(holder));
                return UnitValue.INSTANCE;
            }
            case 5: {
                ActionDispatcher3 dispatcher = (ActionDispatcher3) payload;
                CalendarDay day = (CalendarDay) arg;
                // Wraps the selected day in an action and forwards it to the dispatcher.
                dispatcher.invoke(new DayAction(day));
                return UnitValue.INSTANCE;
            }
            case 6: {
                ValueReceiver receiver = (CoroutineJob) payload;
                // `StartupSignal.triggered` is static, so across every kind-6 envelope only the
                // first dispatch to win the compare-and-set delivers `Unit` to its receiver.
                if (StartupSignal.triggered.compareAndSet(false, true)) {
                    receiver.receive(UnitValue.INSTANCE);
                }

                return UnitValue.INSTANCE;
            }
            case 7: {
                LayerOverlay overlay = (LayerOverlay) payload;
                DrawingScope scope = (DrawingScope) arg;
                DrawCanvas canvas = scope.getDrawContext().getCanvas();
                LayerOverlay.Draw onDraw = overlay.onDraw;
                // The draw callback is optional; when it is null, nothing is drawn on the canvas.
                if (onDraw != null) {
                    onDraw.draw(canvas, (LayerHandle) scope.getDrawContext().layer);
                }

                return UnitValue.INSTANCE;
            }
            case 8: {
                ContentDrawer drawer = (ContentDrawer) payload;
                ContentDrawScope scope = (ContentDrawScope) arg;
                // Draws the content first and the optional overlay second, so the overlay ends up
                // on top.
                drawer.drawContent(scope);
                Action2 onDrawOver = drawer.onDrawOver;
                if (onDrawOver != null) {
                    onDrawOver.dispatch(scope);
                }

                return UnitValue.INSTANCE;
            }
            case 9: {
                AgreementsRequest request = (AgreementsRequest) payload;
                RequestBuilder builder = (RequestBuilder) arg;
                // Sends a POST to `api/v1/agreements` with the request serialized as a JSON body.
                builder.setMethod(HttpVerb.POST);
                UrlHelpers.setUrl(builder, "api/v1/agreements");
                JsonBodies.setJsonBody(builder, (ValueSerializer) AgreementsRequest.Companion.serializer(), request);
                return UnitValue.INSTANCE;
            }
            case 10: {
                KtorClient session = (KtorClient) payload;
                Throwable cause = (Throwable) arg;
                // Counts down a per-session reference. Only the call that brings it to zero or
                // below shuts the session down, with a plain close on normal completion. On
                // failure it cancels the scope, reusing a `CancellationException` cause as it is
                // and wrapping any other cause in a new cancellation.
                if (ClientRefCounts.COUNTER.decrementAndGet(session) <= 0) {
                    if (cause == null) {
                        session.close();
                    } else {
                        CancellationException cancellation = null;
                        if (cause instanceof CancellationException) {
                            cancellation = (CancellationException) cause;
                        }
                        CommonExtensions.cancelScope(session, cancellation == null ? Cancellations.create("Client scope is canceled", cause) : cancellation);
                    }
                }

                return UnitValue.INSTANCE;
            }
            case 11: {
                ClientPlugin plugin = (ClientPlugin) payload;
                KtorClient client = (KtorClient) arg;
                // Gets the client's installed-plugin map, creating it on first use. The plugin's
                // config must be present under its key; otherwise `requireNonNull` throws before
                // anything is installed.
                PluginMap plugins = (PluginMap) client.attributes.computeIfAbsent(PluginKeys.INSTALLED, new PluginMap.Factory());
                Object config = ((LinkedHashMap) client.config.pluginConfigs).get(plugin.getKey());
                Objects.requireNonNull(config);
                Object prepared = plugin.prepare((Action2) config);
                // Installs the prepared instance on the client, then records it under the same key
                // it was configured with.
                plugin.install(prepared, client);
                plugins.put(plugin.getKey(), prepared);
                return UnitValue.INSTANCE;
            }
            case 12: {
                KtorClient client = (KtorClient) payload;
                Throwable cause = (Throwable) arg;
                // Only an abnormal completion, meaning a non-null cause, raises `TERMINATED`;
                // normal completion does nothing.
                if (cause != null) {
                    client.monitor.raise(ClientEvents.TERMINATED);
                }

                return UnitValue.INSTANCE;
            }
            case 13: {
                CalendarDay day = (CalendarDay) payload;
                RequestBuilder builder = (RequestBuilder) arg;
                int year = day.date.getYear();
                Month month = day.date.getMonth();
                // Example: a date in March gives `getValue()` 3 and index 2, and the last URL
                // segment becomes `ENTRIES[2].ordinal() + 1`.
                int monthIndex = month.getValue() - 1;
                CalendarMonth calendarMonth = (CalendarMonth) CalendarMonth.ENTRIES.get(monthIndex);
                UrlHelpers.setUrl(builder, "api/v1/food/calendar/" + year + "/" + (calendarMonth.ordinal() + 1));
                return UnitValue.INSTANCE;
            }
            case 14: {
                Batch batch = (Batch) payload;
                RequestBuilder builder = (RequestBuilder) arg;
                // Builds the body by hand rather than through a serializer. `LinkedHashMap` keeps
                // the key order `records`, `deleted`, then `pass_stats` when stats exist.
                builder.setMethod(HttpVerb.POST);
                UrlHelpers.setUrl(builder, "api/v1/health/records:batch");
                Map map = new LinkedHashMap<>();
                ArrayList records = new ArrayList<>();
                ArrayList source = batch.records;
                int size = source.size();
                int index = 0;

                // Converts each record with `RecordJson.toJson`, keeping the batch order.
                while (index < size) {
                    Object item = source.get(index);
                    index++;
                    records.add(RecordJson.toJson((RecordPayload) item));
                }

                map.put("records", new JsonList(records));
                ArrayList deleted = new ArrayList<>();
                ArrayList deletedIds = batch.deletedIds;
                int deletedCount = deletedIds.size();
                int deletedIndex = 0;

                // Each deleted id becomes its own object. Example: ids `a` and `b` give
                // `[{"hc_id":"a"},{"hc_id":"b"}]`.
                while (deletedIndex < deletedCount) {
                    Object item = deletedIds.get(deletedIndex);
                    deletedIndex++;
                    String id = (String) item;
                    Map entry = new LinkedHashMap<>();
                    JsonScalar value = JsonValues.of(id);
                    entry.put("hc_id", value);
                    deleted.add(new JsonMap(entry));
                }

                map.put("deleted", new JsonList(deleted));
                HcPassStatsBody stats = batch.stats;
                // `pass_stats` is added only when the batch carries stats. Its `empty` field is
                // always written as false, and `trigger` comes from the trigger's key.
                if (stats != null) {
                    JsonMapBuilder statsBuilder = new JsonMapBuilder((byte) 2);
                    CommonExtensions.putNumber(statsBuilder, "duration_ms", stats.durationMs);
                    CommonExtensions.putNumber(statsBuilder, "records_read", stats.recordsRead);
                    CommonExtensions.putNumber(statsBuilder, "bytes", stats.bytes);
                    Boolean empty = Boolean.FALSE;
                    JsonNullValue jsonNull = JsonValues.NULL;
                    statsBuilder.put(new JsonLiteralValue(empty, false), "empty");
                    statsBuilder.put(JsonValues.of(stats.trigger.key), "trigger");
                    map.put("pass_stats", statsBuilder.build());
                }

                JsonMap body = new JsonMap(map);
                // Encodes the assembled tree to a string and sends it as JSON text content. The
                // body type is cleared afterwards.
                String json = JsonBodies.json.encodeToString((ValueSerializer) JsonNode.Companion.serializer(), body);
                io.ktor.http.ContentType mediaType = ContentTypes.JSON;
                builder.setBody(new io.ktor.http.content.TextContent(json, mediaType, null));
                builder.setBodyType(null);
                return UnitValue.INSTANCE;
            }
            case 15: {
                AggregatesRequest request = (AggregatesRequest) payload;
                RequestBuilder builder = (RequestBuilder) arg;
                builder.setMethod(HttpVerb.POST);
                // Sends a POST to `api/v1/health/aggregates` with the request serialized as a JSON
                // body.
                UrlHelpers.setUrl(builder, "api/v1/health/aggregates");
                JsonBodies.setJsonBody(builder, (ValueSerializer) AggregatesRequest.Companion.serializer(), request);
                return UnitValue.INSTANCE;
            }
            case 16: {
                RemindersRequest request = (RemindersRequest) payload;
                RequestBuilder builder = (RequestBuilder) arg;
                builder.setMethod(HttpVerb.POST);
                // Sends a POST to `api/v1/reminders` with the request serialized as a JSON body.
                UrlHelpers.setUrl(builder, "api/v1/reminders");
                JsonBodies.setJsonBody(builder, (ValueSerializer) RemindersRequest.Companion.serializer(), request);
                return UnitValue.INSTANCE;
            }
            case 17: {
                RequestJob job = (RequestJob) payload;
                Throwable cause = (Throwable) arg;
                EngineLogger logger = EngineLogging.LOGGER;
                // When the engine job fails, the request is cancelled with the failure wrapped as
                // the cause, and the error is logged only at verbose level. When the engine job
                // completes normally, the request job is completed too.
                if (cause != null) {
                    if (LogLevels.isVerbose(logger)) {
                        logger.logError("Cancelling request because engine Job failed with error", cause);
                    }

                    job.cancel(Cancellations.create("Engine failed", cause));
                } else {
                    logger.logMessage("Cancelling request because engine Job completed");
                    job.complete();
                }

                return UnitValue.INSTANCE;
            }
            case 18: {
                Disposable disposable = (Disposable) payload;
                Throwable cause = (Throwable) arg;
                // Disposes whether or not completion carried a cause.
                disposable.dispose();
                return UnitValue.INSTANCE;
            }
            case 19: {
                ManualTargetsRequest request = (ManualTargetsRequest) payload;
                RequestBuilder builder = (RequestBuilder) arg;
                builder.setMethod(HttpVerb.PUT);
                // Replaces the manual targets with a PUT to `api/v1/targets`.
                UrlHelpers.setUrl(builder, "api/v1/targets");
                JsonBodies.setJsonBody(builder, (ValueSerializer) ManualTargetsRequest.Companion.serializer(), request);
                return UnitValue.INSTANCE;
            }
            case 20: {
                ValueSlot holder = (ValueSlot) payload;
                Throwable cause = (Throwable) arg;
                // Clears the slot on completion, whatever the cause.
                holder.update(null);
                return UnitValue.INSTANCE;
            }
            case 21: {
                TextSource source = (TextSource) payload;
                TextToken token = (TextToken) arg;
                // A whitespace token always becomes a single space; any other token is rendered
                // against the source text.
                return Equality.areEqual(token.type, TokenTypes.WHITESPACE) ? " " : TokenText.render(token, (String) source.text).toString();
            }
            case 22: {
                ConnectionPool pool = (ConnectionPool) payload;
                PoolEntry connection = (PoolEntry) arg;
                ConnectionHandle handle = connection.handle;
                // Nulling the handle after closing it keeps a repeated dispatch for the same entry
                // from closing the connection twice.
                if (handle != null) {
                    handle.closeConnection();
                    connection.handle = null;
                }

                ObjectVector connections = pool.connections;
                Object[] content = connections.content;
                int count = connections.size;
                int index = 0;

                // index of the connection, or -1 when it is not in the pool
                while (true) {
                    if (index >= count) {
                        index = -1;
                        break;
                    }
                    if (Equality.areEqual((PoolEntry) content[index], connection)) {
                        break;
                    }
                    index++;
                }

                // Removes only the first equal entry. The empty check below runs even when the
                // entry was not in the pool, so an already empty pool notifies its listener again.
                if (index >= 0) {
                    connections.removeAt(index);
                }

                if (connections.size == 0) {
                    pool.emptyListener.onEmpty();
                }

                return UnitValue.INSTANCE;
            }
            case 23: {
                ScrollHandleOwner owner = (ScrollHandleOwner) payload;
                DisposableScope scope = (DisposableScope) arg;
                return new TaskRunner(owner, (byte) 7);
            }
            case 24: {
                PagerHandleOwner owner = (PagerHandleOwner) payload;
                DisposableScope scope = (DisposableScope) arg;
                return new TaskRunner(owner, (byte) 9);
            }
            case 25: {
                Integer index = (Integer) arg;
                return payload;
            }
            case 26: {
                SnapScrollState state = (SnapScrollState) payload;
                // The incoming drag is negated. A negative delta needs backward room and a
                // positive one needs forward room; when blocked, nothing is consumed and zero is
                // returned.
                float delta = -(Float) arg;
                float consumed = 0.0F;
                if ((!(delta < 0.0F) || state.canScrollBackward()) && (!(delta > 0.0F) || state.canScrollForward())) {
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        Diagnostics.warn("entered drag with non-zero pending scroll");
                    }

                    state.dragging = true;
                    // Sub-pixel drags build up in `pendingScroll` until its magnitude passes 0.5
                    // px. Example: with nothing pending, an `arg` of -0.8 gives delta 0.8, which
                    // exceeds the threshold and rounds to a 1-pixel shift.
                    if (Math.abs(state.pendingScroll += delta) > 0.5F) {
                        float pendingScrollFraction = state.pendingScroll;
                        int pendingScrollPixels = Math.round(pendingScrollFraction);
                        Anchor target = null;
                        // The move happens only if the current anchor can shift by that many
                        // pixels and, when a last anchor is tracked, that anchor can shift too.
                        // Otherwise `target` stays null.
                        Anchor currentAnchor = ((Anchor) state.anchorState.getValue()).offsetBy(pendingScrollPixels, !state.reverse);
                        if (currentAnchor != null) {
                            Anchor lastAnchor = state.lastAnchor;
                            if (lastAnchor != null) {
                                Anchor shifted = lastAnchor.offsetBy(pendingScrollPixels, true);
                                if (shifted != null) {
                                    state.lastAnchor = shifted;
                                    target = currentAnchor;
                                }
                            } else {
                                target = currentAnchor;
                            }
                        } else {
                            target = currentAnchor;
                        }

                        if (target != null) {
                            state.moveTo(target, state.reverse, true);
                            state.scrollEvents.setValue(UnitValue.INSTANCE);
                            state.onScrolled(pendingScrollFraction - state.pendingScroll, target);
                        } else {
                            LayoutElement layoutNode = state.layoutNode;
                            if (layoutNode != null) {
                                layoutNode.requestRelayout();
                            }

                            state.onScrolled(pendingScrollFraction - state.pendingScroll, state.currentAnchor());
                        }
                    }

                    // Any leftover above half a pixel counts as unconsumed and is dropped from
                    // `pendingScroll`. Negating `consumed` at the end restores the caller's sign.
                    if (!(Math.abs(state.pendingScroll) <= 0.5F)) {
                        delta -= state.pendingScroll;
                        state.pendingScroll = 0.0F;
                    }

                    consumed = delta;
                }

                return -consumed;
            }
            case 27: {
                FilterRule rule = (FilterRule) payload;
                Object it = arg;
                // A null rule accepts every item.
                return rule != null ? rule.matches(it) : true;
            }
            case 28: {
                StripePattern pattern = (StripePattern) payload;
                DrawingScope scope = (DrawingScope) arg;
                // Stripes are spaced 5 dp apart with a 1 dp stroke.
                float spacing = scope.toPx(5.0F);
                float strokeWidth = scope.toPx(1.0F);
                // the size packs the width in the high 32 bits and the height in the low 32 bits
                for (float offset = -Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)); offset
                        < Float.intBitsToFloat((int) (scope.getSize() >> 32)); offset += spacing) {
                    // Each line runs from (offset, height) to (offset + height, 0), which is a 45°
                    // diagonal. Starting the offset at minus the height covers the lower-left
                    // corner, and the loop stops once the offset reaches the width.
                    long color = pattern.lineColor;
                    float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                    long offsetBits = Float.floatToRawIntBits(offset);
                    DrawingScope.drawLine(scope, color, Float.floatToRawIntBits(height) & 0xffffffffL | offsetBits << 32,
                            (long) Float.floatToRawIntBits(Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + offset)
                            << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL, strokeWidth, null, 496);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                AreaFill fill = (AreaFill) payload;
                DrawingScope scope = (DrawingScope) arg;
                // Fills with a packed extent of 2 dp wide by the full canvas height.
                long color = fill.color;
                float width = scope.toPx(2.0F);
                float height = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL));
                DrawingScope.drawRect(scope, color,
                        (long) Float.floatToRawIntBits(width) << 32
                        | Float.floatToRawIntBits(height) & 0xffffffffL, 122);
                return UnitValue.INSTANCE;
            }
        }
    }
}
