package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;
import android.os.Looper;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import backend.MediaRoutes;
import tech.ixdefen.wellness.MainActivity;
import tech.ixdefen.wellness.StartedAppTest;
import tech.ixdefen.wellness.core.database.WellnessDatabase;

/** Offline media from the settings hub: save all through ExerciseMediaWorker against the backend stand-in's media files. */
@RunWith(RobolectricTestRunner.class)
public class OfflineMediaTest extends StartedAppTest {
    private static final String SAVED = "All exercise media are saved on this device.";
    private MainActivity activity;

    /** Signs in with the catalog stored (its media version and base url the server's), opens Offline media. */
    private void openOfflineMedia() throws Exception {
        signIn("ann@example.com");
        SequenceRunner dao = ((WellnessDatabase) get(WellnessDatabase.class)).catalogDao();
        ArrayList<Object> exercises = new ArrayList<>();
        MediaRoutes.EXERCISES.forEach((id, video) -> exercises.add(
                new CatalogExerciseEntity(id.intValue(), id, 1L, "Упражнение " + id, "Exercise " + id, "", false, true, true, true, video)));
        CatalogMetaEntity meta = new CatalogMetaEntity(0, "c1", MediaRoutes.VERSION, server.media.baseUrl());
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, continuation) ->
                SequenceRunner.runSequence(dao, meta, new ArrayList<>(List.of(new CatalogCategoryEntity(1L, 1, "Ноги"))), exercises,
                        new ArrayList<>(), continuation));
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> screen().find("main_tabs") != null);
        screen().press("Settings");
        await(() -> screen().find("hub_offline_media") != null);
        screen().press("hub_offline_media");
        await(() -> screen().find("offline_media_save_all") != null);
    }

    private void saveAll() throws InterruptedException {
        screen().press("offline_media_save_all");
        await(() -> screen().find("offline_media_confirm") != null);
        screen().press("offline_media_confirm");
    }

    private sw2 screen() {
        return ComposeSupport.screen(activity);
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("not in time:\n" + screen(), condition.getAsBoolean());
    }

    private File stored(String name) {
        return new File(activity.getFilesDir(), "exercise-media/" + MediaRoutes.VERSION + "/" + name);
    }

    @Test
    public void saveAllStoresEveryVariantOfTheThemeAndShowsItDone() throws Exception {
        openOfflineMedia();
        saveAll();
        await(() -> screen().find(SAVED) != null);
        for (String name : new String[] {"1-preview.webp", "1-detail.webp", "2-preview.webp", "2-detail.webp"}) {
            assertArrayEquals(name, server.media.files.get(name), Files.readAllBytes(stored(name).toPath()));
        }
        assertEquals(4, stored("").list().length);
    }

    @Test
    public void aCorruptFileIsNotKeptAndRetryFetchesIt() throws Exception {
        openOfflineMedia();
        byte[] good = server.media.files.put("2-detail.webp", "<html>gateway error</html>".getBytes());
        saveAll();
        await(() -> screen().find("offline_media_retry") != null);
        assertFalse(stored("2-detail.webp").exists());
        assertTrue(stored("1-detail.webp").isFile());
        assertEquals(3, stored("").list().length);
        server.media.files.put("2-detail.webp", good);
        screen().press("offline_media_retry");
        await(() -> screen().find(SAVED) != null);
        assertArrayEquals(good, Files.readAllBytes(stored("2-detail.webp").toPath()));
    }

    @Test
    public void stopCancelsTheSaveWaitingForANetwork() throws Exception {
        openOfflineMedia();
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        saveAll();
        await(() -> screen().find("Waiting for a network connection…") != null);
        screen().press("offline_media_stop");
        await(() -> screen().find("offline_media_save_all") != null);
        assertNull(((androidx.work.WorkManager) get(androidx.work.WorkManager.class)).getState(OfflineMediaModel.WORK_NAME));
        assertFalse(stored("").exists());
    }
}
