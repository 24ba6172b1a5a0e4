/*
 * Shared helpers that each stand alone: one walks a layout node's modifier chain to build a
 * semantics node, others build, read and check flat name/value header lists, and others copy
 * vector image specs into layer trees and remember them across compositions. The rest append
 * values to a StringBuilder, round floats up, pick the start of a date window, run a block and
 * settle a job's completion, and map session records and time ranges to model and proto types.
 * Only addVectorGroup and rememberVectorLayer call each other: the second rebuilds its layer tree
 * through the first.
 */
package unnamed

import android.graphics.Path
import java.io.IOException
import java.time.Instant
import java.time.LocalDateTime
import java.util.ArrayList
import kotlin.math.ceil

// Walks the modifier chain for the first SemanticsCarrier (kind bit 8), expanding delegates through a stack.
fun getLayoutNode(layoutNode: LayoutTreeNode, mergingEnabled: Boolean): SemanticsTreeNode {
    // The head's aggregateChildKinds is a quick test: when no node in the chain has bit 8, the
    // loop is skipped, found stays null and the !! below throws, so callers must pass a chain that
    // holds a SemanticsCarrier.
    val head = layoutNode.nodeChain.head
    var found: ComposeModifierNode? = null
    if (head.aggregateChildKinds and 8 != 0) {
        var current: ComposeModifierNode? = head
        loop@ while (current != null) {
            if (current.kinds and 8 != 0) {
                var candidate: ComposeModifierNode? = current
                var stack: NodeVector? = null
                while (candidate != null) {
                    if (candidate is SemanticsCarrier) {
                        found = candidate
                        break@loop
                    }
                    // A matching node of type FlingPhysics is searched through its delegates,
                    // which are linked by child, in place of being a result itself.
                    if (candidate.kinds and 8 != 0 && candidate is FlingPhysics) {
                        var delegate: ComposeModifierNode? = candidate.delegate
                        var count = 0
                        while (delegate != null) {
                            if (delegate.kinds and 8 != 0) {
                                // The first matching delegate becomes the next candidate directly.
                                // From the second one on, the pending candidate and each further
                                // delegate go onto the stack, and candidate is set to null so it
                                // is not pushed twice.
                                if (++count == 1) {
                                    candidate = delegate
                                } else {
                                    if (stack == null) {
                                        stack = NodeVector(arrayOfNulls<ComposeModifierNode>(16))
                                    }
                                    if (candidate != null) {
                                        stack.add(candidate)
                                        candidate = null
                                    }
                                    stack.add(delegate)
                                }
                            }
                            delegate = delegate.child
                        }
                        // With exactly one matching delegate the search goes straight on with it.
                        // Otherwise the next node is popped, and a null pop ends the inner search.
                        if (count == 1) {
                            continue
                        }
                    }
                    candidate = RuntimeHelpers.popOrNull(stack)
                }
            }
            // Once this node's aggregateChildKinds lacks bit 8, no node further down the chain can
            // match, so the walk stops there.
            if ((current.aggregateChildKinds and 8) == 0) {
                break@loop
            }
            current = current.child
        }
    }
    // The node's own semantics config is used when present, else an empty SemanticsConfig.
    return SemanticsTreeNode(found!!.node, mergingEnabled, layoutNode, layoutNode.semanticsConfig() ?: SemanticsConfig())
}

/**
 * A non-null transform wins and its result must be a CharSequence or null. Chars are appended as
 * characters, and every other non-null value goes through toString.
 */
@Throws(IOException::class)
fun appendValue(builder: StringBuilder, o: Any?, t: ElementTransform?) {
    if (t != null) {
        builder.append(t.transform(o) as CharSequence?)
    } else if (o == null || o is CharSequence) {
        builder.append(o as CharSequence?)
    } else if (o is Char) {
        builder.append(o)
    } else {
        builder.append(o.toString())
    }
}

/**
 * Rounds up, then converts; for example 2.1f gives 3 and -2.7f gives -2.
 */
fun ceilToInt(f: Float): Int {
    return Math.round(ceil(f.toDouble()).toFloat())
}

/**
 * Names and values share one flat list, name first, so header i sits at indices 2i and 2i+1.
 */
fun addHeader(builder: HeaderListBuilder, name: String, value: String) {
    val namesAndValues: ArrayList<String> = builder.namesAndValues
    namesAndValues.add(name)
    namesAndValues.add(TextUtils2.trim(value).toString())
}

fun buildHeaders(builder: HeaderListBuilder): HeaderList {
    // toTypedArray makes a new array, so later edits to the builder do not reach the returned
    // HeaderList.
    val namesAndValues = builder.namesAndValues.toTypedArray()
    return HeaderList(namesAndValues)
}

fun nameAt(headers: HeaderList, i: Int): String {
    // For i = 1 this reads index 2; a null result from getOrNull becomes an
    // IndexOutOfBoundsException naming the header index.
    return ListUtil.getOrNull(i * 2, headers.namesAndValues) as String? ?: throw IndexOutOfBoundsException("name[$i]")
}

fun toBuilder(headers: HeaderList): HeaderListBuilder {
    // The new builder gets a copy of every name and value in order, so edits to it leave headers
    // unchanged.
    val builder = HeaderListBuilder(1.toByte())
    val namesAndValues: Array<String> = headers.namesAndValues
    val list: List<String> = namesAndValues.asList()
    val target: ArrayList<String> = builder.namesAndValues
    target.addAll(list)
    return builder
}

fun valueAt(headers: HeaderList, i: Int): String {
    // For i = 1 this reads index 3, the value paired with nameAt(headers, 1).
    return ListUtil.getOrNull(i * 2 + 1, headers.namesAndValues) as String? ?: throw IndexOutOfBoundsException("value[$i]")
}

/**
 * Recursively mirrors the spec's children into layers, inserting each at the index it has in the
 * spec.
 */
fun addVectorGroup(parent: GroupLayer, group: VectorGroupSpec) {
    val children: ArrayList<VectorNodeSpec> = group.children
    var i = 0
    val size = children.size
    while (i < size) {
        val child = children[i]
        if (child is VectorPathSpec) {
            val layer = PathLayer()
            layer.pathData = child.pathData
            layer.isPathDataDirty = true
            layer.invalidate()
            val fillType = child.fillType
            // Fill type 1 selects even-odd filling and any other value selects winding.
            layer.renderPath.path.setFillType(if (fillType == 1) Path.FillType.EVEN_ODD else Path.FillType.WINDING)
            layer.invalidate()
            layer.invalidate()
            layer.fill = child.fill
            layer.invalidate()
            layer.fillAlpha = child.fillAlpha
            layer.invalidate()
            layer.stroke = child.stroke
            layer.invalidate()
            layer.strokeAlpha = child.strokeAlpha
            layer.invalidate()
            layer.strokeLineWidth = child.strokeLineWidth
            layer.isStrokeDirty = true
            layer.invalidate()
            layer.strokeLineCap = child.strokeLineCap
            layer.isStrokeDirty = true
            layer.invalidate()
            layer.strokeLineJoin = child.strokeLineJoin
            layer.isStrokeDirty = true
            layer.invalidate()
            layer.strokeLineMiter = child.strokeLineMiter
            layer.isStrokeDirty = true
            layer.invalidate()
            layer.trimPathStart = child.trimPathStart
            layer.isTrimPathDirty = true
            layer.invalidate()
            layer.trimPathEnd = child.trimPathEnd
            layer.isTrimPathDirty = true
            layer.invalidate()
            layer.trimPathOffset = child.trimPathOffset
            layer.isTrimPathDirty = true
            layer.invalidate()
            // Each property write is followed by its dirty flag and invalidate, so the layer
            // recomputes its path, stroke or trim before drawing.
            parent.insertAt(i, layer)
        } else if (child is VectorGroupSpec) {
            val childLayer = GroupLayer()
            childLayer.name = child.name
            childLayer.invalidate()
            childLayer.rotation = child.rotation
            childLayer.isMatrixDirty = true
            childLayer.invalidate()
            childLayer.scaleX = child.scaleX
            childLayer.isMatrixDirty = true
            childLayer.invalidate()
            childLayer.scaleY = child.scaleY
            childLayer.isMatrixDirty = true
            childLayer.invalidate()
            childLayer.translationX = child.translationX
            childLayer.isMatrixDirty = true
            childLayer.invalidate()
            childLayer.translationY = child.translationY
            childLayer.isMatrixDirty = true
            childLayer.invalidate()
            childLayer.pivotX = child.pivotX
            childLayer.isMatrixDirty = true
            childLayer.invalidate()
            childLayer.pivotY = child.pivotY
            childLayer.isMatrixDirty = true
            childLayer.invalidate()
            childLayer.clipPathData = child.clipPathData
            childLayer.isClipPathDirty = true
            childLayer.invalidate()
            // The subgroup is filled before it is attached, so the parent only ever receives
            // complete subtrees.
            addVectorGroup(childLayer, child)
            parent.insertAt(i, childLayer)
        }
        // Children that are neither paths nor groups are skipped, but i still advances, so later
        // layers keep their spec index.
        i++
    }
}

/**
 * Names must be non-empty and contain only characters from '!' to '~'; spaces and controls fail.
 */
fun checkHeaderName(s: String) {
    if (s.length <= 0) {
        Errors.throwIllegalArgument("name is empty")
        return
    }
    val length = s.length
    for (i in 0 until length) {
        val charAt = s[i]
        if ('!' > charAt || charAt >= '\u007f') {
            val sb = StringBuilder("Unexpected char 0x")
            StdHelpers.checkRadix(16)
            var hex = charAt.code.toString(16)
            // Codes below 0x10 are padded to two digits; a newline in "a\nb" gives "Unexpected
            // char 0x0a at 1 in header name: a\nb".
            if (hex.length < 2) {
                hex = "0" + hex
            }
            throw IllegalArgumentException(sb.append(hex).append(" at ").append(i).append(" in header name: ").append(s).toString())
        }
    }
}

fun checkHeaderValue(s: String, name: String) {
    val length = s.length
    for (i in 0 until length) {
        val charAt = s.get(i)
        // Tab and characters from space to '~' are allowed in values.
        if (charAt.code != 9 && (' ' > charAt || charAt.compareTo('\u007f') >= 0)) {
            val sb = StringBuilder("Unexpected char 0x")
            StdHelpers.checkRadix(16)
            var hex = charAt.code.toString(16)
            if (hex.length < 2) {
                hex = "0" + hex
            }
            // For names that HeaderPolicy.isSensitive accepts, the value itself is left out of the
            // message.
            throw IllegalArgumentException(sb.append(hex).append(" at ").append(i).append(" in ").append(name).append(" value").append(if (HeaderPolicy.isSensitive(name)) "" else ": " + s).toString())
        }
    }
}

fun resolveFallbackFont(now: TimeStamp, zoneSetting: ZoneSetting?, request: DateRangeRequest): LocalDate2 {
    val referenceDate: LocalDate2 = request.referenceDate
    // The window runs from 364 days before the reference date to one day after it, and only its
    // start is used.
    val range = DateRange(StdHelpers.offsetNegated(referenceDate, 364, DateUnit.DAY), StdHelpers.offset(referenceDate, 1, DateUnit.DAY))
    val setting = zoneSetting
    var zone: TimeZoneInfo? = null
    if (setting != null) {
        try {
            val zoneId = setting.zoneId
            zone = SupportUtils.parseTimeZone(zoneId)
        } catch (ignored: InvalidZoneException) {
            // A zone id that fails to parse is treated like a missing setting.
            zone = null
        }
    }
    val start: LocalDate2 = range.start
    // Only device-fallback requests with a usable zone use the zone. Then the later of the two
    // starts is returned, so a reference day D and a zoned today of D+2 give D-362 rather than
    // D-364.
    if (request.source == RangeSource.DeviceFallback && zone != null) {
        val zonedDate: LocalDate2 = DateConversions.atZone(now, zone).date()
        val zonedRange = DateRange(StdHelpers.offsetNegated(zonedDate, 364, DateUnit.DAY), StdHelpers.offset(zonedDate, 1, DateUnit.DAY))
        return RuntimeHelpers.maxOf(start, zonedRange.start) as LocalDate2
    }
    return start
}

fun wrapState(o: Any?): SnapshotValue {
    return SnapshotValue(o, EqualityPolicies.structural)
}

/**
 * The first composition finds the slot empty, creates a structural-equality state and stores it.
 * Every call, the first included, then writes o into the state.
 */
fun rememberState(o: Any?, composer: ComposerHandle): ValueState {
    var remembered: Any? = composer.rememberedValue()
    if (remembered === ComposerSlots.EMPTY) {
        remembered = wrapState(o)
        composer.updateRememberedValue(remembered)
    }
    val state = remembered as ValueState
    state.value = o
    return state
}

fun rememberVectorLayer(spec: ImageVectorSpec, composer: ComposerHandle): VectorLayerPainter {
    val screenDensity = composer.consume(UiLocals.density) as ScreenDensity
    val key = spec.generationKey
    val density = screenDensity.density()
    // Two floats are packed into one long, the first one in the high bits
    val changed = composer.changed((density.toRawBits().toLong() and 4294967295L) or (key.toRawBits().toLong() shl 32))
    var remembered: Any? = composer.rememberedValue()
    // The layer tree is rebuilt when the density or generation key changes, or on first
    // composition.
    if (changed || remembered === ComposerSlots.EMPTY) {
        val root = GroupLayer()
        addVectorGroup(root, spec.root)
        val width = spec.defaultWidth
        val height = spec.defaultHeight
        val widthPx = screenDensity.dpToPx(width)
        val heightPx = screenDensity.dpToPx(height)
        // The pixel size is packed with width in the high 32 bits and height in the low 32 bits.
        val size = (heightPx.toRawBits().toLong() and 4294967295L) or (widthPx.toRawBits().toLong() shl 32)
        val viewportWidth = spec.viewportWidth
        val viewportHeight = spec.viewportHeight
        // A NaN viewport dimension falls back to the matching pixel dimension unpacked from size.
        val resolvedWidth = if (viewportWidth.isNaN()) Float.fromBits((size shr 32).toInt()) else viewportWidth
        val resolvedHeight = if (viewportHeight.isNaN()) Float.fromBits((size and 4294967295L).toInt()) else viewportHeight
        val viewportSize = (resolvedHeight.toRawBits().toLong() and 4294967295L) or (resolvedWidth.toRawBits().toLong() shl 32)
        val painter = VectorLayerPainter(root)
        val name = spec.name
        val tintColor = spec.tintColor
        val tintBlendMode = spec.tintBlendMode
        // A TintFilter is built only when tintColor differs from 16L; otherwise the color filter
        // is cleared.
        val filter = if (tintColor != 16L) TintFilter(tintColor, tintBlendMode) else null
        val autoMirror = spec.autoMirror
        val packedSize = PackedSize(size)
        painter.sizeState.value = packedSize
        painter.autoMirrorState.value = autoMirror
        val component = painter.component
        component.colorFilterState.value = filter
        component.viewportSizeState.value = PackedSize(viewportSize)
        component.name = name
        composer.updateRememberedValue(painter)
        remembered = painter
    }
    return remembered as VectorLayerPainter
}

/**
 * A response that is already a CachedResponse is returned unchanged. Any other response has its
 * whole body channel read into bytes and is wrapped with its call, attributes and body.
 */
suspend fun readResponseBody(response: StreamedResponse): Any? {
    return if (response is CachedResponse) response else {
        val channel = response.body().channel()
        val packet = ChannelReads.readRemaining(channel)
        val bytes = PacketReads.readBytes(packet, -1)
        CachedResponse(response.call, response.attributes(), response.body(), bytes)
    }
}

/**
 * Runs block with receiver o and job as continuation, then completes job from the result.
 */
fun executeWithHandling(job: ScopedJob, alwaysThrow: Boolean, o: Any?, block: Any): Any? {
    var result: Any?
    try {
        if (block !is SuspendLambdaBase) {
            result = CoroutineStarts.startUninterceptedOrReturn(block, o, job)
        } else {
            result = (block as Function2<Any?, Any?, Any?>).invoke(o, job)
        }
    } catch (failure: DispatchFailure) {
        // A DispatchFailure completes the job with its wrapped cause and rethrows that cause. Any
        // other throwable becomes an exceptional result.
        val cause = failure.wrapped
        job.makeCompleting(ExceptionalState(cause, false))
        throw cause
    } catch (error: Throwable) {
        result = ExceptionalState(error, false)
    }
    // A suspended block, or a completion still waiting for children, returns COROUTINE_SUSPENDED.
    if (result !== CoroutineMarker.COROUTINE_SUSPENDED) {
        val state: Any? = job.makeCompletingOnce(result)
        if (state !== RuntimeHelpers.completingWaitingChildren) {
            job.afterCompletionUndispatched()
            if (state is ExceptionalState) {
                if (!alwaysThrow) {
                    val error: Throwable = state.cause
                    // When alwaysThrow is false and the failure is this job's own TimeoutSignal,
                    // the block's own result is reported instead: thrown if it was exceptional,
                    // returned otherwise.
                    if (error is TimeoutSignal && error.owner === job) {
                        if (result is ExceptionalState) {
                            throw result.cause
                        }
                        return result
                    }
                }
                throw state.cause
            } else {
                return RuntimeHelpers.unboxState(state)
            }
        }
    }
    return CoroutineMarker.COROUTINE_SUSPENDED
}

fun toSessionModel(record: SessionRecord): SessionModel? {
    val e: Long = record.id
    val m = record.name
    val f = record.metric
    val metric: SessionMetric?
    if (f != null) {
        // Metric ordinals 0 to 4 map in order, and a null metric stays null.
        metric = when (f.ordinal) {
            0 -> SessionMetric.Workouts
            1 -> SessionMetric.FoodDays
            2 -> SessionMetric.ProteinDays
            3 -> SessionMetric.KcalDays
            4 -> SessionMetric.WeighIns
            else -> {
                Assertions.noWhenBranchMatched()
                return null
            }
        }
    } else {
        metric = null
    }
    val l: Long? = record.targetCount
    // toInt keeps only the low 32 bits of targetCount.
    val integer: Int? = if (l != null) l.toInt() else null
    val state: SessionState
    when (record.state.ordinal) {
        0 -> state = SessionState.Active
        1 -> state = SessionState.Paused
        2 -> state = SessionState.Done
        else -> {
            // An unmatched ordinal for metric or state calls noWhenBranchMatched and returns null.
            Assertions.noWhenBranchMatched()
            return null
        }
    }
    val c = record.startDate
    val d = record.notes
    val k = record.details
    val g = record.tag
    return SessionModel(e, m, metric, integer, state, c, d, k, g)
}

/**
 * Start and local date-time are set only when present, while end is always set. Each setter runs
 * after copyOnWrite on the builder.
 */
fun toProto(range: TimeRange): TimeRangeProto {
    val builder: ProtoBuilder<TimeRangeProto> = TimeRangeProto.newBuilder()
    val start: Instant? = range.start
    if (start != null) {
        val millis: Long = start.toEpochMilli()
        builder.copyOnWrite()
        (builder.instance as TimeRangeProto).setStartMillis(millis)
    }
    val millis: Long = range.end.toEpochMilli()
    builder.copyOnWrite()
    (builder.instance as TimeRangeProto).setEndMillis(millis)
    val localDateTime: LocalDateTime? = range.localDateTime
    if (localDateTime != null) {
        // LocalDateTime.toString gives the ISO-8601 form.
        val string: String = localDateTime.toString()
        builder.copyOnWrite()
        (builder.instance as TimeRangeProto).setLocalDateTime(string)
    }
    return builder.build() as TimeRangeProto
}
