/*
 * MultiTypeHolder is a tagged holder. A byte `kind` decides what its three untyped slots (primary,
 * secondary, tertiary) contain. Each constructor fixes the kind and fills the slots, and each
 * method casts the slots to the types its own kind's constructor stored, so calling a method on a
 * holder of another kind fails at the cast. The kinds cover several unrelated jobs: a shared
 * coroutine loading cache, duplex stream wiring, block counters and dispatch sets, emoji scanning,
 * an OAuth-style URL/result round trip, audio recording, Markdown-to-block conversion, startup
 * initializers, per-thread values and plugin setup. The companion object holds stateless helpers
 * for emoji-aware deletion, table row padding and recorder setup, plus a lazily created singleton
 * of the Context kind.
 */
package unnamed

import android.content.Context
import android.content.Intent
import android.content.SharedPreferences
import android.media.MediaRecorder
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Trace
import android.text.Editable
import android.text.Selection
import android.text.TextUtils
import android.view.KeyEvent
import android.view.View
import androidx.work.impl.foreground.SystemForegroundService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.sync.Mutex
import tech.ixdefen.wellness.R
import java.io.File
import java.io.IOException
import java.net.URLEncoder
import java.nio.ByteBuffer
import java.util.ArrayList
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashMap
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference
import java.util.regex.Pattern
import kotlin.reflect.KClass

/**
 * The three interfaces are served by different kinds: request, timeout and cancel work for kinds 5
 * and 10 (any other kind is treated as kind 10), while getKey and prepare read the slots kind 0
 * fills.
 */
class MultiTypeHolder : ClientPluginSpec, DuplexStream, RegisteredCache {

    /**
     * Set once by a constructor and never changed; request, timeout, cancel and toString branch on
     * it, and every other method assumes it implicitly through its casts.
     */
    @JvmField
    val kind: Byte

    /**
     * What this slot holds depends on kind: for example the load map for kind 3, the active
     * MediaRecorder for kind 17 (null while idle) and the main thread's value for kind 26.
     */
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null

    @JvmField
    var tertiary: Any? = null

    // Kinds 3, 4, 8, 23, 26 and 28; every other kind only gets a lock object
    constructor(type: Byte) {
        kind = type
        // Any kind not listed gets only the LockToken in primary and leaves secondary and tertiary
        // null, which is the starting state currentLocaleList expects when it casts them to
        // LocaleList and AppLocaleList.
        when (type.toInt()) {
            3 -> {
                // Kind 3 backs loadWithCacheSuspending: the scope launches loaders, the Mutex
                // guards the LinkedHashMap of LoadEntry records, and the map is keyed by the
                // caller's key.
                secondary = ScopeFactory.create(JobFactory.create())
                tertiary = Mutex()
                primary = LinkedHashMap<String, LoadEntry>()

                // Adds this holder to the shared CacheRegistry.entries list, so that list keeps a
                // reference to every kind 3 holder built here.
                CacheRegistry.entries.add(this)
            }

            4 -> {
                secondary = GrowableArray(16)
                tertiary = ScatterStore()
                primary = LockToken(27.toByte())
            }

            // Kind 8 keeps three ValueCells holding TrackedSets; dispatch fills them, and
            // hasPendingItems and isTrackedWithTarget read them, in the slot roles those methods
            // give them.
            8 -> {
                secondary = ValueCell(0.toByte())
                tertiary = ValueCell(0.toByte())
                primary = ValueCell(0.toByte())
            }

            23 -> secondary = ScatterStore()

            26 -> {
                // Kind 26 keeps values for threads other than the main thread in a ThreadMap
                // inside the AtomicReference; the plain object in tertiary is the lock
                // setThreadValue takes before it replaces that map.
                secondary = AtomicReference(ThreadMaps.EMPTY)
                tertiary = Any()
            }

            28 -> secondary = GrowableArray(8)
            else -> primary = LockToken(27.toByte())
        }
    }

    constructor(callback: String, request: PendingRequest) {
        kind = 29
        secondary = callback
        tertiary = request
        primary = null
    }

    /**
     * Kind 11 serves buildAuthUrl and parseAuthResult: secondary wraps the SharedPreferences,
     * tertiary is the state string written before the request, and primary is the tag attached to
     * the returned AuthToken; settings is not stored.
     */
    constructor(preferences: ValueCell, state: String, settings: AuthSettings, tokenTag: String) {
        kind = 11
        secondary = preferences
        tertiary = state
        primary = tokenTag
    }

    /**
     * Kind 19 hands this holder itself to the BoundHandler in primary, so that handler can reach
     * the slot table and span builder set here.
     */
    constructor(param: FeedSource) {
        kind = 19
        secondary = SlotTable(0)
        tertiary = SpanBuilder(0.toByte())
        primary = BoundHandler(this, param, 10.toByte())
    }

    /**
     * Handler() with no Looper argument binds to the calling thread's Looper, so this kind must be
     * built on a thread that has one; primary starts null, meaning no notification task is
     * pending.
     */
    constructor(service: SystemForegroundService) {
        kind = 25
        secondary = NotificationDispatcher(service, true)
        tertiary = Handler()
    }

    /**
     * Arguments come in the order secondary, tertiary, primary, then kind, which differs from the
     * field declaration order, so callers must pass them in exactly that order.
     */
    constructor(secondary: Any?, tertiary: Any?, primary: Any?, kind: Byte) {
        this.kind = kind
        this.secondary = secondary
        this.tertiary = tertiary
        this.primary = primary
    }

    /**
     * Kind 5 wraps another DuplexStream: request and timeout return the buffered source and sink
     * built here over the wrapped stream's own ends, and cancel forwards to the wrapped stream.
     */
    constructor(source: DuplexStream) {
        kind = 5
        secondary = source
        tertiary = BufferedDataSource(source.request())
        primary = BufferedDataSink(source.timeout())
    }

    /**
     * Kind 7 pairs block and unblock: secondary counts outstanding blocks, and block refuses while
     * the tertiary flag is true; the result argument is not stored.
     */
    constructor(result: BlockOwner) {
        kind = 7
        secondary = AtomicInteger(0)
        tertiary = AtomicBoolean(false)
        primary = AtomicBoolean(false)
    }

    /**
     * Kind 13 keeps the repository plus a FactoryEntry map that findFactory reads by a composite
     * string key, alongside a second general map in primary.
     */
    constructor(repository: MetadataRepository) {
        kind = 13
        secondary = repository
        tertiary = ConcurrentHashMap<String, FactoryEntry>()
        primary = ConcurrentHashMap<Any, Any>()
    }

    /**
     * The lazy uses LazyThreadSafetyMode.NONE, so DispatchTask runs on the first
     * inputMethodManager call without any locking; racing first calls from two threads could both
     * run it.
     */
    constructor(view: View) {
        kind = 12
        secondary = view
        val provider = DispatchTask(this, 0.toByte())
        tertiary = lazy(LazyThreadSafetyMode.NONE, provider)
        primary = KeyboardController(view)
    }

    /**
     * Kind 18 builds a linked chain for toString; any other kind passed here parses text as
     * Markdown for buildItems and its helpers.
     */
    constructor(text: String, type: Byte) {
        kind = type
        when (type.toInt()) {
            18 -> {
                // Both slots start at the same head link; toString starts walking at tertiary's
                // next link, so the head's own value is never printed.
                val head = ChainLink(8.toByte(), false)
                tertiary = head
                primary = head
                secondary = text
            }

            else -> {
                // For the Markdown kinds, secondary keeps the raw text that node offsets index
                // into, tertiary the parsed root, and primary the styles collected from the whole
                // tree.
                secondary = text
                val parser = MarkdownParser()
                val rootType = MarkdownElements.MARKDOWN_FILE
                val root: MarkdownNode = try {
                    MarkdownParser.parse(parser, rootType, text).root
                } catch (e: MarkdownParseException) {
                    // Unparsable input becomes a single plain-text paragraph
                    val paragraph = MarkdownElements.PARAGRAPH
                    val length = text.length
                    val textType = MarkdownTokens.TEXT
                    // The fallback covers the whole text with one TEXT leaf, so for "abc" the tree
                    // is root > paragraph > leaf [0, 3), and everything still renders as one plain
                    // paragraph.
                    val leaves = listOf(LeafNode(textType, 0, length))
                    val paragraphs = listOf(CompositeNode(paragraph, leaves))
                    CompositeNode(rootType, paragraphs)
                }
                tertiary = root
                val source = secondary as String
                val styles = HashMap<Any?, Any?>()
                // This visitor walks the tree once and fills styles before SpanStyles wraps the
                // map, so primary is complete by the time buildSpanText reads it.
                ChainLink(source, styles, 7.toByte()).visit(root)
                primary = SpanStyles(styles)
            }
        }
    }

    constructor(provider: ValueProvider) {
        kind = 21
        secondary = provider
    }

    /**
     * Kind 0 is a plugin spec: secondary makes a fresh configuration and tertiary is the body that
     * install later runs; both are used by prepare, and primary is the PluginKey.
     */
    constructor(name: String, createConfiguration: () -> Any?, body: (Any?) -> Unit) {
        kind = 0
        secondary = createConfiguration
        tertiary = body
        val instanceClass = PluginInstance::class
        var kotlinType: TypeRef? = null
        // This builds a reflective type for PluginInstance with one invariant type argument
        // bounded by Any?, so the key can carry the full generic type when reflection allows it.
        try {
            val holderClass = MultiTypeHolder::class
            val variance = TypeVariance.INVARIANT
            val typeParameter = TypeParameterRef(holderClass)
            TypeReflection.setUpperBounds(typeParameter, TypeReflection.nullableTypeOf(Any::class.java))
            val arguments = Collections.EMPTY_LIST
            val reference = TypeRef(typeParameter, arguments, 0)
            kotlinType = TypeReflection.typeOf(PluginInstance::class.java, TypeProjection(variance, reference))
        } catch (e: Throwable) {
            // The key is still created without the full type
        }
        val typeInfo = TypeInfoRef(instanceClass, false, kotlinType)
        primary = PluginKey(name, typeInfo)
    }

    /**
     * Kind 6 keeps the RenderConfiguration in primary for the style, origin, border and timeout
     * accessors; the ScopedTransform in secondary is bound to this holder.
     */
    constructor(configuration: RenderConfiguration) {
        kind = 6
        primary = configuration
        secondary = ScopedTransform(this, 15.toByte())
    }

    /**
     * Kind 17 drives start, finish and stop; primary holds the active MediaRecorder between start
     * and finish or stop, and the observer in secondary is told when recording stops.
     */
    constructor(observer: RecordingObserver, config: RecordingConfig) {
        kind = 17
        secondary = observer
        tertiary = config
    }

    /** A voice recording session (kind 30): the file it writes and when it started. */
    constructor(path: String, startMark: kotlin.time.TimeMark) {
        kind = 30
        primary = path
        secondary = startMark
    }

    /** Kind 30: the recording's file. */
    val path: String get() = primary as String

    /** Kind 30: when the recording started. */
    val startMark: kotlin.time.TimeMark get() = secondary as kotlin.time.TimeMark

    /** Kind 30: the session's timer job. */
    var job: kotlinx.coroutines.Job?
        get() = tertiary as kotlinx.coroutines.Job?
        set(value) {
            tertiary = value
        }

    /** Kind 12: the view the input method serves. */
    val view: Any? get() = secondary

    /** Kind 12: the view's InputMethodManager, looked up on first use. */
    fun inputMethodManager(): android.view.inputmethod.InputMethodManager =
        (tertiary as Lazy<*>).value as android.view.inputmethod.InputMethodManager

    /** Kind 17: starts recording into [path]; a recorder that cannot start throws RecorderException. */
    fun start(path: String) {
        val recorder = MediaRecorder()
        // Any setup or start failure releases the recorder before wrapping the error, so primary
        // only ever receives a recorder that has actually started.
        try {
            startRecording(recorder, File(path))
        } catch (e: Exception) {
            recorder.release()
            throw RecorderException(e)
        }
        primary = recorder
    }

    /** Kind 17: ends the recording into [path] and returns its size in bytes (0 when nothing usable was written). */
    fun finish(path: String): Long {
        // Clearing primary before stopping means a second finish, or a later stop, finds no
        // recorder and does nothing more to this one.
        val recorder = primary as MediaRecorder? ?: return 0L
        primary = null
        val stopped = try {
            // MediaRecorder.stop throws a RuntimeException when no valid data was recorded, for
            // example when it is stopped right after starting; that case reports 0 bytes instead
            // of the file size.
            recorder.stop()
            true
        } catch (e: RuntimeException) {
            false
        }
        // releaseRecorder also notifies the observer, whether or not stop succeeded.
        releaseRecorder(recorder)
        return if (stopped) File(path).length() else 0L
    }

    /** Kind 17: abandons the recording under way. */
    fun stop() = stopRecording()

    /**
     * Kind 1 runs startup initializers: it keeps the application context rather than the given
     * one, a cache of created components in secondary, and the discovered initializer classes in
     * tertiary.
     */
    constructor(context: Context) {
        kind = 1
        primary = context.applicationContext
        tertiary = HashSet<Class<*>>()
        secondary = HashMap<Class<*>, Any?>()
    }

    /**
     * Kind 9 scans text for emoji against the metadata tree in tertiary, using the span factory
     * and glyph checker.
     */
    constructor(
        root: MetadataRepository,
        params: EmojiSpanFactory,
        cc: GlyphChecker,
        codepoints: Set<IntArray>
    ) {
        kind = 9
        secondary = params
        tertiary = root
        primary = cc
        if (!codepoints.isEmpty()) {
            for (codepointsForReserve in codepoints) {
                val chars = String(codepointsForReserve, 0, codepointsForReserve.size)
                val callback = ReservedEmojiCallback(chars, 1.toByte())
                // Each reserved code-point set is scanned with at most one emoji and replaceAll
                // true, so the glyph check is skipped and ReservedEmojiCallback sees every match.
                processEmojis(chars, 0, chars.length, 1, true, callback)
            }
        }
    }

    constructor(store: ScatterStore, key: String, listener: () -> Any?) {
        kind = 24
        tertiary = store
        primary = key
        secondary = listener
    }

    /**
     * Kind 10 wraps an exchange whose codec must be a StreamCodec; the sink and source wrap that
     * stream's two ends with a length of -1L.
     */
    constructor(engine: CallExchange) {
        kind = 10
        primary = engine
        val call = engine.codec as StreamCodec
        secondary = ExchangeSink(engine, call.stream().timeout(), -1L, true)
        tertiary = ExchangeSource(engine, call.stream().request(), -1L, true)
    }

    /**
     * The result is the absolute gap between the viewport end and the last visible item's offset
     * plus spacing and trailing padding: offset 900, spacing 8, padding 16 and viewport end 1000
     * give |924 - 1000| = 76.
     */
    fun scrollDistanceToEnd(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return 0
        }
        return Math.abs(
            (layoutInfo().visibleItems.last() as VisibleItemInfo).offset + layoutInfo().mainAxisSpacing +
                layoutInfo().afterContentPadding - layoutInfo().viewportEndOffset
        )
    }

    /**
     * Only a first item that starts before the viewport start counts: offset -40 with start 0
     * gives 40, while offset 10 gives a positive distance that is clamped to 0.
     */
    fun scrollDistanceToStart(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return 0
        }
        val distance = (layoutInfo().visibleItems.first() as VisibleItemInfo).offset + -layoutInfo().viewportStartOffset
        return Math.abs(if (distance <= 0) distance else 0)
    }

    /**
     * Callers with the same key share one Deferred. users counts the callers currently waiting,
     * and whichever caller brings it to zero cancels the load if it is still running, so a load
     * outlives any single caller but not all of them.
     */
    suspend fun loadWithCacheSuspending(
        key: String,
        loader: suspend () -> Any?
    ): Any? {
        val call = primary as LinkedHashMap<String, LoadEntry>
        val coroutine = tertiary as Mutex

        val configuration: LoadEntry
        coroutine.lock()
        try {
            var m = call[key]
            // Only a missing or cancelled entry is replaced; a completed entry stays in the map,
            // so later calls for that key get its stored outcome without running loader again.
            if (m == null || m.deferred.isCancelled) {
                m = LoadEntry((secondary as CoroutineScope).async { loader() })
                call[key] = m
            }

            // The count rises under the mutex, before awaiting, so a caller that leaves early
            // cannot see zero and cancel a load another caller is about to wait on.
            m.users++
            configuration = m
        } finally {
            coroutine.unlock(null)
        }

        val g: Any?
        try {
            // The wait happens outside the lock, so callers for other keys are not held up by a
            // slow loader.
            g = configuration.deferred.await()
        } catch (e: Throwable) {
            // This caller failed or was cancelled; it drops its claim, and if it was the last
            // waiter it stops a still-running load before rethrowing.
            coroutine.lock()
            try {
                if (--configuration.users == 0 && configuration.deferred.isActive) {
                    configuration.deferred.cancel(null)
                }
            } finally {
                coroutine.unlock(null)
            }
            throw e
        }

        // On success the claim is dropped the same way; the Deferred has already completed here,
        // so the cancel branch only matters if it is still reported as active.
        coroutine.lock()
        try {
            val users = configuration.users
            val deferred = configuration.deferred

            configuration.users = users - 1
            if (configuration.users == 0) {
                if (deferred.isActive) deferred.cancel(null)
            }
        } finally {
            coroutine.unlock(null)
        }

        return g
    }

    /**
     * Kind 6: the maximum age is the timeout stored in the configuration's params, the same value
     * setTimeout writes.
     */
    fun getMaxAge(): Long {
        val configuration = primary as RenderConfiguration
        return configuration.params.timeout
    }

    /**
     * Kind 21: the provider's current value, which must be a Number, truncated to Int;
     * lastPlacedIndex uses it as the item count.
     */
    fun itemCount(): Int {
        return ((secondary as ValueProvider).value as Number).toInt()
    }

    /**
     * Kind 11: reads the login options from the intent (a missing extra throws at the !!), stores
     * the state for parseAuthResult, then formats a redirect URI and an authorize URL from the
     * client id, host, state and the given origin type.
     */
    fun buildAuthUrl(data: Intent, type: String): String {
        val dataExtra = IntentExtras.getParcelableExtra(
            data,
            "com.yandex.authsdk.EXTRA_OPTIONS",
            LoginOptions::class.java
        )
        val opt = dataExtra!! as LoginOptions

        val configurations = tertiary as String

        val configuration = secondary as ValueCell
        val sp = configuration.value as SharedPreferences
        val editor = sp.edit()

        // apply writes asynchronously, and each call overwrites the stored state, so only the most
        // recent request's response passes the check in parseAuthResult.
        editor.putString("state_value", configurations).apply()

        val clientId = opt.clientId
        val openidSchemeId = opt.oauthHost
        val redirectUri = String.format(
            "https://yx%s.%s/auth/finish?platform=android",
            clientId,
            openidSchemeId
        )
        // The redirect URI is percent-encoded because it is embedded as a query value inside the
        // authorize URL.
        val encodedRedirectUri = URLEncoder.encode(
            redirectUri,
            "UTF-8"
        )
        val locale = Locale.getDefault()
        val lang = locale.language

        // Replacement text chosen by the UI language
        val lang1 = if (lang != null) {
            when (lang.hashCode()) {
                3139 -> if (lang == "") "" else ""
                3247 -> if (lang != "") "" else ""
                3345 -> if (lang != "") "" else ""
                3414 -> if (lang != "") "" else ""
                3424 -> if (lang == "kk") "" else ""
                3651 -> if (lang != "") "" else ""
                3710 -> if (lang == "") "" else ""
                3734 -> if (lang != "") "" else ""
                else -> ""
            }
        } else {
            ""
        }

        val baseUrl = String.format(
            "https://%s/authorize?response_type=token&client_id=%s&redirect_uri=%s&state=%s&force_confirm=true&origin=%s",
            Pattern.compile("").matcher(openidSchemeId).replaceAll(lang1),
            clientId,
            encodedRedirectUri,
            configurations,
            type
        )

        return baseUrl
    }

    /**
     * The low two bits of cacheFlags cache the answer (0 unknown, 1 no glyph, 2 glyph present) and
     * bit 4 is preserved: flags 4 with a drawable glyph become 6 and return true, and later calls
     * skip the paint check.
     */
    fun hasGlyph(sequence: CharSequence, start: Int, end: Int, metadata: EmojiMetadata): Boolean {
        if ((metadata.cacheFlags and 3) == 0) {
            val checker = primary as GlyphChecker
            val item = metadata.metadataItem()
            val offset = item.offset(8)
            if (offset != 0) {
                // The value read here is not used
                (item.buffer as ByteBuffer).getShort(offset + item.position)
            }
            val cache = GlyphChecker.builderCache
            if (cache.get() == null) {
                cache.set(StringBuilder())
            }
            val builder = cache.get() as StringBuilder
            // The shared builder from builderCache is cleared and refilled with exactly the chars
            // from start up to end, so the paint checks only this emoji's text.
            builder.setLength(0)
            for (index in start until end) {
                builder.append(sequence[index])
            }
            val hasGlyph = checker.paint.hasGlyph(builder.toString())
            val flags = metadata.cacheFlags and 4
            metadata.cacheFlags = if (hasGlyph) flags or 2 else flags or 1
        }
        return (metadata.cacheFlags and 3) == 2
    }

    /**
     * Builds a heading from the first child of targetType: level 2 with content "Title" gives
     * HeadingBlock(2, "Title"), while a missing or blank child gives null so buildItems drops it.
     */
    fun buildRuleItem(
        container: MarkdownNode,
        level: Int,
        targetType: ElementType
    ): HeadingBlock? {
        val matchingChild = container.children().firstOrNull {
            it.type == targetType
        }

        return matchingChild?.let { child ->
            val spanText = buildSpanText(
                child.children()
            )

            if (!spanText.text.isBlank()) HeadingBlock(
                level,
                spanText
            ) else null
        }
    }

    /**
     * Flattens nodes through a SpanBuilder, then trims whitespace and shifts every range: for "
     * hi " the text becomes "hi" (start 2, end 4), a style range 0..3 clamps to 2..3 and becomes
     * 0..1, and a range 4..5 clamps to 4..4 and is dropped as empty.
     */
    fun buildSpanText(spans: List<*>): StyledText {
        val text = secondary as String
        val factories = primary as SpanStyles
        val builder = SpanBuilder()
        builder.source = text
        builder.styles = factories
        builder.text = StringBuilder()
        builder.styleRanges = ArrayList<StyleRange>()
        builder.linkRanges = ArrayList<LinkRange>()
        for (span in spans) {
            builder.append(span as MarkdownNode)
        }

        val content = builder.text as StringBuilder
        // In all-whitespace text neither search finds a char, so start becomes the length and end
        // becomes 0, and the start >= end check returns empty text.
        var start = content.indexOfFirst { !it.isWhitespace() }
        if (start < 0) {
            start = content.length
        }
        val end = content.indexOfLast { !it.isWhitespace() } + 1
        if (start >= end) {
            return StyledText("")
        }

        val substring = content.substring(start, end)
        val spanElements = (builder.styleRanges as ArrayList<*>).map { element ->
            val span = element as StyleRange
            StyleRange(
                span.start.coerceIn(start, end) - start,
                span.end.coerceIn(start, end) - start,
                span.style
            )
        }.filter { span ->
            span.start < span.end
        }
        val spanGroups = (builder.linkRanges as ArrayList<*>).map { element ->
            val group = element as LinkRange
            LinkRange(
                group.start.coerceIn(start, end) - start,
                group.end.coerceIn(start, end) - start,
                group.url
            )
        }.filter { group ->
            group.start < group.end
        }

        return StyledText(
            substring,
            spanElements,
            spanGroups
        )
    }

    /**
     * Kind 8: true while any of the three tracked sets still holds an event.
     */
    fun hasPendingItems(): Boolean {
        val i = secondary as ValueCell
        val j = tertiary as ValueCell
        val k = primary as ValueCell

        return !((i.value as TrackedSet).isEmpty() && (k.value as TrackedSet).isEmpty() &&
            (j.value as TrackedSet).isEmpty())
    }

    /**
     * Kind 11: the response parameters arrive in the URI fragment, so they are re-parsed as a
     * query string under a placeholder scheme. A state that is empty or differs from the stored
     * one yields a security error, and otherwise the error or the token is put in the result.
     */
    fun parseAuthResult(uri: Uri): Intent {
        val configurations = primary as String

        val configuration = secondary as ValueCell
        val sp = configuration.value as SharedPreferences

        val stateValue = sp.getString("state_value", null)
        val converted = Uri.parse("dummy://dummy?" + uri.fragment)
        val result = Intent()
        val state = converted.getQueryParameter("state")

        if (!TextUtils.isEmpty(state) && state == stateValue) {
            val error = converted.getQueryParameter("error")
            if (error != null) {
                result.putExtra("com.yandex.authsdk.EXTRA_ERROR", YandexAuthException(arrayOf(error)))
            } else {
                val token = converted.getQueryParameter("access_token")
                val expiresInString = converted.getQueryParameter("expires_in")
                // A missing expires_in means no expiry (Long.MAX_VALUE); a value that is not
                // numeric makes toLong throw. With neither error nor token the Intent carries no
                // extras.
                val expiresIn = if (expiresInString != null) expiresInString.toLong()
                else Long.MAX_VALUE
                if (token != null) result.putExtra("com.yandex.authsdk.EXTRA_TOKEN", AuthToken(expiresIn, token, configurations))
            }
        } else result.putExtra("com.yandex.authsdk.EXTRA_ERROR", YandexAuthException(arrayOf("security.error")))
        return result
    }

    fun postNotification(request: NotificationRequest) {
        // A still pending task runs at once before the new one is queued
        val pending = primary as NotificationTask?
        pending?.run()
        val task = NotificationTask(secondary as NotificationDispatcher, request)
        // The new task is remembered in primary, so the next postNotification can run it early; it
        // is posted at the front of the handler's queue, ahead of work already waiting.
        primary = task
        (tertiary as Handler).postAtFrontOfQueue(task)
    }

    /**
     * Kind 9: walks the emoji metadata trie one code point at a time from start, reporting each
     * complete emoji as [segmentStart, index) to the callback. It stops at end, after
     * maxEmojiCount emoji, or when the callback returns false, and then returns callback.result().
     */
    fun processEmojis(
        sequence: CharSequence,
        start: Int,
        end: Int,
        maxEmojiCount: Int,
        replaceAll: Boolean,
        callback: EmojiCallback
    ): Any? {
        val stateMachine = EmojiStateMachine((tertiary as MetadataRepository).rootNode as EmojiNode)
        var index = start
        var codePoint = Character.codePointAt(sequence, index)
        var emojiCount = 0
        var keepGoing = true
        outer@ while (true) {
            val segmentStart = index
            // segmentStart marks where the current candidate began; a match grows from there until
            // a code point does not continue it.
            while (index < end && emojiCount < maxEmojiCount && keepGoing) {
                val child = stateMachine.currentNode.children.get(codePoint) as EmojiNode?
                // 1: no emoji here, 2: sequence continues, 3: emoji complete
                val action: Int
                if (stateMachine.state != 2) {
                    if (child == null) {
                        stateMachine.reset()
                        action = 1
                    } else {
                        stateMachine.state = 2
                        stateMachine.currentNode = child
                        stateMachine.currentDepth = 1
                        action = 2
                    }
                } else if (child != null) {
                    stateMachine.currentNode = child
                    stateMachine.currentDepth++
                    action = 2
                } else if (codePoint == 65038) {
                    // Text presentation selector
                    stateMachine.reset()
                    action = 1
                } else if (codePoint != 65039) {
                    val node = stateMachine.currentNode
                    if (node.data != null) {
                        // A match of a single code point counts only when isEmojiStyle() accepts
                        // it; matches of two or more code points count whenever the node carries
                        // data.
                        if (stateMachine.currentDepth == 1) {
                            if (!stateMachine.isEmojiStyle()) {
                                stateMachine.reset()
                                action = 1
                            } else {
                                stateMachine.flushNode = stateMachine.currentNode
                                stateMachine.reset()
                                action = 3
                            }
                        } else {
                            stateMachine.flushNode = node
                            stateMachine.reset()
                            action = 3
                        }
                    } else {
                        stateMachine.reset()
                        action = 1
                    }
                } else {
                    // Emoji presentation selector
                    action = 2
                }
                stateMachine.lastCodePoint = codePoint
                when (action) {
                    1 -> {
                        // A failed attempt restarts one code point after segmentStart, not at
                        // index, so a sequence that started and then broke off is retried from its
                        // second code point.
                        index = Character.charCount(Character.codePointAt(sequence, segmentStart)) + segmentStart
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                        continue@outer
                    }

                    2 -> {
                        // The code point continued the match (or is the emoji presentation
                        // selector), so it is consumed and the next one is read.
                        index = Character.charCount(codePoint) + index
                        if (index < end) {
                            codePoint = Character.codePointAt(sequence, index)
                        }
                    }

                    3 -> {
                        // The code point that ended the match is not consumed: continue@outer
                        // starts the next segment at it. Without replaceAll, emoji the font
                        // already draws are skipped and not counted.
                        if (!replaceAll && hasGlyph(sequence, segmentStart, index, stateMachine.flushNode.data)) {
                            continue@outer
                        }
                        keepGoing = callback.handleEmoji(sequence, segmentStart, index, stateMachine.flushNode.data)
                        emojiCount++
                        continue@outer
                    }
                }
            }
            // Text ended while a match was still open; it is flushed under the same rules as
            // action 3, including the count and glyph checks.
            if (stateMachine.state == 2 && stateMachine.currentNode.data != null &&
                (stateMachine.currentDepth > 1 || stateMachine.isEmojiStyle()) && emojiCount < maxEmojiCount && keepGoing &&
                (replaceAll || !hasGlyph(sequence, segmentStart, index, stateMachine.currentNode.data))
            ) {
                callback.handleEmoji(sequence, segmentStart, index, stateMachine.currentNode.data)
            }
            // The outer loop runs its body only once per segment and returns here once the inner
            // loop stops without a continue, so this is the single normal exit.
            return callback.result()
        }
    }

    fun releaseRecorder(recorder: MediaRecorder) {
        val observer = secondary as RecordingObserver
        try {
            recorder.release()
        } catch (e: RuntimeException) {
            return
        } finally {
            // The observer is told of the stop even when release throws; that exception is
            // swallowed.
            observer.onStopped()
        }
    }

    /**
     * Kind 13: the key is the class's full name, the qualifier value and the scope qualifier
     * joined by colons; a null qualifier gives an empty middle and a null scope qualifier appends
     * "null", as in "a.B::null".
     */
    fun findFactory(
        type: KClass<*>,
        qualifier: InstanceQualifier?,
        scopeQualifier: InstanceQualifier?
    ): FactoryEntry? {
        val key = StringBuilder(ClassNames.fullName(type)).append(':')
            .append(qualifier?.value ?: "").append(':').append(scopeQualifier)
            .toString()
        return (tertiary as ConcurrentHashMap<String, *>)[key] as FactoryEntry?
    }

    /**
     * Kind 26: the main thread's value lives in primary with no locking. Other threads update
     * their existing slot in place, and a thread seen for the first time gets a new map built by
     * with() while holding the tertiary lock.
     */
    fun setThreadValue(value: Any?) {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.id) {
            primary = value
            return
        }
        synchronized(tertiary!!) {
            val holder = (secondary as AtomicReference<*>).get() as ThreadMap
            val index = holder.find(threadId)
            if (index >= 0) {
                holder.values[index] = value
                return
            }
            (secondary as AtomicReference<Any?>).set(holder.with(threadId, value))
        }
    }

    fun setStyle(style: RenderStyle) {
        val configuration = primary as RenderConfiguration
        configuration.params.style = style
    }

    fun setOrigin(origin: RenderOrigin) {
        val configuration = primary as RenderConfiguration
        configuration.params.origin = origin
    }

    fun setBorder(border: RenderBorder) {
        val configuration = primary as RenderConfiguration
        configuration.params.border = border
    }

    fun setTimeout(timeout: Long) {
        val configuration = primary as RenderConfiguration
        configuration.params.timeout = timeout
    }

    /**
     * Kind 7: undoes one block under the same monitor that block uses; going below zero throws,
     * but the counter stays decremented.
     */
    fun unblock() {
        synchronized(this) {
            (secondary as AtomicInteger).decrementAndGet()
            if ((secondary as AtomicInteger).get() < 0) {
                throw IllegalStateException("Unbalanced call to unblock() detected.")
            }
        }
    }

    /**
     * Kind 24: removes this holder's listener from the list stored under key, and writes the list
     * back only while other listeners remain in it.
     */
    fun removeListener() {
        val coroutine = tertiary as ScatterStore
        val key = primary as String
        val services = coroutine.get(key) as MutableList<Any?>?

        if (services != null) {
            services.remove(secondary as () -> Any?)
        }

        if (services != null) {
            if (services.isNotEmpty()) {
                coroutine.set(key, services)
            }
        }
    }

    /**
     * Kind 5 hands out its buffered source; every other kind is assumed to be kind 10, and any
     * holder of neither kind fails at the cast.
     */
    override fun request(): okio.Source {
        return when (kind.toInt()) {
            5 -> tertiary as BufferedDataSource
            else -> tertiary as ExchangeSource
        }
    }

    /**
     * Kind 17: abandons any active recorder by releasing it without stopping, clears primary, and
     * notifies the observer.
     */
    fun stopRecording() {
        val recorder = primary as MediaRecorder?
        primary = null
        if (recorder != null) {
            releaseRecorder(recorder)
        }
        (secondary as RecordingObserver).onStopped()
    }

    /**
     * Kind 8: phase ordinal 0 records the event in secondary and primary, and 1 in tertiary and
     * primary; ordinals 2 and 3 route an event without a target to secondary or tertiary and one
     * with a target to primary.
     */
    fun dispatch(event: DispatchEvent, lifecycle: DispatchPhase) {
        val i = secondary as ValueCell
        val j = tertiary as ValueCell
        val k = primary as ValueCell

        when (lifecycle.ordinal) {
            0 -> {
                i.add(event)
                k.add(event)
            }

            1 -> {
                j.add(event)
                k.add(event)
            }

            2 -> {
                if (event.target == null) i.add(event)
                else k.add(event)
            }

            3 -> {
                if (event.target == null) j.add(event)
                else k.add(event)
            }

            else -> Branches.unmatched()
        }
    }

    /**
     * Kind 5 cancels the wrapped stream; other kinds cancel the kind 10 exchange's codec.
     */
    @Throws(IOException::class)
    override fun cancel() {
        when (kind.toInt()) {
            5 -> (secondary as DuplexStream).cancel()
            else -> ((primary as CallExchange).codec as StreamCodec).cancel()
        }
    }

    /**
     * Kind 7: counts a block unless the tertiary flag is set; the check and the increment share
     * the monitor used by unblock, so they cannot interleave with it.
     */
    fun block(): Boolean {
        synchronized(this) {
            if (!(tertiary as AtomicBoolean).get()) {
                (secondary as AtomicInteger).incrementAndGet()
                return true
            }
        }
        return false
    }

    /**
     * Kind 5 returns its buffered sink; others assume kind 10's ExchangeSink.
     */
    override fun timeout(): DataSink {
        return when (kind.toInt()) {
            5 -> primary as BufferedDataSink
            else -> secondary as ExchangeSink
        }
    }

    /**
     * Converts each child of c into a block, recursing into list items and block quotes; children
     * that yield null (ignored types, blank text, empty lists or quotes) are left out.
     */
    fun buildItems(c: MarkdownNode): ArrayList<Any> {
        val originalProtocol = MarkdownElements.ORDERED_LIST
        val protocol = MarkdownTokens.SETEXT_CONTENT
        val items = ArrayList<Any>()
        for (child in c.children()) {
            val source = secondary as String
            val type = child.type

            val r0: Any? = when {
                MarkdownSettings.IGNORED_TYPES.contains(type) -> null

                type == MarkdownElements.PARAGRAPH -> {
                    val spanText = buildSpanText(
                        child.children()
                    )

                    if (!spanText.text.isBlank()) ParagraphBlock(
                        spanText
                    ) else null
                }

                // The heading level is the position in HEADING_TYPES plus one, so the first listed
                // type is level 1.
                MarkdownSettings.HEADING_TYPES.contains(type) -> buildRuleItem(
                    child,
                    MarkdownSettings.HEADING_TYPES.indexOf(type) + 1,
                    MarkdownTokens.ATX_CONTENT
                )

                type == MarkdownElements.SETEXT_1 -> buildRuleItem(child, 1, protocol)

                type == MarkdownElements.SETEXT_2 -> buildRuleItem(child, 2, protocol)

                type == MarkdownElements.UNORDERED_LIST || type == originalProtocol -> {
                    val ordered = type == originalProtocol
                    val listItems = child.children().filter { it.type == MarkdownElements.LIST_ITEM }
                    val rows = listItems.map { itemNode ->
                        val numberNode = itemNode.children().firstOrNull { it.type == MarkdownTokens.LIST_NUMBER }
                        // Only leading digits count: "3." gives 3 and "12)" gives 12. An ordered
                        // item without a usable number becomes 1, and unordered items carry null.
                        val number: Int? = if (numberNode != null) {
                            NodeText.of(numberNode, source).toString()
                                .takeWhile { it.isDigit() }
                                .toIntOrNull()
                        } else {
                            null
                        }
                        ListEntry(
                            if (ordered) (number ?: 1) else null,
                            buildItems(itemNode)
                        )
                    }
                    if (rows.isNotEmpty()) ListBlock(rows) else null
                }

                type == MarkdownElements.BLOCK_QUOTE -> {
                    val childItems = buildItems(child)
                    val nested = QuoteBlock(childItems)

                    if (childItems.isNotEmpty()) nested else null
                }

                type == MarkdownElements.CODE_FENCE -> buildLabel(child, showBreaks = true)

                type == MarkdownElements.CODE_BLOCK -> buildLabel(child, showBreaks = false)

                type == TableElements.TABLE -> {
                    val headerNode = child.children().firstOrNull { it.type == TableElements.HEADER }
                    val headerCells: List<Any?>? = if (headerNode != null) buildCells(headerNode) else null
                    val empty = emptyList<Any?>()
                    val header = headerCells ?: empty
                    val rowCells = child.children()
                        .filter { it.type == TableElements.ROW }
                        .map { buildCells(it) }
                    val headerSize = header.size
                    val widestRow = rowCells.maxOfOrNull { it.size }
                    // The column count is the larger of the header size and the widest row: a
                    // header of 2 and rows of 3 and 1 give 3 columns, and 0 falls back to plain
                    // text.
                    val columns = Math.max(headerSize, widestRow ?: 0)
                    if (columns == 0) {
                        val fallbackText = NodeText.of(child, source).toString().trim()
                        val spanText = StyledText(fallbackText)

                        if (fallbackText.isBlank()) null else ParagraphBlock(spanText)
                    } else {
                        val separator = child.children().firstOrNull { it.type == TableTokens.TABLE_SEPARATOR }
                        val defaultAlignment = CellAlignment.Start
                        val parsed: List<CellAlignment>? = if (separator != null) {
                            val separatorText = NodeText.of(separator, source).toString().trim()
                            // Delimiter cells are read from the separator line: ":---:" gives
                            // Center, "---:" gives End, anything else gives Start, so "| :-- | :-:
                            // | --: |" yields Start, Center, End.
                            separatorText.trim('|').split('|').map { part ->
                                val cell = part.trim()
                                if (cell.startsWith(':') && cell.endsWith(':')) CellAlignment.Center
                                else if (cell.endsWith(':')) CellAlignment.End
                                else defaultAlignment
                            }
                        } else {
                            null
                        }
                        var alignments: List<Any?> = empty
                        if (parsed != null) {
                            alignments = parsed
                        }
                        // Short rows are padded to columns with empty cells; alignments missing
                        // past the separator's count default to Start, and extra ones are ignored.
                        val headerRow = padCells(columns, header)
                        val columnAlignments = ArrayList<CellAlignment>(columns)
                        for (index in 0 until columns) {
                            columnAlignments.add(
                                (if (index >= 0 && index < alignments.size) alignments[index] else defaultAlignment) as CellAlignment
                            )
                        }
                        val rows = rowCells.map { padCells(columns, it) }
                        TableBlock(headerRow, columnAlignments, rows)
                    }
                }

                type == MarkdownTokens.HORIZONTAL_RULE -> DividerBlock

                else -> {
                    val fallbackText = NodeText.of(child, source).toString().trim()
                    val spanText = StyledText(fallbackText)

                    if (fallbackText.isBlank()) null else ParagraphBlock(spanText)
                }
            }

            if (r0 != null) items.add(r0)
        }
        return items
    }

    /**
     * Kind 0: runs the instance's body on a fresh builder, keeps the builder's close handler on
     * the instance, then installs every collected hook on the host in order.
     */
    override fun install(plugin: Any, host: PluginHost) {
        val instance = plugin as PluginInstance
        val builder = PluginBuilder(instance.key, host, instance.config)
        instance.body(builder)
        instance.onClose = builder.onClose
        val hooks = builder.hooks as ArrayList<*>
        for (hook in hooks) {
            val handler = hook as HookHandler
            handler.hook.install(host, handler.handler)
        }
    }

    override fun getKey(): PluginKey {
        return primary as PluginKey
    }

    /**
     * Collects cells in child order: a CELL becomes its styled text, and a separator token is
     * split on '|' into non-empty trimmed pieces.
     */
    fun buildCells(c: MarkdownNode): ArrayList<Any?> {
        val cells = ArrayList<Any?>()
        for (child in c.children()) {
            val childType = child.type
            val itemResults: List<Any?> = when (childType) {
                TableTokens.CELL -> listOf(
                    buildSpanText(
                        child.children()
                    )
                )

                TableTokens.TABLE_SEPARATOR -> NodeText.of(child, secondary as String).toString()
                    .split('|')
                    .map { part ->
                        part.trim()
                    }.filter { part ->
                        part.isNotEmpty()
                    }.map { text ->
                        val cellText = if (text.contains('\\', false)) {
                            // Only pieces containing a backslash pass through the escape regex,
                            // which keeps capture group 1.
                            MarkdownSettings.ESCAPE_REGEX.replace(text, "$1")
                        } else {
                            text
                        }

                        StyledText(cellText)
                    }

                else -> emptyList()
            }
            cells.addAll(itemResults)
        }
        return cells
    }

    fun buildLabel(c: MarkdownNode, showBreaks: Boolean): CodeBlock {
        val eol = MarkdownTokens.EOL
        // Fenced code starts at the first line break, which skips the fence and its language
        val nodes: Iterable<MarkdownNode> = if (showBreaks) {
            c.children().dropWhile { it.type != eol }
        } else {
            c.children()
        }
        val contentType = if (showBreaks) MarkdownTokens.CODE_FENCE_CONTENT else MarkdownTokens.CODE_LINE
        // Only content tokens and line breaks are kept, and each is rendered through
        // NodeTextFormatter and joined with no separator.
        val lines = nodes.filter { it.type == contentType || it.type == eol }
        val text = lines.joinToString(separator = "", transform = NodeTextFormatter(this, 0.toByte()))
        // Trailing newlines are dropped, so a block that ends on a line break does not render an
        // empty last line.
        return CodeBlock(text.trimEnd('\n'))
    }

    /**
     * Kind 8: true only for an event that has a target and is held in secondary's or tertiary's
     * set.
     */
    fun isTrackedWithTarget(event: DispatchEvent): Boolean {
        val detached = event.target == null
        val tracked = ((secondary as ValueCell).value as TrackedSet).contains(event) ||
            ((tertiary as ValueCell).value as TrackedSet).contains(event)
        return !detached && tracked
    }

    /**
     * Kind 0: makes a fresh configuration, lets block adjust it, and returns an instance holding
     * the key, that configuration and the body that install will run.
     */
    override fun prepare(block: (Any?) -> Unit): Any {
        val config = (secondary as () -> Any?).invoke()
        block(config)
        return PluginInstance(primary as PluginKey, config, tertiary as (Any?) -> Unit)
    }

    /**
     * Kind 1: bundle entries whose value equals the startup marker string name initializer
     * classes; those that implement StartupInitializer join tertiary, and then every class in
     * tertiary, including ones found by earlier calls, is initialized.
     */
    fun discoverAndInitialize(bundle: Bundle?) {
        val discovered = tertiary as HashSet<Class<*>>
        val startup = (primary as Context).getString(R.string.androidx_startup)
        if (bundle != null) {
            try {
                val initializing = HashSet<Class<*>>()
                for (key in bundle.keySet()) {
                    if (startup == bundle.getString(key, null)) {
                        val initializerType = StartupInitializer::class.java
                        // A key naming a class that cannot be loaded ends the whole call with
                        // InitializationException.
                        val component = Class.forName(key)
                        if (initializerType.isAssignableFrom(component)) {
                            discovered.add(component)
                        }
                    }
                }
                for (component in discovered) {
                    initializeComponent(component, initializing)
                }
            } catch (e: ClassNotFoundException) {
                throw InitializationException(e)
            }
        }
    }

    /**
     * Kind 1: creates a component after its dependencies, depth first, caching each result so it
     * is created once. The initializing set holds the current chain, so A needing B needing A
     * throws the cycle error, which the catch below wraps.
     */
    fun initializeComponent(
        componentClass: Class<*>,
        initializing: HashSet<Class<*>>
    ): Any? {
        val cache = secondary as HashMap<Class<*>, Any?>

        val tracingEnabled = TraceSections.isEnabled()
        try {
            if (tracingEnabled) {
                Trace.beginSection(
                    TraceSections.sectionName(componentClass.simpleName)
                )
            }
            if (initializing.contains(componentClass)) {
                throw IllegalStateException(
                    "Cannot initialize " + componentClass.name + ". Cycle detected."
                )
            }
            // A cached result, including a cached null, is returned without creating the component
            // again.
            return if (!cache.containsKey(componentClass)) {
                initializing.add(componentClass)
                try {
                    val component = componentClass.getDeclaredConstructor().newInstance() as StartupInitializer
                    val dependencies = component.dependencies()

                    if (dependencies.isNotEmpty()) {
                        for (dependency in dependencies) {
                            if (!cache.containsKey(dependency)) {
                                // Each dependency is resolved with the same initializing set, so a
                                // cycle anywhere below is detected.
                                initializeComponent(dependency as Class<*>, initializing)
                            }
                        }
                    }
                    val result = component.create(primary as Context)
                    initializing.remove(componentClass)
                    cache[componentClass] = result
                    result
                } catch (e: Throwable) {
                    throw InitializationException(e)
                }
            } else cache[componentClass]
        } finally {
            Trace.endSection()
        }
    }

    /**
     * Kind 26: a lock-free read; a thread with no stored value gets null.
     */
    fun getThreadValue(): Any? {
        val threadId = ThreadIds.current()
        if (threadId == MainThread.id) {
            return primary
        }
        val holder = (secondary as AtomicReference<*>).get() as ThreadMap
        val index = holder.find(threadId)
        if (index >= 0) {
            return holder.values[index]
        }
        return null
    }

    fun getStyle(): RenderStyle {
        val configuration = primary as RenderConfiguration
        return configuration.params.style
    }

    /**
     * The cache is keyed by the identity of the default LocaleList: a different list object, even
     * an equal one, rebuilds the wrapped list, while the same object returns the cached copy under
     * the LockToken lock.
     */
    fun currentLocaleList(): AppLocaleList {
        val list = LocaleList.getDefault()
        return synchronized(primary as LockToken) {
            val cached = tertiary as AppLocaleList?
            if (cached == null || list !== secondary as LocaleList?) {
                val size = list.size()
                val locales = ArrayList<AppLocale>(size)
                for (i in 0 until size) {
                    locales.add(AppLocale(list.get(i)))
                }
                val x = AppLocaleList(locales)
                secondary = list
                tertiary = x
                x
            } else {
                cached
            }
        }
    }

    fun getOrigin(): RenderOrigin {
        val configuration = primary as RenderConfiguration
        return configuration.params.origin
    }

    /**
     * Kind 18 prints the key and the chain's values as "key{a, b}"; an array value is printed by
     * deepToString with its outer brackets cut, so key "Foo" with 1 and intArrayOf(2, 3) gives
     * "Foo{1, [2, 3]}".
     */
    override fun toString(): String {
        val keyType = kind

        when (keyType.toInt()) {
            18 -> {
                val callbackKey = secondary as String

                val response = tertiary as ChainLink
                val buffer = StringBuilder(32)
                buffer.append(callbackKey)
                buffer.append('{')
                var current = response.next as ChainLink?
                var isFirst = true
                while (current != null) {
                    val value = current.value
                    if (!isFirst) {
                        buffer.append(", ")
                    }
                    isFirst = false
                    if (value != null && value.javaClass.isArray) {
                        val arr: String = Arrays.deepToString(
                            arrayOf(value)
                        )

                        buffer.append(arr, 1, arr.length - 1)
                    } else {
                        buffer.append(value)
                    }
                    current = current.next as ChainLink?
                }
                buffer.append('}')
                return buffer.toString()
            }

            else -> return super.toString()
        }
    }

    /**
     * The first visible index minus the items composed beyond the bounds, floored at 0: index 1
     * with 2 beyond gives 0, and no visible items gives -1.
     */
    fun firstPlacedIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        val index = (layoutInfo().visibleItems.first() as VisibleItemInfo).index.toLong() -
            layoutInfo().beyondBoundsItemCount
        return (if (index < 0L) 0L else index).toInt()
    }

    fun hasVisibleItems(): Boolean {
        return !layoutInfo().visibleItems.isEmpty()
    }

    /**
     * The last visible index plus the beyond-bounds count, capped at itemCount() - 1: index 8 plus
     * 2 with 10 items gives 9.
     */
    fun lastPlacedIndex(): Int {
        if (layoutInfo().visibleItems.isEmpty()) {
            return -1
        }
        val index = (layoutInfo().visibleItems.last() as VisibleItemInfo).index.toLong() +
            layoutInfo().beyondBoundsItemCount
        val lastIndex = itemCount() - 1L
        return (if (index > lastIndex) lastIndex else index).toInt()
    }

    fun getBorder(): RenderBorder {
        val configuration = primary as RenderConfiguration
        return configuration.params.border
    }

    /**
     * The layout info must already be stored in tertiary; while it is null every scroll and index
     * helper throws here.
     */
    fun layoutInfo(): LazyLayoutInfo {
        val info = tertiary as LazyLayoutInfo?
        if (info == null) {
            throw UninitializedPropertyAccessException("lateinit property layoutInfo has not been initialized")
        }
        return info
    }

    companion object {
        /**
         * Volatile so the unlocked first check in getInstance sees an instance another thread has
         * fully published.
         */
        @Volatile
        @JvmField
        var instance: MultiTypeHolder? = null

        const val DEFAULT_VALUE = 0

        @JvmField
        val LOCK = Any()

        /**
         * Handles deleteSurroundingText for a collapsed cursor. It widens the range to cover every
         * EmojiGlyphSpan it touches and deletes that whole range, returning true; with no such
         * span, a selection, or a negative length it returns false and leaves the edit to the
         * caller.
         */
        @JvmStatic
        fun handleDeleteSurroundingText(
            connection: EmojiInputConnection,
            editable: Editable?,
            beforeLength: Int,
            afterLength: Int,
            inCodePoints: Boolean
        ): Boolean {
            if (editable != null && beforeLength >= 0 && afterLength >= 0) {
                val selectionStart = Selection.getSelectionStart(editable)
                var selectionEnd = Selection.getSelectionEnd(editable)
                // Only a collapsed cursor qualifies; with a selection or no cursor the method
                // falls through to false.
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    var start = selectionStart
                    var end: Int
                    if (inCodePoints) {
                        // Walk back by code points, keeping surrogate pairs whole
                        var remaining = Math.max(beforeLength, 0)
                        val textLength = editable.length
                        if (start >= 0 && textLength >= start && remaining >= 0) {
                            var pendingLowSurrogate = false
                            while (remaining != 0) {
                                start--
                                if (start < 0) {
                                    // Running past the text start while still owing a high
                                    // surrogate means a split pair, which marks the range invalid.
                                    start = if (pendingLowSurrogate) -1 else 0
                                    break
                                }
                                val ch = editable[start]
                                if (pendingLowSurrogate) {
                                    if (!Character.isHighSurrogate(ch)) {
                                        start = -1
                                        break
                                    }
                                    remaining--
                                    pendingLowSurrogate = false
                                } else if (!Character.isSurrogate(ch)) {
                                    remaining--
                                } else if (Character.isHighSurrogate(ch)) {
                                    // Walking backward, a high surrogate must follow a low one;
                                    // meeting one alone means malformed text.
                                    start = -1
                                    break
                                } else {
                                    pendingLowSurrogate = true
                                }
                            }
                        } else {
                            start = -1
                        }

                        // Walk forward by code points in the same way
                        var remainingAfter = Math.max(afterLength, 0)
                        end = editable.length
                        if (selectionEnd >= 0 && end >= selectionEnd && remainingAfter >= 0) {
                            var pendingLowSurrogate = false
                            while (true) {
                                if (remainingAfter == 0) {
                                    end = selectionEnd
                                    break
                                }
                                if (selectionEnd >= end) {
                                    if (pendingLowSurrogate) {
                                        end = -1
                                    }
                                    break
                                }
                                val ch = editable[selectionEnd]
                                if (pendingLowSurrogate) {
                                    if (!Character.isLowSurrogate(ch)) {
                                        end = -1
                                        break
                                    }
                                    remainingAfter--
                                    selectionEnd++
                                    pendingLowSurrogate = false
                                } else if (!Character.isSurrogate(ch)) {
                                    remainingAfter--
                                    selectionEnd++
                                } else if (Character.isLowSurrogate(ch)) {
                                    end = -1
                                    break
                                } else {
                                    // A high surrogate moving forward is consumed and must be
                                    // followed by a low one before it counts as a code point.
                                    selectionEnd++
                                    pendingLowSurrogate = true
                                }
                            }
                        } else {
                            end = -1
                        }
                        // Any malformed surrogate on either side cancels the custom handling.
                        if (start == -1 || end == -1) {
                            return false
                        }
                    } else {
                        // In char mode the range is simply clamped to the text: cursor 5 with 10
                        // before and 3 after in 20 chars gives 0..8.
                        start = Math.max(selectionStart - beforeLength, 0)
                        end = Math.min(selectionEnd + afterLength, editable.length)
                    }
                    // Spans overlapping the range stretch it to their full extent, so an emoji is
                    // never cut in half.
                    val spans = editable.getSpans(start, end, EmojiGlyphSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            start = Math.min(spanStart, start)
                            end = Math.max(spanEnd, end)
                        }
                        val from = Math.max(start, 0)
                        val to = Math.min(end, editable.length)
                        // The delete runs inside a batch edit so the input method sees a single
                        // change.
                        connection.beginBatchEdit()
                        editable.delete(from, to)
                        connection.endBatchEdit()
                        return true
                    }
                }
            }
            return false
        }

        /**
         * Appends empty cells until the list has count entries; callers pass a count no smaller
         * than list.size, as buildItems does with its column count.
         */
        @JvmStatic
        fun padCells(count: Int, list: List<*>): ArrayList<Any?> {
            val missing = count - list.size
            val padding = ArrayList<Any?>(missing)
            for (index in 0 until missing) {
                padding.add(StyledText(""))
            }
            val combined = ArrayList<Any?>(list.size + padding.size)
            combined.addAll(list)
            combined.addAll(padding)
            return combined
        }

        @JvmStatic
        @Throws(IOException::class)
        fun startRecording(recorder: MediaRecorder, file: File) {
            // Microphone, MPEG-4 container, AAC, mono 16 kHz at 32 kbps
            recorder.setAudioSource(1)
            // MediaRecorder requires this order: source, then output format, then encoder and its
            // parameters, then the output file, prepare and start.
            recorder.setOutputFormat(2)
            recorder.setAudioEncoder(3)
            recorder.setAudioChannels(1)
            recorder.setAudioSamplingRate(16000)
            recorder.setAudioEncodingBitRate(32000)
            recorder.setOutputFile(file.path)
            recorder.prepare()
            recorder.start()
        }

        /**
         * With no modifier keys and a collapsed cursor, deletes a whole emoji span when backspace
         * is at its end, forward delete is at its start, or the cursor sits inside it; otherwise
         * returns false.
         */
        @JvmStatic
        fun handleKeyDelete(editable: Editable, event: KeyEvent, forwardDelete: Boolean): Boolean {
            if (KeyEvent.metaStateHasNoModifiers(event.metaState)) {
                val selectionStart = Selection.getSelectionStart(editable)
                val selectionEnd = Selection.getSelectionEnd(editable)
                if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                    val spans = editable.getSpans(selectionStart, selectionEnd, EmojiGlyphSpan::class.java)
                    if (spans != null && spans.isNotEmpty()) {
                        for (span in spans) {
                            val spanStart = editable.getSpanStart(span)
                            val spanEnd = editable.getSpanEnd(span)
                            // The first span that matches is deleted and the method returns at
                            // once, leaving any other spans untouched.
                            if (forwardDelete && spanStart == selectionStart || !forwardDelete && spanEnd == selectionStart ||
                                selectionStart > spanStart && selectionStart < spanEnd
                            ) {
                                editable.delete(spanStart, spanEnd)
                                return true
                            }
                        }
                    }
                }
            }
            return false
        }

        /**
         * The Boolean result of File.delete is ignored, so a missing file passes silently.
         */
        @JvmStatic
        fun deleteFile(path: String) {
            File(path).delete()
        }

        /** Deletes an abandoned recording's file. */
        @JvmStatic
        fun discard(path: String) = deleteFile(path)

        /**
         * Double-checked creation under LOCK: the first caller's context builds the kind 1 holder,
         * and later contexts are ignored.
         */
        @JvmStatic
        fun getInstance(context: Context): MultiTypeHolder? {
            if (instance == null) {
                synchronized(LOCK) {
                    if (instance == null) {
                        instance = MultiTypeHolder(context)
                    }
                }
            }
            return instance
        }
    }

    /**
     * The holder's layout (its bounds) as DispatchFunction2 kind 20 reads it; nothing builds that
     * kind, and the first commit has no layout node behind this class.
     */
    fun getLayoutInfo(): SemanticsEntry =
        throw IllegalStateException("MultiTypeHolder.getLayoutInfo is not in the build")
}
