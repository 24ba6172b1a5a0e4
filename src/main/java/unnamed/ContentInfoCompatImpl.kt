/*
 * A tagged wrapper in which `type` selects a role and `value` holds that role's object; most
 * methods cast `value` to the one type they expect. Each constructor fills both fields: protobuf
 * factory composites, atomics, a connection pool state, a main-looper handler, audio or playback
 * controllers, coded-output wrappers, a ContentInfo or its builder. The methods then serve as draw
 * transforms over a RenderContext, text-color lookup, day-snapshot persistence in a preferences
 * store, playback pause, protobuf group and message writing, ContentInfo access and building, menu
 * and popup callbacks, text-leaf splitting and idle-connection eviction. Calling a method whose
 * cast does not match `value` throws ClassCastException.
 */
package unnamed

import android.content.ClipData
import android.content.Context
import android.media.AudioManager
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.ContentInfo
import android.view.MenuItem
import androidx.appcompat.widget.ActionMenuView
import java.io.IOException
import java.net.Socket
import java.util.ArrayList
import java.util.HashSet
import java.util.Objects
import java.util.concurrent.ConcurrentLinkedQueue
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicReference

/**
 * Implements many callback interfaces at once. Which of them work on a given instance depends on
 * the object the chosen constructor stored in `value`.
 */
class ContentInfoCompatImpl :
    MenuPresenterCallback, MenuModeCallback, AnimationRunner, MenuHoverListener, ContentInfoBuilder,
    ContentInfoSource, PositionProvider, IndexListener {
    companion object {
        /** Bradford cone response matrix, row by row. */
        @JvmField
        val BRADFORD =
            ContentInfoCompatImpl(
                floatArrayOf(
                    0.8951f,
                    -0.7502f,
                    0.0389f,
                    0.2664f,
                    1.7135f,
                    -0.0685f,
                    -0.1614f,
                    0.0367f,
                    1.0296f
                ),
                (0).toByte()
            )

        /**
         * Fallback that the default branch of the type-only constructor uses when the health
         * descriptor factory cannot be loaded by reflection.
         */
        @JvmField
        val DEFAULT_FACTORY = HealthFallbackFactory((1).toByte())

        /**
         * Fallback that tag 2 of the type-only constructor uses when the store descriptor factory
         * cannot be loaded by reflection.
         */
        @JvmField
        val EMPTY_FACTORY = StoreFallbackFactory((1).toByte())

        /**
         * Keys that readDayInfo reads. All five must hold strings for a snapshot to be built.
         */
        @JvmField
        val TIMEZONE_KEY = PreferenceKey("timezone")

        @JvmField
        val TODAY_KEY = PreferenceKey("today")

        @JvmField
        val MAX_LOGGABLE_DATE_KEY = PreferenceKey("max_loggable_date")

        @JvmField
        val NEXT_DAY_AT_KEY = PreferenceKey("next_day_at")

        @JvmField
        val FETCHED_AT_KEY = PreferenceKey("fetched_at")

        /** Returns null when a value is missing or cannot be parsed. */
        @JvmStatic
        fun readDayInfo(preferences: StoredPreferences): DaySnapshot? {
            // A missing key returns null at once through its elvis, so later keys are never read.
            // A parse failure that surfaces as IllegalArgumentException also ends in null, through
            // the catch.
            return try {
                // The time zone is kept as the raw stored string and is not parsed.
                val timeZoneString =
                    preferences.get(TIMEZONE_KEY) as String? ?: return null
                val dateCompanion = CalendarDate.Companion

                val todayStr =
                    preferences.get(TODAY_KEY) as String? ?: return null
                val today = CalendarDateCompanion.parse(dateCompanion, todayStr)

                val maxLoggableDateStr =
                    preferences.get(MAX_LOGGABLE_DATE_KEY) as String? ?: return null
                val maxLoggableDate = CalendarDateCompanion.parse(dateCompanion, maxLoggableDateStr)

                val timestampCompanion = TimestampCompanion
                val nextDayAtStr =
                    preferences.get(NEXT_DAY_AT_KEY) as String? ?: return null
                val nextDayAt = TimestampCompanion.parse(nextDayAtStr)

                val fetchedAtStr =
                    preferences.get(FETCHED_AT_KEY) as String? ?: return null
                val fetchedAt = TimestampCompanion.parse(fetchedAtStr)

                // Argument order: zone string, today, latest loggable date, next-day instant,
                // fetch instant.
                DaySnapshot(timeZoneString, today, maxLoggableDate, nextDayAt, fetchedAt)
            } catch (e: IllegalArgumentException) {
                null
            }
        }
    }

    /**
     * Tag set by every constructor. toString checks it for 0 and 23; most other methods rely on
     * the cast of `value` instead.
     */
    @JvmField
    val type: Byte

    /**
     * The role object for this tag. The (type, flag) constructor does not assign it, so it stays
     * null there.
     */
    @JvmField
    var value: Any? = null

    /** As a draw transform (the chart drawing's cast): the draw context (vh0) whose canvas it moves. */
    @JvmField
    var host: Any? = null

    /** DrawTransform.translate(left, top): moves the host context's canvas. */
    fun translateBy(left: Float, top: Float) {
        (host as vh0).r().translate(left, top)
    }

    /**
     * Tags 2, 5, 13, 14, 21, 26 and 28 each get their own value. Every other tag falls into the
     * health composite-factory branch.
     */
    constructor(type: Byte) {
        this.type = type
        when (type.toInt()) {
            2 -> {
                val protobuf = StoreProtobuf.INSTANCE
                // getInstance is a static method, so it is invoked with a null receiver. Any
                // exception, such as the class being absent, selects EMPTY_FACTORY instead.
                val factory: StoreInfoFactory? = try {
                    Class.forName("androidx.datastore.preferences.protobuf.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as StoreInfoFactory?
                } catch (e: Exception) {
                    EMPTY_FACTORY
                }
                val composite = StoreCompositeFactory()
                // The composite holds the shared fallback instance first and the reflectively
                // loaded (or substitute) factory second.
                composite.factories = arrayOf<StoreInfoFactory?>(StoreFallbackFactory.INSTANCE, factory)
                val charset = StoreInternal.UTF_8
                value = composite
            }

            // The wrapper receives this instance, so the two objects refer to each other.
            5 -> value = NodeProviderWrapper(this)

            13 -> value = AtomicInteger(0)

            14 -> value = AtomicReference<Any?>(null)

            21 -> {
                val scheduler = TaskScheduler.INSTANCE
                value = ConnectionPoolState(scheduler)
            }

            26 -> value = HashSet<Any?>()

            28 -> value = Handlers.forLooper(Looper.getMainLooper())

            else -> {
                val protobuf = HealthProtobuf.INSTANCE
                val factory: HealthInfoFactory? = try {
                    Class.forName("androidx.health.platform.client.proto.DescriptorMessageInfoFactory")
                        .getDeclaredMethod("getInstance").invoke(null) as HealthInfoFactory?
                } catch (e: Exception) {
                    DEFAULT_FACTORY
                }
                val composite = HealthCompositeFactory()
                composite.factories = arrayOf<HealthInfoFactory?>(HealthFallbackFactory.INSTANCE, factory)
                val charset = HealthInternal.UTF_8
                value = composite
            }
        }
    }

    /**
     * Stores `value` as given with no per-tag setup. BRADFORD is built this way from nine floats
     * under tag 0.
     */
    constructor(value: Any?, type: Byte) {
        this.type = type
        this.value = value
    }

    /**
     * Tag 10 builds an audio controller on the application context. Every other tag builds a
     * playback controller over a preference store.
     */
    constructor(context: Context, scope: TaskScope, type: Byte) {
        this.type = type
        when (type.toInt()) {
            10 -> {
                val startPolicy = StartPolicy.INSTANCE
                val dispatcher = Dispatch.DEFAULT
                val worker = WorkerDispatchers.shared.withParallelism(1)
                val binding = ContextBinding(context, (2).toByte())
                val applicationContext = context.applicationContext
                // "audio" is the AudioManager system-service name, so the cast below matches what
                // the platform returns.
                val systemService = applicationContext.getSystemService("audio")
                val manager = systemService as AudioManager
                val source = ContextSource(applicationContext, 4)
                val managerWrapper = AudioManagerWrapper(manager, (1).toByte())
                val stack = AudioStack(source, managerWrapper, (0).toByte())
                val renderContext = RenderContext(stack, binding)
                val controller = AudioController(renderContext, scope, startPolicy, worker)
                this.value = controller
            }

            else -> {
                val serializer = PreferenceSerializer((6).toByte())
                val source = ContextSource(Objects.requireNonNull(context.applicationContext), 2)
                val controller = PlaybackController(PreferenceStore(serializer, source), scope)
                this.value = controller
            }
        }
    }

    /**
     * Tag 17. Setting `output.wrapper` back to this lets writeHealthGroup and writeHealthMessage
     * hand this wrapper to the schema.
     */
    constructor(output: HealthCodedOutput) {
        type = (17).toByte()
        val charset = HealthInternal.UTF_8
        value = output
        output.wrapper = this
    }

    /**
     * Tag 18. This is the store counterpart of the health coded-output constructor, and
     * writeStoreGroup relies on the same back-link.
     */
    constructor(output: StoreCodedOutput) {
        type = (18).toByte()
        val charset = StoreInternal.UTF_8
        value = output
        output.wrapper = this
    }

    /**
     * Tag 12 holds a mutable boolean flag.
     */
    constructor(flag: Boolean) {
        type = (12).toByte()
        value = AtomicBoolean(flag)
    }

    constructor(type: Byte, flag: Boolean) {
        this.type = type
    }

    /**
     * Tag 23 wraps a built ContentInfo. getSource, getClip, getFlags, toContentInfo and toString
     * read it.
     */
    constructor(info: ContentInfo) {
        type = (23).toByte()
        value = info
    }

    /**
     * Tag 22 holds a ContentInfo builder. setLinkUri, setFlags, setExtras and build operate on it.
     */
    constructor(data: ClipData, source: Int) {
        type = (22).toByte()
        value = ContentInfoApi.newBuilder(data, source)
    }

    /**
     * Reads the packed size from getMaxAge (width float bits high, height low), subtracts the
     * insets, stores it back with setTimeout, then shifts the canvas. For example, 100x50 inset by
     * (10, 5, 10, 5) becomes 80x40, and the canvas moves by (10, 5).
     */
    fun inset(left: Float, top: Float, right: Float, bottom: Float) {
        val context = value as RenderContext
        val canvas = context.getStyle()
        val width = Float.fromBits((context.getMaxAge() shr 32).toInt()) - (right + left)
        val height = Float.fromBits((context.getMaxAge() and 0xFFFFFFFFL).toInt()) - (bottom + top)
        val widthBits = width.toRawBits().toLong()
        // width in the high 32 bits, height in the low 32 bits
        val newSize = (height.toRawBits().toLong() and 0xFFFFFFFFL) or (widthBits shl 32)
        // The negated >= tests also reject NaN, not only negative sizes.
        if (!(Float.fromBits((newSize shr 32).toInt()) >= 0.0f) ||
            !(Float.fromBits((newSize and 0xFFFFFFFFL).toInt()) >= 0.0f)
        ) {
            Errors.fail("Width and height must be greater than or equal to zero")
        }
        context.setTimeout(newSize)
        canvas.translate(left, top)
    }

    /**
     * Precedence runs from the style's own color, to the text-color local, to the content-color
     * local. For example, if the style holds 16L and the text-color local holds 0xFF000000, the
     * result is 0xFF000000.
     */
    fun resolveColor(): Long {
        val node = value as StyledNode
        val color = (node.styleHolder.value as TextStyleValue).color
        // 16L marks an unspecified color
        if (color != 16L) {
            return color
        }
        val textColor = Lookups.currentValueOf(node, TextColorLocal.key) as TextColorHolder?
        if (textColor != null) {
            val localColor = textColor.color
            if (localColor != 16L) {
                return localColor
            }
        }
        return (Lookups.currentValueOf(node, ContentColorLocal.key) as ColorHolder).color
    }

    /**
     * Takes only the first emission of the store's data flow. An IOException while reading gives
     * null, just as missing or unparsable keys do.
     */
    suspend fun loadDaySnapshot(): DaySnapshot? {
        return try {
            val flow =
                ((value as PreferenceStore).dataStore as Store).data()
            val preferences = CoreUtils.firstValue(flow) as StoredPreferences
            readDayInfo(preferences)
        } catch (e: IOException) {
            null
        }
    }

    /**
     * Acts only when a session exists and `playing` is true; otherwise it does nothing. The player
     * is paused only if the session has started, while the ticker is stopped in every case.
     */
    fun pause() {
        val controller = value as PlaybackController
        val playing = controller.playing
        val session = controller.session
        if (session != null && playing.value as Boolean) {
            val job = controller.progressJob
            if (job != null) {
                job.cancel(null)
            }
            session.active = false
            if (session.started) {
                session.player.pause()
            }
            session.ticker.stop()
            playing.updateState(null, false)
            controller.onSessionPaused(session)
        }
    }

    fun performAction(virtualViewId: Int, action: Int, arguments: Bundle?): Boolean {
        return false
    }

    /**
     * The edit action carries the snapshot to write. An IOException is swallowed, and both paths
     * return Unit, so callers cannot tell whether the write succeeded.
     */
    suspend fun storeDaySnapshot(snapshot: DaySnapshot): UnitValue {
        try {
            StoreEdits.edit(value as PreferenceStore, StoreEditAction((12).toByte(), null, snapshot))
        } catch (e: IOException) {
            return UnitValue.INSTANCE
        }

        return UnitValue.INSTANCE
    }

    /**
     * Scales about the pivot by moving the origin to it, scaling, and moving back. The pivot packs
     * x in the high 32 bits and y in the low. With pivot (10, 20) and scale 2, the point (10, 20)
     * stays fixed.
     */
    fun scale(scaleX: Float, scaleY: Float, pivot: Long) {
        val canvas = (value as RenderContext).getStyle()
        val pivotX = Float.fromBits((pivot shr 32).toInt())
        val pivotY = Float.fromBits((pivot and 0xFFFFFFFFL).toInt())
        canvas.translate(pivotX, pivotY)
        canvas.scale(scaleX, scaleY)
        canvas.translate(-pivotX, -pivotY)
    }

    fun translate(left: Float, top: Float) {
        (value as RenderContext).getStyle().translate(
            left,
            top
        )
    }

    /**
     * Uses protobuf group framing: a start-group tag (wire type 3), the body written by the
     * schema, then an end-group tag (wire type 4) with the same field number.
     */
    @Throws(CodedOutputException::class)
    fun writeHealthGroup(fieldNumber: Int, message: Any, schema: HealthSchema) {
        val output = value as HealthCodedOutput
        val typed = message as HealthMessage
        output.writeTag(fieldNumber, 3)
        schema.writeTo(typed, output.wrapper)
        output.writeTag(fieldNumber, 4)
    }

    /**
     * Store counterpart of writeHealthGroup with the same start-group and end-group framing.
     */
    fun writeStoreGroup(fieldNumber: Int, message: Any, schema: StoreSchema) {
        val output = value as StoreCodedOutput
        val typed = message as StoreMessage
        output.writeTag(fieldNumber, 3)
        schema.writeTo(typed, output.wrapper)
        output.writeTag(fieldNumber, 4)
    }

    /**
     * Uses length-delimited framing (wire type 2). The varint size comes from the same schema that
     * then writes the body, so the prefix matches the bytes that follow.
     */
    @Throws(CodedOutputException::class)
    fun writeHealthMessage(fieldNumber: Int, message: Any, schema: HealthSchema) {
        val output = value as HealthCodedOutput
        val typed = message as HealthMessage
        output.writeTag(fieldNumber, 2)
        output.writeVarint32(typed.serializedSize(schema))
        schema.writeTo(typed, output.wrapper)
    }

    override fun getSource(): Int {
        return (value as ContentInfo).source
    }

    override fun getClip(): ClipData {
        return (value as ContentInfo).clip
    }

    /**
     * Builds from the tag-22 builder and wraps the result in a new tag-23 instance.
     */
    override fun build(): ContentInfoWrapper {
        return ContentInfoWrapper(ContentInfoCompatImpl((value as ContentInfo.Builder).build()))
    }

    /**
     * Closing a submenu first closes its whole root menu. The event is then forwarded to the
     * host's callback when one is set.
     */
    override fun onCloseMenu(menu: AppMenu?, allMenusAreClosing: Boolean) {
        if (menu is AppSubMenu) {
            menu.parentMenu.rootMenu().close(false)
        }
        val callback = (value as MenuPresenterHost).callback
        callback?.onCloseMenu(menu, allMenusAreClosing)
    }

    /**
     * A null initial value or velocity throws NullPointerException at the !!. The suspend marker
     * is passed through unchanged so the caller suspends; any other result is cast to
     * AnimationResult.
     */
    override fun animate(
        target: AnimationTarget,
        initialValue: Float?,
        initialVelocity: Float?,
        onFrame: FrameCallback,
        continuation: ResumeHandle
    ): Any? {
        val result = DecayAnimations.run(
            target,
            initialValue!!,
            AnimationStates.create(0.0f, initialVelocity!!, 28),
            value as DecaySpec,
            onFrame,
            continuation
        )
        if (result === SuspendMarker.COROUTINE_SUSPENDED) {
            return result
        }
        return result as AnimationResult
    }

    /**
     * Adds the stored offset to the anchor's top-left corner, then aligns each axis. Only x
     * respects layout direction; y is always aligned with true. For example, anchor left 100 plus
     * offset x 8 sends 108 to align.
     */
    override fun calculatePosition(
        anchorBounds: IntBounds,
        windowSize: Long,
        layoutDirection: Direction,
        popupContentSize: Long
    ): Long {
        val offset = ((value as OffsetState).current() as IntOffsetValue).packed
        val x = CoreUtils.align(
            anchorBounds.left + (offset shr 32).toInt(),
            (popupContentSize shr 32).toInt(),
            (windowSize shr 32).toInt(),
            layoutDirection == Direction.Ltr
        )
        // x in the high 32 bits, y in the low 32 bits
        return (CoreUtils.align(
            anchorBounds.top + (offset and 0xFFFFFFFFL).toInt(),
            (popupContentSize and 0xFFFFFFFFL).toInt(),
            (windowSize and 0xFFFFFFFFL).toInt(),
            true
        ).toLong() and 0xFFFFFFFFL) or (x.toLong() shl 32)
    }

    override fun onIndexChanged(index: Int) {
    }

    /**
     * Returns false at once when the action menu view has no listener or the provider list is
     * empty. Otherwise it takes the first provider and calls Unsupported.raise().
     */
    override fun onMenuItemSelected(menu: AppMenu?, item: MenuItem): Boolean {
        val listener = (value as ActionMenuView).G
        if (listener != null) {
            val iterator =
                ((listener as ToolbarMenuCallbacks).owner.menuHost.providers as CopyOnWriteArrayList<*>).iterator()
            if (iterator.hasNext()) {
                iterator.next()
                Unsupported.raise()
            }
        }
        return false
    }

    /**
     * Cancels anything posted with this menu as its token, including the delayed submenu show from
     * onItemHoverEnter.
     */
    override fun onItemHoverExit(menu: AppMenu, item: MenuItem) {
        (value as CascadingMenu).handler.removeCallbacksAndMessages(menu)
    }

    override fun getFlags(): Int {
        return (value as ContentInfo).flags
    }

    /**
     * Clears all pending messages, then schedules the submenu show 200 ms later with `menu` as the
     * token, so a hover exit can cancel it. A menu not in showingMenus schedules nothing, and the
     * last showing menu passes null as the next menu.
     */
    override fun onItemHoverEnter(menu: AppMenu, item: AppMenuItem) {
        val popup = value as CascadingMenu
        val handler = popup.handler
        handler.removeCallbacksAndMessages(null)
        val showingMenus = popup.showingMenus
        val index = showingMenus.indexOfFirst { menu === (it as ShownMenu).menu }
        if (index == -1)
            return
        val next = if (index + 1 < showingMenus.size) showingMenus[index + 1] as ShownMenu else null
        handler.postAtTime(
            ShowSubMenuTask(this, next, item, menu), menu,
            SystemClock.uptimeMillis() + 200L
        )
    }

    override fun toContentInfo(): ContentInfo {
        return value as ContentInfo
    }

    override fun onMenuModeChange(menu: AppMenu?) {
        val callbacks = (value as ActionMenuView).B
        if (callbacks != null) {
            callbacks.onMenuModeChange(menu)
        }
    }

    override fun onIndexSelected(index: Int) {
    }

    override fun setLinkUri(uri: Uri?) {
        ContentInfoApi.setLinkUri(value as ContentInfo.Builder, uri)
    }

    /**
     * Returns false for the host's own menu, and also when no callback is set. Any other menu is
     * cast to AppSubMenu before being forwarded.
     */
    override fun onOpenSubMenu(menu: AppMenu?): Boolean {
        val host = value as MenuPresenterHost
        if (menu !== host.menu) {
            val item = (menu as AppSubMenu).menuItem
            val callback = host.callback
            if (callback != null) {
                return callback.onOpenSubMenu(menu)
            }
        }
        return false
    }

    override fun setFlags(flags: Int) {
        ContentInfoApi.setFlags(value as ContentInfo.Builder, flags)
    }

    fun addExtraData(virtualViewId: Int, info: AccessibilityNode?, extraDataKey: String?, arguments: Bundle?) {
    }

    /**
     * Only valid on tag-10 instances, whose value is the audio controller.
     */
    fun release() {
        (value as AudioController).stopRecording()
    }

    /**
     * Applies a fixed store task. As in storeDaySnapshot, an IOException is swallowed and Unit is
     * returned either way.
     */
    suspend fun updateStore(): UnitValue {
        try {
            StoreEdits.edit(
                value as PreferenceStore, StoreTask(
                    2, null,
                    (8).toByte()
                )
            )
        } catch (e: IOException) {
            return UnitValue.INSTANCE
        }

        return UnitValue.INSTANCE
    }

    override fun setExtras(bundle: Bundle?) {
        ContentInfoApi.setExtras(value as ContentInfo.Builder, bundle)
    }

    fun createNodeInfo(virtualViewId: Int): AccessibilityNode? {
        return null
    }

    /**
     * Tags other than 0 and 23 fall back to the default Object text.
     */
    override fun toString(): String =
        when (type) {
            ((0).toByte()) -> {
                "Bradford"
            }

            (23).toByte() -> {
                "ContentInfoCompat{${(value as ContentInfo)}}"
            }

            else -> {
                super.toString()
            }
        }

    /**
     * GROUP and ALT_GROUP become GroupNode and also pass through a lazy initializer. GROUP_ENTRY
     * becomes a GroupNode without one, and every other kind becomes a plain CompositeNode.
     */
    fun createComposite(kind: NodeKind, children: ArrayList<Any?>): CompositeNode {
        if (kind == NodeKinds.GROUP || kind == NodeKinds.ALT_GROUP) {
            val node = GroupNode(kind, children)
            val initializer = GroupNodeInitializer(node, (2).toByte())
            Lazies.create(LazyMode.NONE, initializer)
            return node
        }
        val entryKind = NodeKinds.GROUP_ENTRY
        if (kind == entryKind) {
            return GroupNode(entryKind, children)
        }
        return CompositeNode(kind, children)
    }

    /** Splits splittable text into pieces around each '\n', which becomes its own line-break leaf. */
    fun createLeaves(kind: NodeKind, start: Int, end: Int): List<*> {
        // Trace for the text "ab\ncd" from 0 to 5: a splittable leaf [0, 2), a line-break leaf [2,
        // 3), then the tail [3, 5). Any other kind yields a single leaf covering start to end.
        val splittable = Lookups.SPLITTABLE_KIND
        if (kind == splittable) {
            val leaves = ArrayList<Any?>()
            var from = start
            while (from < end) {
                val text = value as CharSequence
                val last = end - 1
                var newline = -1
                // Scans from..end-1 inclusive for the first newline. An empty range leaves newline
                // at -1.
                if (from <= last) {
                    var index = from
                    while (true) {
                        if (text[index] == '\n') {
                            newline = index
                            break
                        }
                        if (index == last) {
                            break
                        }
                        index++
                    }
                }
                if (newline == -1) {
                    break
                }
                // Skips empty text pieces, so "\n\n" yields only two line-break leaves.
                if (newline > from) {
                    leaves.add(LeafNode(splittable, from, newline))
                }
                from = newline + 1
                leaves.add(LeafNode(Lookups.LINE_BREAK_KIND, newline, from))
            }
            // Adds the text after the last newline, or the whole range if it had none.
            if (end > from) {
                leaves.add(LeafNode(splittable, from, end))
            }
            return leaves
        }
        return ListUtils.singletonList(LeafNode(kind, start, end, 0))
    }

    /**
     * Only checks the cast and throws ClassCastException when `value` is not a ScopeHandle.
     */
    fun requireHandle() {
        value as ScopeHandle
    }

    /**
     * Removes only connections with no calls, marking each one under its own lock so it takes no
     * new exchanges. Sockets are closed after the lock is released, and busy connections stay in
     * the pool.
     */
    fun evictAll() {
        val pool = value as ConnectionPoolState
        val iterator = (pool.connections as ConcurrentLinkedQueue<*>).iterator()
        while (iterator.hasNext()) {
            val connection = iterator.next() as PooledConnection
            val socket: Socket? = synchronized(connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove()
                    connection.noNewExchanges = true
                    connection.socket
                } else {
                    null
                }
            }
            if (socket != null) {
                IoUtils.closeQuietly(socket)
            }
        }
        // The cleanup queue is cancelled only if no connection remains after the pass.
        if ((pool.connections as ConcurrentLinkedQueue<*>).isEmpty()) {
            (pool.cleanupQueue as TaskQueue).cancelAll()
        }
    }

    fun findFocus(focus: Int): AccessibilityNode? {
        return null
    }

    /**
     * A load state of 1 gives a fixed true state. Otherwise the state starts false, and the
     * registered callback is handed it so it can update it later.
     */
    fun loadedState(): ObservableState {
        val loader = InitLoader.get()
        return if (loader.loadState() == 1) {
            FixedState(true)
        } else {
            val state = States.mutable(false)
            loader.registerCallback(LoadStateCallback(state, this))
            state
        }
    }
}
