/*
 * Collects flow values and applies one of seventeen reactions chosen by the kind byte fixed at
 * construction. These include invoking callbacks, clearing screen caches, scheduling periodic
 * resync work, wiping diagnostics logs, filtering records to a time range, forwarding events and
 * tracking selection changes. Both target and each emitted value are cast to the types the branch
 * expects, so a mismatched pairing throws at emit time. Any kind outside 0 to 15 takes the final
 * selection branch.
 */
package unnamed

import android.os.Build
import android.view.View
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequestBuilder
import java.util.Locale
import kotlin.time.toJavaDuration
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.getAndUpdate
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import tech.ixdefen.wellness.MainActivity
import tech.ixdefen.wellness.platform.sync.DiaryResyncWorker

class MultiActionCollector(
    val target: Any,
    val kind: Byte,
) : FlowCollector2 {
    /**
     * The sync runs only when items are pending; a count of zero or below does nothing.
     */
    suspend fun onQueueState(state: QueueState) {
        if (state.pendingCount > 0) {
            (target as SyncRunner).run()
        }
    }

    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val state = value as TriggerEvent
                when (state) {
                    // Only Fired invokes the callback.
                    TriggerEvent.Fired -> (target as () -> Unit)()
                }
            }

            1 -> {
                val guard = target as MultiTypeHolder

                // Stylus handwriting starts only on API level UPSIDE_DOWN_CAKE or later; on older
                // devices the value is ignored.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
                    guard.inputMethodManager().startStylusHandwriting(guard.view as View)
                }
            }

            2 -> {
                val screen = value as Screen
                val caches = target as ScreenCaches

                // Each cache is cleared on leaving the screen that uses it. For example, emitting
                // InsightsScreen clears the diary, profile and shared caches but keeps the
                // insights, trends and summary caches.
                if (screen != DiaryScreen) caches.diaryCache.clear()
                if (screen != InsightsScreen) {
                    caches.insightsCache.clear()
                    caches.trendsCache.clear()
                    caches.summaryCache.clear()
                }
                if (screen != ProfileScreen) caches.profileCache.clear()
                if (screen != DiaryScreen && screen != ProfileScreen) caches.sharedCache.clear()
            }

            3 -> {
                val canListAlbums = value as Boolean
                // Refresh fires when the value is false, meaning albums cannot be listed.
                if (!canListAlbums) {
                    (target as RefreshTrigger).onRefresh()
                }
            }

            4 -> {
                val session = target as SessionKeeper
                if (session.state.current() !is SessionClosing) {
                    session.refresh(true)
                }
            }

            5 -> {
                val request = value as WipeRequest
                val log = (target as DiagnosticsWiper).log
                // Log files 0 to 3 are deleted while holding the log's lock, so code synchronizing
                // on the same lock cannot touch them mid-deletion.
                synchronized(log.lock) {
                    for (index in 0 until 4) {
                        log.logFile(index).delete()
                    }
                }
                FileUtils.deleteContents((target as DiagnosticsWiper).directory)
                // Every match of the separator pattern in the reason name becomes an underscore.
                // Lowercasing uses Locale.ROOT so the logged value does not depend on the device
                // locale.
                val reason =
                    DiagnosticsWiper.SEPARATOR_PATTERN
                        .replace(request.reason.name, "_")
                        .lowercase(Locale.ROOT)
                (target as DiagnosticsWiper).log.record("diagnostics.wiped", "reason" to reason)
            }

            6 -> {
                val schedule = value as Boolean
                val scheduler = (target as DiaryResyncScheduler).workScheduler
                // False cancels the unique work named diary-daily-resync. True enqueues periodic
                // work under the same name, requiring a connected network and starting after the
                // initial delay.
                if (!schedule) {
                    scheduler.cancel("diary-daily-resync")
                } else {
                    val request =
                        PeriodicWorkRequestBuilder<DiaryResyncWorker>(
                            DiaryResyncScheduler.RESYNC_INTERVAL.toJavaDuration(),
                        ).setConstraints(
                            Constraints
                                .Builder()
                                .setRequiredNetworkType(NetworkType.CONNECTED)
                                .build(),
                        ).setInitialDelay(DiaryResyncScheduler.INITIAL_DELAY.toJavaDuration())
                            .build()
                    scheduler.enqueue("diary-daily-resync", request)
                }
            }

            7 -> {
                val filter = value as MediaFilter

                (target as MediaLoadingStates).loadingStates.put(filter, false)
            }

            8 -> {
                val event = value as UiEvent
                (target as UiEventSink).events.send(event)
            }

            9 -> {
                // Keeps the first value and stops the collection.
                (target as ValueRef).value = value
                // The exception carries this collector, which ends collection right after storing
                // the first value.
                throw AbortCollectException(this)
            }

            10 -> {
                val api = target as MultiTypeHolder
                for (record in value as List<Record>) {
                    val range = api.primary as TimeRange
                    // A point record is kept when its time is in range. A duration record needs a
                    // measurement and a positive overlap. A health record needs any sample time in
                    // range. Other record types throw.
                    val keep =
                        when (record) {
                            is PointRecord -> TimeRanges.contains(record.time, range, record.zoneOffset)
                            is DurationRecord -> {
                                record.measurement != null &&
                                    RecordMath.overlap(record, range) > 0.0
                            }

                            is HealthRecord -> {
                                // A sample that is not a count, rate or level sample throws, which
                                // aborts the rest of the list.
                                record.samples().any {
                                    val time =
                                        when (it) {
                                            is CountSample -> it.time
                                            is RateSample -> it.time
                                            is LevelSample -> it.time
                                            else -> error("Unsupported type for time: $it")
                                        }
                                    TimeRanges.contains(time, range, record.zoneOffset())
                                }
                            }

                            else -> throw IllegalArgumentException(
                                "Unsupported record type for aggregation fallback: " + record::class.simpleName,
                            )
                        }
                    if (keep) {
                        (api.secondary as RecordSink).add(record)
                    }
                }
            }

            11 -> onQueueState(value as QueueState)
            12 -> {
                val enable = value as Boolean
                if (enable) {
                    val client = (target as ClassifierHost)
                    // State moves to loading before the refresh is launched; a false value leaves
                    // the state unchanged.
                    client.state.value = ClassifierLoading
                    client.scope.launch(block = ClassifierRefreshTask(client, false, null, 2.toByte()))
                }
            }

            13 -> {
                // Taking and clearing the pending intent is one atomic step, so each intent is
                // started at most once.
                val pending = PendingIntents.pending.getAndUpdate { null }
                if (pending != null) {
                    (target as MainActivity).startActivity(pending)
                }
            }

            14 -> {
                val progress = (value as Number).toFloat()
                (target as ProgressModel).progress.set(progress)
            }

            15 -> {
                (target as SyncMessageHandler).handle((value as SyncMessage).payload)
            }

            else -> {
                val event = value as SelectionChanged
                val api = target as MultiTypeHolder
                val current = event.selection
                // secondary holds the previous selection between emissions and is overwritten
                // before the comparison.
                val previous = api.secondary as Selection?
                api.secondary = current
                if (previous != null && previous != current) {
                    (api.primary as MutableStateFlow<Selection>).update {
                        if (it == previous) {
                            current
                        } else {
                            it
                        }
                    }
                }
            }
        }
    }
}
