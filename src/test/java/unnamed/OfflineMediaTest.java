/*
 * Tests saving all exercise media for offline use from the settings hub, comparing the files on
 * the device with the server's media map. openOfflineMedia waits until the catalog's media source
 * is stored before opening the screen, so the save has a base url and a media version to work
 * with. Files land under the app's files directory in exercise-media, then the media version, then
 * the file name; stored builds that path, and stored("") is the version directory itself.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.MediaRoutes;
import tech.ixdefen.wellness.MainActivity;
import tech.ixdefen.wellness.StartedAppTest;

/** Offline media from the settings hub: save all through ExerciseMediaWorker against the backend stand-in's media files. */
@RunWith(RobolectricTestRunner.class)
public class OfflineMediaTest extends StartedAppTest {
    private static final String SAVED = "All exercise media are saved on this device.";

    /** Signs in, starts the app (whose start stores the server's catalog, its media version and base url), opens Offline media. */
    private void openOfflineMedia() throws Exception {
        signIn("ann@example.com");
        CatalogRepository catalog = (CatalogRepository) get(CatalogRepository.class);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Calls the catalog's mediaSource in a blocking coroutine on each wait round until it
        // returns non-null.
        await(() -> kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> catalog.mediaSource(continuation)) != null);
        await(() -> screen().find("main_tabs") != null);
        screen().press("Settings");
        await(() -> screen().find("hub_offline_media") != null);
        screen().press("hub_offline_media");
        await(() -> screen().find("offline_media_save_all") != null);
    }

    private void saveAll() throws InterruptedException {
        screen().press("offline_media_save_all");
        // Saving needs a second press on the confirmation before any work starts.
        await(() -> screen().find("offline_media_confirm") != null);
        screen().press("offline_media_confirm");
    }

    private File stored(String name) {
        return new File(activity.getFilesDir(), "exercise-media/" + MediaRoutes.VERSION + "/" + name);
    }

    @Test
    public void saveAllStoresEveryVariantOfTheThemeAndShowsItDone() throws Exception {
        openOfflineMedia();
        saveAll();
        await(() -> screen().find(SAVED) != null);
        for (long id : MediaRoutes.EXERCISES.keySet()) {
            // Each exercise has a preview and a detail file, and each saved file must match the
            // server's bytes exactly.
            for (String name : new String[] {id + "-preview.webp", id + "-detail.webp"}) {
                assertArrayEquals(name, server.media.files.get(name), Files.readAllBytes(stored(name).toPath()));
            }
        }
        // Two files per exercise and nothing more in the version directory, so no extra or
        // temporary files remain.
        assertEquals(2 * MediaRoutes.EXERCISES.size(), stored("").list().length);
    }

    @Test
    public void aCorruptFileIsNotKeptAndRetryFetchesIt() throws Exception {
        openOfflineMedia();
        // Map.put returns the previous value, so good keeps the real bytes while the server serves
        // an HTML page in their place.
        byte[] good = server.media.files.put("2-detail.webp", "<html>gateway error</html>".getBytes());
        saveAll();
        await(() -> screen().find("offline_media_retry") != null);
        assertFalse(stored("2-detail.webp").exists());
        assertTrue(stored("1-detail.webp").isFile());
        // Only the corrupt file is missing: one fewer than two per exercise, while the other files
        // are kept.
        assertEquals(2 * MediaRoutes.EXERCISES.size() - 1, stored("").list().length);
        // Puts the real bytes back so the retry can fetch the real file.
        server.media.files.put("2-detail.webp", good);
        screen().press("offline_media_retry");
        await(() -> screen().find(SAVED) != null);
        assertArrayEquals(good, Files.readAllBytes(stored("2-detail.webp").toPath()));
    }

    @Test
    public void stopCancelsTheSaveWaitingForANetwork() throws Exception {
        openOfflineMedia();
        // With no active network, the save stays queued and the screen shows that it is waiting.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        saveAll();
        await(() -> screen().find("Waiting for a network connection…") != null);
        screen().press("offline_media_stop");
        await(() -> screen().find("offline_media_save_all") != null);
        // After stop, WorkManager has no state for the offline-media work, so the work was removed
        // and not just paused.
        assertNull(((androidx.work.WorkManager) get(androidx.work.WorkManager.class)).getState(OfflineMediaModel.WORK_NAME));
        // Nothing was written, not even the version directory.
        assertFalse(stored("").exists());
    }
}
