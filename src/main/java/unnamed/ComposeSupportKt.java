/*
 * Static helpers: UI functions driven by a w22 composer, URL query building, SQL column lookup,
 * byte and hex conversion of longs, random UUIDs, pending intent sending, time range checks,
 * power-of-two rounding, request builder copying and a coroutine yield. The UI path starts at
 * RemindersScreen, which fetches a per-route holder and passes its aj4 model and a back callback
 * to ReminderEditor, which bundles callbacks and renders RemindersContent. In the UI functions,
 * objects are built only when composer.K returns Sentinels.EMPTY or an input check reports a
 * change, and are then handed to composer.f0. randomUuid relies on readLongBigEndian and
 * isInstantInRange on toInstant.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;

import java.io.IOException;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ComposeSupportKt {

    /**
     * Gets the route's holder, builds a back callback bound to the navigator and passes both to
     * ReminderEditor; each built object is stored through composer.f0 and reused while its inputs
     * stay the same.
     */
    public static final void RemindersScreen(ScreenHost host, StackEntry routeKey, w22 composer, int i) {
        int changedInstance;
        composer.W(-1191659512);
        // Bits 0-3 track the host parameter, bits 4-7 the route key.
        if ((i & 6) == 0) {
            // Sets bit value 4 when the check on host returns true, else 2; bit value 8 of i picks
            // composer.f or composer.h for that check.
            changedInstance = (((i & 8) == 0 ? composer.f(host) : composer.h(host)) ? 4 : 2) | i;
        } else {
            changedInstance = i;
        }
        // routeKey is checked only when the caller left bit values 16 and 32 clear: 32 if the
        // check is true, 16 if not.
        if ((i & 48) == 0) {
            changedInstance |= composer.h(routeKey) ? 32 : 16;
        }
        // (changedInstance & 19) equals 18 only when bit value 1 is clear and both checks returned
        // false, setting 2 and 16; for example i = 0 with both checks false gives 18, so
        // composer.N gets false as its second argument, and whenever N returns false the body is
        // skipped and composer.Q runs.
        if (composer.N(changedInstance & 1, (changedInstance & 19) != 18)) {
            boolean keyChanged = composer.e(routeKey.id);
            Object holder = composer.K();
            Object empty = Sentinels.EMPTY;
            // A stored value equal to Sentinels.EMPTY means nothing was kept yet; a changed route
            // id also forces a fresh lookup.
            if (keyChanged || holder == empty) {
                // The view model holder is created once per route key and cached by the navigator.
                ModelCache cache = host.navigator.modelCache;
                holder = (RemindersHolder) ((ModelMap) cache.models).getOrCreate(routeKey, new ModelFactory(cache, (byte) 15));
                composer.f0(holder);
            }
            aj4 viewModel = ((RemindersHolder) holder).viewModel;
            ScreenNavigator navigator = host.navigator;
            boolean navigatorChanged = composer.h(navigator);
            Object onBack = composer.K();
            // The back callback is rebuilt only when the navigator check reports a change, so
            // ReminderEditor otherwise receives the same callback object.
            if (navigatorChanged || onBack == empty) {
                onBack = new ModelUpdateTask(0, navigator, ScreenNavigator.class, "back", "back()V", 0, (byte) 2);
                composer.f0(onBack);
            }
            ReminderEditor(viewModel, (ValueSupplier) onBack, composer, 8);
        } else {
            composer.Q();
        }
        // composer.r() may return null; when it does not, the ScreenRecompose keeps host, routeKey
        // and the original flags i, not the computed ones.
        RestartScope scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new ScreenRecompose(host, routeKey, i, (byte) 7);
        }
    }

    /**
     * Reads the editing entry from the view model's state, passes the delete-confirm flag and an
     * onEditDeleteCancel callback to handleBackPress, then delegates to LazyFactory.EditScreen.
     */
    public static final void ReminderDeleteDialog(final ExchangeRateViewModel exchangeRateViewModel,
                                                  final ValueSupplier onDeleteConfirm, w22 composer, final int i) {
        composer.W(2078679307);
        // Both arguments are always checked here: bit value 4 or 2 for the view model, 32 or 16
        // for onDeleteConfirm, merged with the caller's i.
        int changedInstance = (composer.h(exchangeRateViewModel) ? 4 : 2) | i | (composer.h(onDeleteConfirm) ? 32 : 16);
        if (composer.N(changedInstance & 1, (changedInstance & 19) != 18)) {
            EditingState editEntry = ((WeightLocal) AbstractHttpHeaders.observeAsState(exchangeRateViewModel.getState(), composer).getValue()).editing;
            // False when nothing is being edited, so handleBackPress gets false outside an edit.
            boolean confirmingDelete = editEntry != null && editEntry.confirmingDelete;
            // When the bits under mask 14 already read 4, the view model counts as changed and
            // composer.h is not called again.
            boolean viewModelChanged = (changedInstance & 14) == 4 || composer.h(exchangeRateViewModel);
            Object onDeleteCancel = composer.K();
            Object empty = Sentinels.EMPTY;
            if (viewModelChanged || onDeleteCancel == empty) {
                onDeleteCancel = new RequestParams(0, exchangeRateViewModel, ExchangeRateViewModel.class, "onEditDeleteCancel", "onEditDeleteCancel()V", 0, (byte) 2);
                composer.f0(onDeleteCancel);
            }
            ComposeChatHelpers.handleBackPress(confirmingDelete, (ValueSupplier) onDeleteCancel, composer, 0);
            int initialIndex = ExchangeRateViewModel.INITIAL_INDEX;
            // Forwards the view model bits (mask 14) and the callback bits (mask 112) of the
            // computed flags, with the value 8 added.
            LazyFactory.EditScreen(exchangeRateViewModel, onDeleteConfirm, null, composer, (changedInstance & 14) | 8 | (changedInstance & 112));
        } else {
            composer.Q();
        }
        RestartScope scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new EditorRecompose((byte) 25, i, exchangeRateViewModel, onDeleteConfirm);
        }
    }

    /**
     * Observes channel.d as state, builds one ReminderCallbacks bundle, passes the pending-delete
     * flag and a cancel callback to handleBackPress, and renders RemindersContent from the current
     * state.
     */
    public static final void ReminderEditor(aj4 channel,
                                            ValueSupplier valueSupplier, w22 composer, int i) {
        composer.W(1891585162);
        int changedInstance = i | (composer.h(channel) ? 4 : 2) | (composer.h(valueSupplier) ? 32 : 16);
        if (composer.N(changedInstance & 1, (changedInstance & 19) != 18)) {
            u85 uiState = AbstractHttpHeaders.observeAsState(channel.d, composer);
            // The non-short-circuit | evaluates both sides, so composer.f(channel) runs unless the
            // mask-14 bits already read 4; the bundle is rebuilt when valueSupplier's bits read 32
            // or channel changed.
            boolean callbacksChanged = ((changedInstance & 112) == 32) | ((changedInstance & 14) == 4 || composer.f(channel));
            Object callbacks = composer.K();
            Object empty = Sentinels.EMPTY;
            if (callbacksChanged || callbacks == empty) {
                // The first argument is valueSupplier as given; every later one is a function
                // reference bound to channel, so a different channel needs a new bundle.
                callbacks = new ReminderCallbacks(
                        valueSupplier,
                        new ActionTask(0, channel, aj4.class, "onRetry", "onRetry()V", 0, (byte) 28),
                        new ActionLambda3(1, channel, aj4.class, "onTogglePause", "onTogglePause(J)V", 0, (byte) 4),
                        new ActionLambda3(1, channel, aj4.class, "onEdit", "onEdit(J)V", 0, (byte) 5),
                        new ActionLambda3(1, channel, aj4.class, "onToggleHistory", "onToggleHistory(J)V", 0, (byte) 6),
                        new ActionLambda3(1, channel, aj4.class, "onDelete", "onDelete(J)V", 0, (byte) 7),
                        new ModelUpdateTask(0, channel, aj4.class, "onDeleteConfirm", "onDeleteConfirm()V", 0, (byte) 0),
                        new ModelUpdateTask(0, channel, aj4.class, "onDeleteCancel", "onDeleteCancel()V", 0, (byte) 1),
                        new ActionLambda3(1, channel, aj4.class, "onKindChange", "onKindChange(Lexample/vendor/wellness/feature/reminders/ReminderKind;)V", 0, (byte) 8),
                        new ActionLambda3(1, channel, aj4.class, "onTextChange", "onTextChange(Ljava/lang/String;)V", 0, (byte) 9),
                        new ActionTask(0, channel, aj4.class, "onToggleOnce", "onToggleOnce()V", 0, (byte) 24),
                        new ActionLambda3(1, channel, aj4.class, "onOnceDateChange", "onOnceDateChange(Lkotlinx/datetime/LocalDate;)V", 0, (byte) 1),
                        new ActionLambda3(1, channel, aj4.class, "onOnceTimeChange", "onOnceTimeChange(Lkotlinx/datetime/LocalTime;)V", 0, (byte) 2),
                        new SuspendDispatch(2, channel, aj4.class, "onSlotTimeChange", "onSlotTimeChange(ILkotlinx/datetime/LocalTime;)V", 0, (byte) 8),
                        new SuspendDispatch(2, channel, aj4.class, "onSlotPreset", "onSlotPreset(ILexample/vendor/wellness/feature/reminders/DayPreset;)V", 0, (byte) 9),
                        new SuspendDispatch(2, channel, aj4.class, "onSlotDayToggle", "onSlotDayToggle(II)V", 0, (byte) 10),
                        new ActionTask(0, channel, aj4.class, "onAddSlot", "onAddSlot()V", 0, (byte) 25),
                        new ActionLambda3(1, channel, aj4.class, "onRemoveSlot", "onRemoveSlot(I)V", 0, (byte) 3),
                        new ActionTask(0, channel, aj4.class, "onSave", "onSave()V", 0, (byte) 26),
                        new ActionTask(0, channel, aj4.class, "onCancelEdit", "onCancelEdit()V", 0, (byte) 27),
                        new ActionTask(0, channel, aj4.class, "onUseDeviceTimezone", "onUseDeviceTimezone()V", 0, (byte) 29)
                );
                composer.f0(callbacks);
            }
            ReminderCallbacks reminderCallbacks = (ReminderCallbacks) callbacks;
            ReminderUiState reminderUiState = (ReminderUiState) uiState.getValue();
            // Only a TimerSession carries pendingDelete; any other state counts as no delete
            // pending.
            TimerSession editingState = reminderUiState instanceof TimerSession ? (TimerSession) reminderUiState : null;
            boolean confirmingDelete = (editingState != null ? editingState.pendingDelete : null) != null;
            boolean viewModelChanged = (changedInstance & 14) == 4 || composer.h(channel);
            Object onDeleteCancel = composer.K();
            // The back handler gets its own onDeleteCancel reference, stored after the bundle and
            // separate from the one inside it; the empty sentinel read earlier is reused.
            if (viewModelChanged || onDeleteCancel == empty) {
                onDeleteCancel = new ModelUpdateTask(0, channel, aj4.class, "onDeleteCancel", "onDeleteCancel()V", 0, (byte) 3);
                composer.f0(onDeleteCancel);
            }
            ComposeChatHelpers.handleBackPress(confirmingDelete, (ValueSupplier) onDeleteCancel, composer, 0);
            Wrapper.RemindersContent((ReminderUiState) uiState.getValue(), reminderCallbacks, null, composer, 0);
        } else {
            composer.Q();
        }
        RestartScope scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new EditorRecompose((byte) 14, i, channel, valueSupplier);
        }
    }

    /**
     * Appends urlPart and then the query. A slash goes in front of a nonblank part only when qc5.H
     * with "/" returns false. "?" is added when query.values is non-empty, and forceQuery adds it
     * even with no values.
     */
    public static final void appendUrlWithQuery(StringBuilder buildUrlString, String urlPart,
                                                QueryParams query, boolean forceQuery) throws IOException {
        if (!TextUtils2.isBlank(urlPart) && !qc5.H(urlPart, "/", false)) {
            buildUrlString.append('/');
        }
        buildUrlString.append(urlPart);
        Map map = query.values;
        if (!map.isEmpty() || forceQuery) {
            buildUrlString.append((CharSequence) "?");
        }
        // A name without values still yields one pair with a null value.
        Iterable entries = (Iterable) query.entries();
        ArrayList pairs = new ArrayList<>();
        // Flattens each name into pairs in the order entries() yields them: {a=[1, 2], b=[]}
        // becomes (a,1), (a,2), (b,null).
        for (Map.Entry entry : (Iterable<Map.Entry>) entries) {
            String key = (String) entry.getKey();
            List values = (List) entry.getValue();
            List keyPairs;
            if (values.isEmpty()) {
                keyPairs = MiscUtils.listOf(new KeyValuePair(key, null));
            } else {
                // The result of collectionSize(values, 10) is only the initial capacity; the loop
                // adds one pair per value.
                ArrayList valuePairs = new ArrayList<>(MiscUtils.collectionSize(values, 10));
                for (String value : (List<String>) values) {
                    valuePairs.add(new KeyValuePair(key, value));
                }
                keyPairs = valuePairs;
            }
            CollectionHelpers.addAll(pairs, keyPairs);
        }
        jj0.D0(pairs, buildUrlString, "&", new PairTransform((byte) 11), 60);
    }

    /**
     * Returns the index of the first column whose name equals name; failing that, the first whose
     * name equals the form built by HashUtils.concatWith with backticks; -1 if neither matches,
     * which includes zero columns. With columns ["x", "id"] and name "id" the first pass returns
     * 1.
     */
    public static final int findColumnIndex(SqlStatement sqlStatement, String name) {
        int columnCount = sqlStatement.getColumnCount();
        int quotedIndex = 0;
        int index = 0;
        while (true) {
            if (index >= columnCount) {
                index = -1;
                break;
            }
            if (name.equals(sqlStatement.getColumnName(index))) {
                break;
            }
            index++;
        }
        if (index >= 0) {
            return index;
        }
        // Fall back to the backtick-quoted column name.
        String quoted = HashUtils.concatWith('`', "`", name);
        int quotedColumnCount = sqlStatement.getColumnCount();
        while (true) {
            if (quotedIndex >= quotedColumnCount) {
                quotedIndex = -1;
                break;
            }
            if (quoted.equals(sqlStatement.getColumnName(quotedIndex))) {
                break;
            }
            quotedIndex++;
        }
        if (quotedIndex >= 0) {
            return quotedIndex;
        }
        return -1;
    }

    /**
     * Writes bytes startIndex to endIndex - 1 of value, counted from the most significant, as two
     * characters each into bytes from offset. 7 - startIndex turns the count into a shift:
     * startIndex 0 means shift 56, the top byte. startIndex 0 and endIndex 8 write all eight bytes
     * as 16 characters; startIndex 6 and endIndex 8 write only the low two bytes as 4. With
     * startIndex >= endIndex nothing is written. bytes needs 2 * (endIndex - startIndex) free
     * entries from offset.
     */
    public static final void writeLongBytes(long value, byte[] bytes, int offset, int startIndex, int endIndex) {
        int byteIndex = 7 - startIndex;
        int lastIndex = 8 - endIndex;
        if (lastIndex <= byteIndex) {
            // Each byte becomes two hex characters looked up from the table.
            while (true) {
                // The & 255 keeps one byte, so current always lies in 0..255.
                int current = (int) ((value >> (byteIndex << 3)) & 255);
                int hex = HexDigits.TABLE[current];
                int next = offset + 1;
                // Each table entry holds the first character in bits 8-15 and the second in bits
                // 0-7.
                bytes[offset] = (byte) (hex >> 8);
                offset += 2;
                bytes[next] = (byte) hex;
                if (byteIndex == lastIndex) {
                    break;
                } else {
                    byteIndex--;
                }
            }
        }
    }

    /**
     * Reads eight bytes from index i as a big-endian long; & 0xffL stops sign extension, so byte
     * 0xFF adds 255, not -1. Bytes 00 00 00 00 00 00 01 02 give 258. i + 7 must lie inside the
     * array.
     */
    public static final long readLongBigEndian(int i, byte[] bArr) {
        long high = (bArr[i] & 0xffL) << 56 | (bArr[i + 1] & 0xffL) << 48 | (bArr[i + 2] & 0xffL) << 40
                | (bArr[i + 3] & 0xffL) << 32 | (bArr[i + 4] & 0xffL) << 24 | (bArr[i + 5] & 0xffL) << 16
                | (bArr[i + 6] & 0xffL) << 8;
        return bArr[i + 7] & 0xffL | high;
    }

    public static final Object lookupValue(gy4 semanticsConfiguration, SemanticsKey semanticsKey) {
        Object value = semanticsConfiguration.h.g(semanticsKey);
        if (value == null) {
            return null;
        }
        return value;
    }

    /**
     * Tests a half-open range: start counts as inside, end does not. InstantRange bounds are used
     * as they are, LocalRange bounds go through toInstant with zoneOffset first, and any other
     * TimeRange calls BranchErrors.noBranchMatched and, if that returns, yields false.
     */
    public static final boolean isInstantInRange(Instant instant, TimeRange timeRange, ZoneOffset zoneOffset) {
        if (timeRange instanceof InstantRange) {
            InstantRange instantRange = (InstantRange) timeRange;
            if (!instant.isBefore(instantRange.start) && instant.isBefore(instantRange.end)) {
                return true;
            }
        } else {
            if (!(timeRange instanceof LocalRange)) {
                BranchErrors.noBranchMatched();
                return false;
            }
            LocalRange localRange = (LocalRange) timeRange;
            if (!instant.isBefore(toInstant(localRange.start, zoneOffset)) && instant.isBefore(toInstant(localRange.end, zoneOffset))) {
                return true;
            }
        }
        return false;
    }

    /**
     * The state holder wraps initialValue only when nothing is stored yet, so later initialValue
     * arguments have no effect. The ObserveFlowJob is rebuilt only when actionFunction2 changes,
     * and launchEffect is keyed by key1 and key2.
     */
    public static final androidx.compose.runtime.MutableState rememberCoroutineState(Object initialValue, Object key1, Object key2, ActionFunction2 actionFunction2, w22 composer, int i) {
        Object state = composer.K();
        Object empty = Sentinels.EMPTY;
        if (state == empty) {
            state = CommonUtils.wrapState(initialValue);
            composer.f0(state);
        }
        androidx.compose.runtime.MutableState coroutineHolder = (androidx.compose.runtime.MutableState) state;
        boolean blockChanged = composer.h(actionFunction2);
        Object effect = composer.K();
        if (blockChanged || effect == empty) {
            Object job = new ObserveFlowJob(actionFunction2, coroutineHolder);
            composer.f0(job);
            effect = job;
        }
        Effects.launchEffect(key1, key2, (kotlin.jvm.functions.Function2) effect, composer);
        return coroutineHolder;
    }

    /**
     * Fills 16 bytes from SecureRandomHolder.random; bytes 0-7 become the most significant long
     * and bytes 8-15 the least, both read big-endian.
     */
    public static final mz5 randomUuid() {
        byte[] array = new byte[16];
        SecureRandomHolder.random.nextBytes(array);
        // Version 4 and the variant bits.
        array[6] = (byte) ((array[6] & (byte) 15) | (byte) 64);
        // & 63 keeps the low six bits and Byte.MIN_VALUE supplies the top bit 0x80.
        array[8] = (byte) ((array[8] & (byte) 63) | Byte.MIN_VALUE);
        long mostSignificant = readLongBigEndian(0, array);
        long leastSignificant = readLongBigEndian(8, array);
        return (mostSignificant == 0 && leastSignificant == 0) ? mz5.j : new mz5(mostSignificant, leastSignificant);
    }

    /**
     * On API 34 and later the send carries an ActivityOptions bundle set through
     * ActivityOptionsHelper, with allowBackgroundStartAlways from API 36 and allowBackgroundStart
     * before; a CanceledException there is logged and dropped. Below 34 the plain send is used and
     * a CanceledException reaches the outer catch, which rethrows it unchanged through
     * rethrowUnchecked.
     */
    public static void sendPendingIntent(PendingIntent pendingIntent) {
        try {
            if (Build.VERSION.SDK_INT >= 34) {
                try {
                    ActivityOptions activityOptions = ActivityOptions.makeBasic();
                    if (Build.VERSION.SDK_INT >= 36) {
                        ActivityOptionsHelper.allowBackgroundStartAlways(activityOptions);
                    } else {
                        ActivityOptionsHelper.allowBackgroundStart(activityOptions);
                    }
                    pendingIntent.send(activityOptions.toBundle());
                } catch (PendingIntent.CanceledException e) {
                    Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                }
            } else {
                pendingIntent.send();
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Rounds i up to a power of two with a floor of 4: subtracting 1 keeps exact powers, and the
     * shifts copy the top set bit into every lower bit. i = 5 gives 4, smeared to 7, result 8; i =
     * 8 gives 8; any i from 0 to 4 gives 4, as do negatives other than Integer.MIN_VALUE, since
     * they smear to -1. Above 2^30 the smear reaches Integer.MAX_VALUE and the + 1 wraps to
     * Integer.MIN_VALUE.
     */
    public static int nextPowerOfTwo(int i) {
        int value = i - 1;
        value |= value >>> 1;
        value |= value >>> 2;
        value |= value >>> 4;
        value |= value >>> 8;
        value |= value >>> 16;
        if (value < 4) {
            return 4;
        }
        return value + 1;
    }

    /**
     * Fields d, a, e, f, g and b are assigned directly, so their objects are shared with source.
     * target.i is a new QueryParams filled by appendAll from source.i, never source.i itself, and
     * target.j wraps that same new object.
     */
    public static final void copyFrom(hv5 target, hv5 source) {
        target.d = source.d;
        target.a = source.a;
        target.f(source.c);
        target.e(source.h);
        target.e = source.e;
        target.f = source.f;
        QueryParams queryParams = new QueryParams((byte) 1);
        AbstractHttpHeaders.appendAll(queryParams, source.i);
        target.i = queryParams;
        target.j = new QueryHolder(queryParams, (byte) 14);
        target.g = source.g;
        target.b = source.b;
    }

    /**
     * A null zoneOffset falls back to ZoneId.systemDefault(); in such a zone a local time inside a
     * daylight-saving gap is moved forward by the gap, and one in an overlap takes the earlier
     * offset, per LocalDateTime.atZone.
     */
    public static final Instant toInstant(LocalDateTime localDateTime, ZoneOffset zoneOffset) {
        Instant instant = localDateTime.atZone(zoneOffset == null ? ZoneId.systemDefault() : zoneOffset).toInstant();
        return instant;
    }

    /**
     * Always throws: i = 2, str "12x4" and str2 "digit" give "Expected digit at index 2, but was
     * 'x'". If i lies outside str, charAt throws StringIndexOutOfBoundsException first.
     */
    public static final void throwUnexpectedChar(int i, String str, String str2) {
        throw new IllegalArgumentException("Expected " + str2 + " at index " + i + ", but was '" + str.charAt(i) + "'");
    }

    /**
     * Returns unit at once when the intercepted continuation is not an n81. Otherwise it stores
     * unit in m, sets j to 1, hands the continuation to dispatcher.V and returns
     * COROUTINE_SUSPENDED, except in the no-dispatch branch when the added ContextKey reports an
     * unconfined dispatcher, where unit comes back instead.
     */
    public static final Object yieldUntilResumed(ContinuationBase continuation) {
        vs0 context = continuation.getContext();
        y00.x(context);
        rr0 intercepted = AppUtils.intercepted(continuation);
        n81 dispatchedContinuation = intercepted instanceof n81 ? (n81) intercepted : null;
        Object suspended = CoroutineState.COROUTINE_SUSPENDED;
        ew5 unit = ew5.a;
        Object result;
        if (dispatchedContinuation == null) {
            result = unit;
        } else {
            xs0 dispatcher = dispatchedContinuation.k;
            if (Wrapper.isDispatchNeeded(dispatcher, context)) {
                dispatchedContinuation.m = unit;
                dispatchedContinuation.j = 1;
                dispatcher.V(context, dispatchedContinuation);
            } else {
                // Even when no dispatch is needed, V is still called, with a context extended by a
                // fresh ContextKey whose flag is read right after.
                ContextKey yieldKey = new ContextKey(ContextKey.KEY);
                vs0 yieldContext = context.u(yieldKey);
                dispatchedContinuation.m = unit;
                dispatchedContinuation.j = 1;
                dispatcher.V(yieldContext, dispatchedContinuation);
                // An unconfined dispatcher only marks the key and runs nothing: the coroutine goes
                // on at once.
                if (yieldKey.dispatcherWasUnconfined) {
                    return unit;
                }
            }
            result = suspended;
        }
        if (result == suspended) {
            return result;
        }
        return unit;
    }

    /**
     * Erasure makes the cast unchecked, so th leaves as it is, checked or not, without wrapping;
     * the RuntimeException return type only lets callers write throw rethrowUnchecked(th), and the
     * method never returns.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
