/*
 * A single suspend function object runs one of many coroutine bodies, chosen by caseIndex, against
 * the object held in captured. Each case casts captured to the type it expects, so the index and
 * the runtime type of captured must agree or invoke throws ClassCastException. Most cases call one
 * suspend method and return Unit. Others collect a flow, wait on a job, update state flows, or
 * build a chooser Intent that shares an exported diagnostics file. Only the else branch reads the
 * invoke argument, and it reads it as a Boolean.
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.core.content.FileProvider
import androidx.work.impl.background.systemalarm.RescheduleReceiver
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import androidx.room.coroutines.createFlow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.job
import tech.ixdefen.wellness.R

/**
 * Nothing is checked at construction; a wrong pairing of caseIndex and captured only fails when
 * invoke reaches the cast.
 */
class SuspendBlock(
  val caseIndex: Byte,
  val captured: Any,
) : suspend (Any?) -> Any? {
  /** The form the Java callers build: a suspend lambda with its (unused) completion. */
  constructor(caseIndex: Byte, completion: Any?, captured: Any) : this(caseIndex, captured)

  /**
   * The result is whatever the chosen case yields: Unit for most cases, the matched state for case
   * 1, the Intent for case 5, and the block or fetch result for cases 15 and 20.
   */
  override suspend fun invoke(scope: Any?): Any? {
    return when (caseIndex.toInt()) {
      0 -> {
        val relay = captured as FlowRelay
        // collect suspends for as long as the source flow keeps emitting, so this case ends only
        // when that flow completes or the coroutine is cancelled.
        relay.source.collect(RelayCollector(relay, 2))
      }
      1 -> {
        val gate = captured as StartupGate
        // first suspends until a state value satisfies the predicate, then returns that value and
        // stops collecting.
        gate.session.state.first(StatePredicate(2, null, 1))
      }
      2 -> {
        val host = captured as StepHost
        host.stepper.advance(1)
      }
      3 -> {
        (captured as StartupTask).run()
        Unit
      }
      4 -> {
        val feed = captured as FeedModel
        // Three new ag4 instances are made on every invocation, so nothing stored in them carries
        // over from an earlier run.
        val first = ag4()
        val second = ag4()
        val third = ag4()
        feed.repository.updates.collect(FeedCollector(first, second, third, feed, 2))
        Unit
      }
      5 -> exportDiagnostics(captured as DiagnosticsExporter)
      6 -> {
        (captured as ContentReloader).reload(ReloadTrigger.Launch)
        Unit
      }
      7 -> {
        refreshFrom(captured as UpdateSource, null)
        Unit
      }
      8 -> {
        (captured as CacheWarmer).warm()
        Unit
      }
      9 -> {
        (captured as QueueOwner).queue.drain()
        Unit
      }
      10 -> {
        val job = captured as CleanupJob
        val store = job.store
        // The clock is read once, so the purge cutoff is fixed at the moment this case starts.
        val now = job.clock.now()
        store.purgeBefore(now)
        Unit
      }
      11 -> {
        (captured as Refresher).refresh()
        Unit
      }
      12 -> {
        val reveal = captured as RevealState
        (reveal.progress as AnimationState<Float, AnimationVector1D>)
          .animateTo(0f, bc.Q(1, 0.5f), sequentialAnimation = true)
        Unit
      }
      13 -> {
        val signOut = captured as SignOutModel
        signOut.auth.status.set(SessionStatus.LoggedOut)
        // The session status is written before navigation moves to SignedOut.
        signOut.navigation.value = SignedOut
        Unit
      }
      14 -> {
        val relay = captured as EventRelay
        relay.hub.events.collect(EventCollector(relay, 0))
      }
      15 -> {
        val model = captured as QueueScreenModel
        // coroutineScope returns only after every child coroutine started inside the block has
        // finished.
        coroutineScope(QueueBlock(20, null, model.queue))
      }
      16 -> {
        val summary = captured as SummaryModel
        val loaded = summary.loader.load()
        // Example: a null load gives SummaryMissing, a count of 0 gives SummaryEmpty, and a count
        // of 3 gives SummaryLoaded.
        summary.state.value = when {
          loaded == null -> SummaryMissing
          loaded.count == 0 -> SummaryEmpty
          else -> SummaryLoaded(loaded)
        }
        Unit
      }
      17 -> {
        val pool = captured as WorkerPool
        val workers = pool.workers
        // join suspends until the pool's job completes; because of the finally block, cancellation
        // of this wait still stops each worker's loop and shuts down its executor.
        try {
          pool.context.job.join()
        } finally {
          // Workers are torn down whether the wait ends normally or not.
          for ((_, worker) in workers) {
            worker.loop.stop()
            worker.host.executor().shutdown()
          }
        }
        Unit
      }
      18 -> {
        val catalog = captured as CatalogModel
        val state = catalog.state
        when (val result = loadOr(FetchFailed, CatalogFetch(catalog, null, 0))) {
          is FetchSuccess -> state.update { current ->
            val groups = result.groups
            // Example: if the groups list items with ids 1 and 2 and the current selection has id
            // 3, both the selection and its label are cleared.
            val ids = groups.flatMap { it.items }.mapTo(HashSet()) { it.id }
            // The selection survives only if its item is still listed.
            val selected = current.selected?.takeIf { ids.contains(it.id) }
            current.copy(
              content = CatalogLoaded(groups),
              selected = selected,
              selectedLabel = if (selected != null) current.selectedLabel else null,
            )
          }
          // A failed fetch keeps content that is already loaded; any other content becomes
          // CatalogLoading.
          FetchFailed -> state.update { current ->
            if (current.content !is CatalogLoaded) current.copy(content = CatalogLoading) else current
          }
        }
        Unit
      }
      19 -> {
        val editor = captured as EditorModel
        // Both branches change only an EditorReady state: success clears the saving flag and then
        // refreshes, while failure sets the form errors.
        if (editor.attempt(false, EditorSave(editor, null, 2))) {
          editor.state.update { current ->
            if (current is EditorReady) current.copy(form = current.form.copy(saving = false)) else current
          }
          editor.refresh()
        } else {
          editor.state.update { current ->
            if (current is EditorReady) current.copy(form = current.form.copy(errors = b02.a)) else current
          }
        }
        Unit
      }
      20 -> (captured as RefreshSource).fetch()
      21 -> {
        (captured as SyncCoordinator).uploader.upload()
        Unit
      }
      22 -> {
        coroutineScope(CleanupBlock(1, null, captured as CleanupService))
        Unit
      }
      23 -> {
        val manager = captured as cm5
        var selected: tl? = null
        // Cuts the current selection: keeps the text around it and moves the cursor to its start.
        if (!jn5.c(manager.l().b) && manager.h()) {
          selected = tc4.n(manager.l())
          val before = tc4.p(manager.l(), manager.l().a.i.length)
          val after = tc4.o(manager.l(), manager.l().a.i.length)
          val builder = rl(before)
          builder.a(after)
          val remaining = builder.b()
          val cursor = jn5.f(manager.l().b)
          val value = cm5.b(remaining, gz5.b(cursor, cursor))
          manager.c.l(value)
          manager.r(o52.None)
          manager.a.e = true
        }
        if (selected != null) {
          manager.g?.a(tz0.S(selected))
        }
        Unit
      }
      24 -> {
        val watcher = captured as ChangeWatcher
        val ref = sk3()
        watcher.repository.changes.collect(ChangeCollector(ref, watcher, 7))
        Unit
      }
      25 -> {
        (captured as SessionRefresher).refresh()
        Unit
      }
      else -> {
        // A non-Boolean argument throws here; the flag is passed on together with the
        // RescheduleReceiver component.
        val enabled = scope as Boolean
        val context = captured as Context
        wx3.a(context.packageManager, ComponentName(context, RescheduleReceiver::class.java), enabled, ux3.o)
        Unit
      }
    }
  }

  private suspend fun exportDiagnostics(exporter: DiagnosticsExporter): Intent {
    val stats = (
      createFlow(exporter.outbox.dao.db, false, arrayOf("outbox_operations"), OutboxStatsQuery(25)).first() as OutboxCounts
    )
    val now = exporter.clock.now()
    // oldestAge stays null when there is no oldest entry; the null is then logged and passed to
    // describeAge.
    val oldestAge = stats.oldestCreatedAt?.let { now - rp2.a(it.toLong()).instant }
    exporter.eventLog.log(
      "diagnostics.export",
      "live" to stats.live,
      "dead" to stats.dead,
      "oldest_age" to oldestAge,
    )
    val header = listOf(
      "wellness 0.21.0 (2100) Direct",
      describeDevice(),
      "exported $now",
      "outbox live=${stats.live} dead=${stats.dead} oldest_age=${describeAge(oldestAge)}",
    )
    val eventLog = exporter.eventLog
    // The path is the same on every export, and the stream opens with append false, so each export
    // overwrites the previous file.
    val dir = File(File(exporter.context.cacheDir, "diagnostics-export"), "wellness-diagnostics.txt")
    // The header and every log part are written while holding the event log's lock object.
    synchronized(eventLog.lock) {
      dir.parentFile?.mkdirs()
      FileOutputStream(dir, false).use { out ->
        for (line in header) {
          out.write("# $line\n".encodeToByteArray())
        }
        // Appends the log files, highest index first.
        for (index in 3 downTo 0) {
          val part = eventLog.file(index)
          if (part.isFile) {
            FileInputStream(part).use { it.copyTo(out) }
          }
        }
      }
    }
    val context = exporter.context
    // The authority is the package name followed by ".diagnostics"; FileProvider throws
    // IllegalArgumentException when no matching provider or path covers the file.
    val uri = FileProvider.getUriForFile(context, "${context.packageName}.diagnostics", dir)
    val send = Intent(Intent.ACTION_SEND)
      .setType("text/plain")
      .putExtra(Intent.EXTRA_STREAM, uri)
      .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
    // FLAG_GRANT_READ_URI_PERMISSION on the send Intent lets the chosen app read the content URI.
    return Intent.createChooser(send, exporter.context.getString(R.string.diagnostics_share_title))
  }

  /**
   * The result has the form "android <SDK level>, <manufacturer> <model>" and becomes the second
   * header line.
   */
  private fun describeDevice(): String =
    "android ${Build.VERSION.SDK_INT}, ${Build.MANUFACTURER} ${Build.MODEL}"
}
