/*
 * Maps each incoming request to a stream of screen states by emitting a loading state, loading
 * data from the client, and emitting a final state. Kind 0 handles SelectionRequest through
 * loadBySelection and yields SelectionState. Any other kind handles KeyRequest through loadByKey
 * and turns a DayLog into sections and a day summary inside KeyState. invoke makes a new frame for
 * each request. label, key, reused, collector and request carry progress across the up to three
 * suspension points: the loading emit, the load, and the final emit. If the previous state for the
 * same key is reusable, the loading emit is skipped, and a failed reload emits nothing.
 */
package unnamed

/**
 * source is cast to SelectionStream when kind is 0 and to KeyStream otherwise, so it must match
 * the kind the instance is built with.
 */
class ResultMappingContinuation(
    @JvmField val source: Any?,
    @JvmField val client: MealLogRepository,
    continuation: ContinuationFrame?,
    @JvmField val kind: Byte,
) : BaseContinuation(3, continuation), Action3 {
    @JvmField var key: LogKey? = null
    /**
     * 1 when the stream's last state for the same key could stay on screen, otherwise 0; decides
     * whether loading is emitted and whether a failure is emitted.
     */
    @JvmField var reused = 0
    /**
     * Resume step: 0 not started, 1 loading emitted, 2 load requested, 3 final state emitted; any
     * other value is rejected as illegal state.
     */
    @JvmField var label: Byte = 0
    @JvmField var collector: FlowCollector2? = null
    @JvmField var request: Any? = null

    /**
     * p1 is the downstream collector, p2 the request and p3 the completion frame; the request is
     * stored on a new frame, which then runs from label 0.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        val kind = this.kind
        val done = UnitResult.INSTANCE
        val client = this.client
        val source = this.source
        val target = p1 as FlowCollector2?
        when (kind.toInt()) {
            0 -> {
                val selectionRequest = p2 as SelectionRequest?
                val completion = p3 as ContinuationFrame?
                val next = ResultMappingContinuation(source, client, completion, 0)
                next.collector = target
                next.request = selectionRequest
                return next.invokeSuspend(done)
            }
            else -> {
                val keyRequest = p2 as KeyRequest?
                val completion = p3 as ContinuationFrame?
                val next = ResultMappingContinuation(source, client, completion, 1)
                next.collector = target
                next.request = keyRequest
                return next.invokeSuspend(done)
            }
        }
    }

    override fun invokeSuspend(result: Any?): Any? {
        val kind = this.kind
        val done = UnitResult.INSTANCE
        val failed = LoadFailed.INSTANCE
        val client = this.client
        val source = this.source
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (kind.toInt()) {
            0 -> {
                val flowCollector = this.collector
                val selectionRequest = this.request as SelectionRequest?
                val state = this.label
                var currentKey: LogKey?
                var wasReused: Int
                var fetched: Any?
                loaded@ do {
                    // Resume dispatch: a non-zero label restores the saved key and reuse flag and
                    // checks the result of the call that suspended.
                    if (state.toInt() != 0) {
                        if (state.toInt() != 1) {
                            if (state.toInt() != 2) {
                                // The final emit has finished, so the request is complete.
                                if (state.toInt() == 3) {
                                    StdHelpers.throwOnFailure(result)
                                    return done
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            // The load suspended; result is its value, so the block is left
                            // straight away for the mapping below.
                            wasReused = this.reused
                            currentKey = this.key
                            StdHelpers.throwOnFailure(result)
                            fetched = result
                            break@loaded
                        }
                        // The loading emit suspended; execution falls through to start the load.
                        wasReused = this.reused
                        currentKey = this.key
                        StdHelpers.throwOnFailure(result)
                    } else {
                        StdHelpers.throwOnFailure(result)
                        // First entry: the key comes from the request's selection and is compared
                        // with the key of the stream's last state.
                        currentKey = selectionRequest!!.selection.key()
                        val last = (source as SelectionStream).lastState
                        // A loaded state for the same key is kept without showing loading again.
                        if (last != null && CommonUtils.areEqual(last.key, currentKey) && last.status is SelectionLoaded) {
                            wasReused = 1
                        } else {
                            wasReused = 0
                        }
                        // Example: last state (K, Loaded) and a new request for K gives wasReused
                        // 1, so no Loading is emitted and the old content stays while the reload
                        // runs.
                        if (wasReused == 0) {
                            val loading = SelectionState(currentKey, SelectionLoading.INSTANCE)
                            // State is saved before emit because a suspending emit resumes this
                            // frame at label 1, which reads these fields back.
                            this.collector = flowCollector
                            this.request = selectionRequest
                            this.key = currentKey
                            this.reused = wasReused
                            this.label = 1
                            if (flowCollector!!.emit(loading, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    val selection = selectionRequest!!.selection
                    this.collector = flowCollector
                    // request is no longer needed once the selection has been read, so it is
                    // dropped before the load can suspend.
                    this.request = null
                    this.key = currentKey
                    this.reused = wasReused
                    this.label = 2
                    fetched = client.loadBySelection(selection, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                } while (false)
                // Non-null cast; the client is expected to return a LoadResult on every path.
                val loadResult = fetched as LoadResult
                val isSuccess = loadResult is LoadSuccess
                val unavailable = SelectionUnavailable.INSTANCE
                val status: SelectionStatus
                if (isSuccess) {
                    status = SelectionLoaded((loadResult as LoadSuccess).data as Set<*>)
                } else {
                    // Results that are neither LoadSuccess nor equal to LoadFailed go to
                    // Unreachable.fail, and null is returned.
                    if (!CommonUtils.areEqual(loadResult, failed)) {
                        Unreachable.fail()
                        return null
                    }
                    status = unavailable
                }
                // A failed reload over a reused state emits nothing, so (K, Loaded) stays visible;
                // without reuse, a failure becomes (K, Unavailable).
                if (wasReused != 0 && status == unavailable) {
                    return done
                }
                val next = SelectionState(currentKey, status)
                // Saved fields are cleared before the last emit, since resuming at label 3 needs
                // only the label.
                this.collector = null
                this.request = null
                this.key = null
                this.reused = wasReused
                this.label = 3
                // A non-suspended emit finishes at once; otherwise the frame is resumed at label
                // 3.
                if (flowCollector!!.emit(next, this) !== suspended) {
                    return done
                }
                return suspended
            }
            else -> {
                // Key mode follows the same label steps as selection mode, with a richer mapping
                // of the loaded data.
                val flowCollector = this.collector
                val keyRequest = this.request as KeyRequest?
                val state = this.label
                var currentKey: LogKey?
                var fetched: Any?
                var wasReused: Int
                loaded@ do {
                    if (state.toInt() != 0) {
                        if (state.toInt() != 1) {
                            if (state.toInt() != 2) {
                                if (state.toInt() == 3) {
                                    StdHelpers.throwOnFailure(result)
                                    return done
                                }
                                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                                return null
                            }
                            wasReused = this.reused
                            currentKey = this.key
                            StdHelpers.throwOnFailure(result)
                            fetched = result
                            break@loaded
                        }
                        wasReused = this.reused
                        currentKey = this.key
                        StdHelpers.throwOnFailure(result)
                    } else {
                        StdHelpers.throwOnFailure(result)
                        // The key comes straight from the request, with no selection lookup.
                        currentKey = keyRequest!!.key
                        val last = (source as KeyStream).lastState
                        // An empty or loaded state for the same key is kept without showing loading again.
                        if (last != null && CommonUtils.areEqual(last.key, currentKey)) {
                            val lastStatus = last.status
                            // A previous Loading or Unavailable status for the same key is not
                            // reused, so Loading is emitted again.
                            if (lastStatus is KeyEmpty || lastStatus is KeyLoaded) {
                                wasReused = 1
                            } else {
                                wasReused = 0
                            }
                        } else {
                            wasReused = 0
                        }
                        if (wasReused == 0) {
                            val loading = KeyState(currentKey, KeyLoading.INSTANCE)
                            this.collector = flowCollector
                            // request is cleared already at label 1 because loadByKey needs only
                            // the key.
                            this.request = null
                            this.key = currentKey
                            this.reused = wasReused
                            this.label = 1
                            if (flowCollector!!.emit(loading, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    this.collector = flowCollector
                    this.request = null
                    this.key = currentKey
                    this.reused = wasReused
                    this.label = 2
                    fetched = client.loadByKey(currentKey, this)
                    if (fetched === suspended) {
                        return suspended
                    }
                } while (false)
                val loadResult = fetched as LoadResult
                val isSuccess = loadResult is LoadSuccess
                val unavailable = KeyUnavailable.INSTANCE
                val status: KeyStatus
                if (isSuccess) {
                    // A successful key load must carry a DayLog; it yields KeyEmpty when there are
                    // no entries and KeyLoaded otherwise.
                    val log = (loadResult as LoadSuccess).data as DayLog
                    val goal = log.goal
                    val entries = log.entries
                    if (entries.isEmpty()) {
                        // With no entries, only the goal total is kept, formatted, or null when
                        // there is no goal.
                        val goalText = if (goal != null) Formatters.formatNumber(goal.total) else null
                        status = KeyEmpty(goalText)
                    } else {
                        val sections = ArrayList<EntrySection>(CommonUtils.sizeOrDefault(entries, 10))
                        val size = entries.size
                        var i = 0
                        while (i < size) {
                            // Entries and items are walked by index, and each entry becomes one
                            // EntrySection whose rows keep the item order.
                            val element = entries[i]
                            i++
                            val entry = element as LogEntry
                            val type = entry.type
                            val title = Formatters.formatText(entry.title)
                            val items = entry.items
                            val rows = ArrayList<ItemRow>(CommonUtils.sizeOrDefault(items, 10))
                            val itemCount = items.size
                            var j = 0
                            while (j < itemCount) {
                                val itemElement = items[j]
                                j++
                                val item = itemElement as LogItem
                                val id = item.id
                                val secondary = item.secondary
                                val tertiary = item.tertiary
                                val primary = item.primary
                                val name = item.name
                                val amountText = Formatters.formatText(item.amount)
                                val detail = item.detail
                                val detailText = if (detail != null) Formatters.formatText(detail) else null
                                val origin: ItemOrigin?
                                if (item.fromPhoto) {
                                    origin = ItemOrigin.Photo
                                } else {
                                    val itemSource = item.source
                                    origin = if (itemSource == ItemSource.Label) {
                                        ItemOrigin.Label
                                    } else if (itemSource == ItemSource.Estimate) {
                                        ItemOrigin.Estimate
                                    } else {
                                        null
                                    }
                                }
                                val partsLabel: PartsLabel
                                // PartsLabelNone only when all three parts are null; otherwise
                                // each present part is formatted and missing ones stay null inside
                                // PartsLabelText.
                                if (primary == null && secondary == null && tertiary == null) {
                                    partsLabel = PartsLabelNone.INSTANCE
                                } else {
                                    val primaryText = if (primary != null) Formatters.formatText(primary) else null
                                    val secondaryText = if (secondary != null) Formatters.formatText(secondary) else null
                                    val tertiaryText = if (tertiary != null) Formatters.formatText(tertiary) else null
                                    partsLabel = PartsLabelText(primaryText, secondaryText, tertiaryText)
                                }
                                // Raw part values are kept next to the formatted label.
                                val itemParts = PartsText(primary, secondary, tertiary)
                                rows.add(ItemRow(id, name, amountText, detailText, origin, partsLabel, itemParts))
                            }
                            sections.add(EntrySection(type, title, rows))
                        }
                        val totals = log.totals
                        val primaryTotal = totals.primary
                        val progress = log.progress
                        val completed = log.completed
                        val secondaryTotal = totals.secondary
                        val tertiaryTotal = totals.tertiary
                        val totalParts = PartsText(primaryTotal, secondaryTotal, tertiaryTotal)
                        // When PartMath.shares returns null, there is no breakdown and the percent
                        // lines are skipped.
                        val shares = PartMath.shares(totalParts)
                        val total = totals.total
                        val totalText = Formatters.formatText(total)
                        val breakdown: PartsBreakdown?
                        if (shares != null) {
                            val primaryText = Formatters.formatText(primaryTotal)
                            val primaryPercent = Rounding.toPercent(shares.primary)
                            val primaryTarget = if (goal != null) Formatters.formatNumber(goal.primary) else null
                            val primaryLine = PartLine(primaryPercent, primaryText, primaryTarget)
                            val secondaryText = Formatters.formatText(secondaryTotal)
                            val secondaryPercent = Rounding.toPercent(shares.secondary)
                            val secondaryTarget = if (goal != null) Formatters.formatNumber(goal.secondary) else null
                            val secondaryLine = PartLine(secondaryPercent, secondaryText, secondaryTarget)
                            val tertiaryText = Formatters.formatText(tertiaryTotal)
                            val tertiaryPercent = Rounding.toPercent(shares.tertiary)
                            val tertiaryTarget = if (goal != null) Formatters.formatNumber(goal.tertiary) else null
                            val tertiaryLine = PartLine(tertiaryPercent, tertiaryText, tertiaryTarget)
                            // The progress flag in the breakdown needs a goal, a progress value
                            // and progress.visible all at once.
                            val showProgress = goal != null && progress != null && progress.visible
                            breakdown = PartsBreakdown(primaryLine, secondaryLine, tertiaryLine, showProgress)
                        } else {
                            breakdown = null
                        }
                        // Counts are only shown when positive.
                        val mainCount = totals.mainCount
                        var mainNumber: Number? = mainCount
                        if (mainCount <= 0) {
                            mainNumber = null
                        }
                        // Example: mainCount 0 or below gives mainText null; mainCount 3 gives 3
                        // formatted.
                        val mainText = if (mainNumber != null) Formatters.formatNumber(mainNumber.toInt()) else null
                        val extraCount = totals.extraCount
                        var extraNumber: Number? = extraCount
                        if (extraCount <= 0) {
                            extraNumber = null
                        }
                        val extraText = if (extraNumber != null) Formatters.formatNumber(extraNumber.toInt()) else null
                        val goalProgress: GoalProgress?
                        if (goal != null) {
                            val totalTarget = goal.total
                            val targetText = Formatters.formatNumber(totalTarget)
                            // If total parses to 1500.0 and the target is 2000, fraction is 0.75;
                            // 2500.0 gives 1.25, clamped to 1.0; an unparsed total or a target of
                            // 0 or below gives 0.
                            val parsed = Parsers.parseDouble(total)
                            val fraction = if (parsed != null && totalTarget > 0L) {
                                StdHelpers.clamp((parsed / totalTarget).toFloat(), 0.0f, 1.0f)
                            } else {
                                0.0f
                            }
                            // The badge depends only on progress being present, not on
                            // progress.visible.
                            val badge = if (progress != null) {
                                ProgressBadge(progress.label, Formatters.formatNumber(progress.amount), progress.extra)
                            } else {
                                null
                            }
                            goalProgress = GoalProgress(targetText, fraction, badge)
                        } else {
                            goalProgress = null
                        }
                        // noGoal is true only when there is no goal and the log is not completed.
                        val noGoal = goal == null && !completed
                        val summary = DaySummary(totalText, totalParts, breakdown, mainText, extraText, goalProgress, noGoal)
                        status = KeyLoaded(sections, summary)
                    }
                } else {
                    // Any result other than success that is not equal to LoadFailed is treated as
                    // unreachable.
                    if (loadResult != failed) {
                        Unreachable.fail()
                        return null
                    }
                    status = unavailable
                }
                // Same rule as selection mode: a failed reload of a reused empty or loaded state
                // is not emitted.
                if (wasReused != 0 && status == unavailable) {
                    return done
                }
                val next = KeyState(currentKey, status)
                this.collector = null
                this.request = null
                this.key = null
                this.reused = wasReused
                this.label = 3
                if (flowCollector!!.emit(next, this) !== suspended) {
                    return done
                }
                return suspended
            }
        }
    }
}
