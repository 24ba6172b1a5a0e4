/*
 * Checks that chat turns written to the app's database are readable through another repository and
 * are still there after the database and the DI container are rebuilt. Rows are written with
 * ChatTurnRepository.mergeTurnAndStore and read back as the first emission of
 * SyncStatusRepository.observeChatTurns. After each test the database is disconnected, so the next
 * test does not reuse an open connection.
 */
package tech.ixdefen.wellness.core.database

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import tech.ixdefen.wellness.StartedAppTest
import unnamed.ChatTurnRepository
import unnamed.ChatTurnRow
import unnamed.KoinHolder
import unnamed.SyncStatusRepository
import unnamed.get

/** The app's database as its DI container builds it (AppComponentFactory kind 22), on SQLite. */
@RunWith(RobolectricTestRunner::class)
class WellnessDatabaseTest : StartedAppTest() {
    /**
     * A getter, not a stored value, so it picks up the new instance after the container is
     * restarted; the !! fails the test at once if no instance exists.
     */
    private val app get() = KoinHolder.instance!!

    @After
    fun closeDatabase() = app.get<WellnessDatabase>().disconnect()

    /**
     * Takes only the first emission of the flow, which is the rows stored at the moment of
     * reading.
     */
    private fun turns(): List<ChatTurnRow> = runBlocking { app.get<SyncStatusRepository>().observeChatTurns().first() }

    @Test
    fun aTurnOneDaoWritesIsReadByAnotherAndSurvivesReopening() {
        val turn = ChatTurnRow("t1", "c1", "text", "queued", "hello", null, 1_700_000_000, 1_700_000_000)
        runBlocking { app.get<ChatTurnRepository>().mergeTurnAndStore(turn) }
        assertEquals(listOf(turn), turns())

        // Disconnects the database and stops the container before running the application's
        // onCreate again, which builds a new container with a new database object over the same
        // stored data.
        val database = app.get<WellnessDatabase>()
        database.disconnect()
        stopContainer()
        RuntimeEnvironment.getApplication().onCreate()
        assertNotSame(database, app.get<WellnessDatabase>())
        // The row read from the new database object equals the one written, so it was stored
        // durably and not held only in the first object.
        assertEquals(listOf(turn), turns())
    }

    @Test
    fun aLaterQueuedTurnUpdatesTheStoredRowWithoutDowngradingIt() {
        val repository = app.get<ChatTurnRepository>()
        val done = ChatTurnRow("t1", "c1", "text", "done", "hello", null, "hi", "model", 100, 200)
        runBlocking {
            repository.mergeTurnAndStore(done)
            // This row has a later update time (300 against 200) and an earlier state, queued
            // instead of done.
            repository.mergeTurnAndStore(ChatTurnRow("t1", "c1", "text", "queued", "hello", null, 100, 300))
        }
        // The stored row keeps the done row's fields and takes only the newer update time of 300.
        assertEquals(listOf(done.copy(updatedAtEpochSeconds = 300)), turns())
    }
}
