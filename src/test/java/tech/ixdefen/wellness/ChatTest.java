/*
 * Drives the Chat tab end to end under Robolectric: each test signs in, opens Chat, sends through
 * the input, waits on shown text or test tags, then checks what the shared server stored. Helpers
 * stop and restart that server, edit the app's outbox table directly and read the server's turns,
 * actions and parts. Cases span replies, consent at sign-in, background notification, queued and
 * retried sends, actions, deletion, older history, photos and voice.
 */
package tech.ixdefen.wellness;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.os.Looper;

import androidx.work.WorkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import backend.ChatRoutes;

import unnamed.SyncScheduler;
import unnamed.za6;

/** The coach chat: from the Chat tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest extends StartedAppTest {
    /**
     * Kept beyond setup so a test can pause and stop the activity and later resume it with a new
     * intent.
     */
    private ActivityController<MainActivity> controller;

    private void openChat() throws Exception {
        signIn("ann@example.com");
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        await(() -> screen().find("main_tabs") != null);
        screen().press("Chat");
        await(() -> screen().find("chat_input") != null);
    }

    /** Stops the backend stand-in; the returned action starts it again, holding what it held. */
    private static ThrowingRunnable serverDown() {
        // The server is stopped before the restart reference is returned, so the caller's next
        // sends meet a down server until it runs the action.
        server.stop();
        return server::restart;
    }

    /**
     * Lets the returned restart action throw a checked exception, which Runnable cannot.
     */
    interface ThrowingRunnable {
        void run() throws Exception;
    }

    /** The keys of ann's turns on the server with text. */
    private static java.util.List<String> turnKeys(String text) throws Exception {
        java.util.List<String> keys = new java.util.ArrayList<>();
        // getOrDefault yields an empty map when the user has no turns, so the result is then an
        // empty list; a count of 1 shows one stored turn for the text.
        for (org.json.JSONObject turn : server.chat.turns.getOrDefault("ann@example.com", java.util.Map.of()).values()) {
            if (text.equals(turn.optString("text"))) {
                keys.add(turn.getString("client_msg_id"));
            }
        }
        return keys;
    }

    /** Runs update on the app's database (as its own writes run, so the screens see it); the rows changed. */
    private static int update(String update) {
        Object db = ((tech.ixdefen.wellness.core.database.WellnessDatabase) get(tech.ixdefen.wellness.core.database.WellnessDatabase.class)).outboxDao().getDb();
        try {
            return (Integer) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> unnamed.Dispatch.perform(
                    (kotlin.coroutines.Continuation<Object>) continuation, (unnamed.zp4) db, false, true, connection -> {
                        unnamed.SqlStatement statement = ((unnamed.Database) connection).compileStatement(update);
                        try {
                            // One step executes the UPDATE; getChanges then reads how many rows it
                            // touched, e.g. 1 when a single queued message matched.
                            statement.step();
                            return unnamed.ChangeCounter.getChanges((unnamed.Database) connection);
                        } finally {
                            statement.close();
                        }
                    }));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    private void send(String text) throws InterruptedException {
        screen().type("chat_input", text);
        shadowOf(Looper.getMainLooper()).idle();
        screen().press("chat_send");
    }

    @Test
    public void aSentTextShowsInTheListThenTheCoachsReply() throws Exception {
        openChat();
        send("hello");
        await(() -> screen().find("hello") != null);
        await(() -> screen().find("Coach: you said \"hello\".") != null);
    }

    @Test
    public void aReplyShowsAfterSigningInThroughTheScreensWithTheConsentReadSlowly() throws Exception {
        // No signIn helper here: the activity starts signed out and signInByEmail goes through the
        // screens.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        SignInTest.signInByEmail(activity, "gus@example.com");
        // The chat sync asks for the turns while the consent shows: the app has read the server's 403 consent_required.
        unnamed.TokenExchanger exchanger = ((unnamed.ApiClient) get(unnamed.ApiClient.class)).getApi();
        // Waiting on this flag, not on the consent screen, makes the accept press follow the
        // server's refusal.
        await(() -> Boolean.TRUE.equals(exchanger.getSecondaryHolder().b.getValue()));
        screen().press("consent_accept");
        await(() -> screen().find("main_tabs") != null);
        screen().press("Chat");
        await(() -> screen().find("chat_input") != null);
        send("hello");
        await(() -> screen().find("Coach: you said \"hello\".") != null);
    }

    @Test
    public void aReplyWhileInTheBackgroundIsNotifiedAndItsTapOpensTheChat() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS");
        // replyDelayMs is static server state; 1500 ms gives time to leave the tab and stop the
        // activity before the reply, and the finally puts back 300 ms for the other tests.
        ChatRoutes.replyDelayMs = 1500;
        try {
            openChat();
            send("ping");
            await(() -> screen().find("ping") != null);
            // Leaving the Chat tab and then stopping the activity means the reply arrives with the
            // chat neither shown nor in the foreground.
            screen().press("Food");
            controller.pause().stop();
            WorkManager work = (WorkManager) get(WorkManager.class);
            // The scheduled sync work reaching SUCCEEDED is the point at which the reply is
            // expected to have been fetched and notified.
            await(() -> work.getState(SyncScheduler.NAME) == za6.SUCCEEDED);
        } finally {
            ChatRoutes.replyDelayMs = 300;
        }
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(manager).getAllNotifications().size());
        Notification reply = shadowOf(manager).getAllNotifications().get(0);
        // The notification's saved content intent is delivered as a new intent to the restarted
        // activity; seeing the reply proves the tap opens the chat.
        controller.start().resume().newIntent(shadowOf(reply.contentIntent).getSavedIntent());
        await(() -> screen().find("Coach: you said \"ping\".") != null);
    }

    @Test
    public void aTextSentWhileTheServerIsDownStaysQueuedAndGoesOutOnce() throws Exception {
        openChat();
        ThrowingRunnable up = serverDown();
        send("later");
        // The message shows locally while the server is down, so it is queued rather than lost.
        await(() -> screen().find("later") != null);
        up.run();
        await(() -> screen().find("Coach: you said \"later\".") != null);
        // One stored turn with this text means the queued message was sent once, not again on each
        // retry.
        assertEquals(1, turnKeys("later").size());
    }

    @Test
    public void retryOfAMessageThatFailedForGoodSendsThatMessage() throws Exception {
        openChat();
        ThrowingRunnable up = serverDown();
        send("again");
        // The engine makes a rejected operation DEAD (SyncWorkersTest); here the queued message, once tried.
        await(() -> update("UPDATE outbox_operations SET status = 'DEAD', last_error = 'validation_error' WHERE network_failures > 0") > 0);
        // retry shows once the message is DEAD; the update before it is repeated until a row
        // changes, which needs a send that has already failed.
        await(() -> screen().find("retry") != null);
        up.run();
        await(() -> screen().find("chat_input") != null);
        screen().press("retry");
        await(() -> screen().find("Coach: you said \"again\".") != null);
        // One turn for the text shows the retry reused the queued message instead of posting a
        // second one.
        assertEquals(1, turnKeys("again").size());
    }

    @Test
    public void anActionButtonOfTheCoachsQuestionIsPostedByTheOutbox() throws Exception {
        openChat();
        send("ready?");
        await(() -> screen().find("Yes") != null);
        screen().press("Yes");
        await(() -> {
            // The check repeats until the outbox has posted the action; the map is read under the
            // server.chat lock.
            synchronized (server.chat) {
                return !server.chat.actions.getOrDefault("ann@example.com", java.util.Map.of()).isEmpty();
            }
        });
        org.json.JSONObject action;
        synchronized (server.chat) {
            action = server.chat.actions.get("ann@example.com").values().iterator().next();
        }
        assertEquals("yes", action.getString("payload"));
        // The button's tag is built from the message id and the payload, e.g. chat_action_7_yes
        // for message 7.
        assertTrue(screen().find("chat_action_" + action.getLong("message_id") + "_yes") != null);
    }

    @Test
    public void deleteRemovesTheMessage() throws Exception {
        openChat();
        send("bye");
        String reply = "Coach: you said \"bye\".";
        await(() -> screen().find(reply) != null);
        // The delete button's tag is the message tag with its prefix swapped, so chat_message_<id>
        // becomes chat_delete_<id>.
        screen().press(screen().find(reply).testTag.replace("chat_message_", "chat_delete_"));
        await(() -> screen().find(reply) == null);
        assertTrue(screen().find("bye") != null);
    }

    @Test
    public void theOlderRowPagesInOlderHistoryFromTheServer() throws Exception {
        // Seeds 21 turns, old-0 to old-20, each field given as a list of byte arrays.
        for (int i = 0; i < 21; i++) {
            server.chat.addTurn("ann@example.com", java.util.Map.of("client_msg_id", java.util.List.of(("old-" + i).getBytes()),
                    "text", java.util.List.of(("old " + i).getBytes())));
        }
        openChat();
        await(() -> screen().find("Coach: you said \"old 20\".") != null && screen().find("chat_load_older") != null);
        // With the newest turn shown and old 0 absent, the first page holds fewer than 21 turns
        // and the load-older row is offered.
        assertTrue(screen().find("old 0") == null);
        screen().press("chat_load_older");
        await(() -> screen().find("old 0") != null);
        assertTrue(screen().find("old 20") != null);
    }

    /** The parts the server stored for the turn the coach answered with reply. */
    private static java.util.Map<String, java.util.List<byte[]>> partsOf(String reply) throws Exception {
        synchronized (server.chat) {
            for (org.json.JSONObject turn : server.chat.turns.get("ann@example.com").values()) {
                if (reply.equals(turn.optString("assistant_text"))) {
                    // Parts are looked up by the server's turn_id and map a part name such as
                    // photo or voice to its byte arrays.
                    return server.chat.parts.get(turn.getString("turn_id"));
                }
            }
        }
        throw new AssertionError("no turn answered " + reply);
    }

    /** Attaches a photo the gallery hands back and sends it with text. */
    private void sendPhoto(String text) throws Exception {
        screen().press("chat_attach");
        await(() -> screen().find("chat_pick_gallery") != null);
        screen().press("chat_pick_gallery");
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.provider.MediaStore.ACTION_PICK_IMAGES, pick.intent.getAction());
        // The gallery hands back an image of its own.
        java.io.File image = new java.io.File(activity.getFilesDir(), "gallery.jpg");
        // A blank 40 by 30 RGB JPEG is written to the app's files directory as the picked image.
        javax.imageio.ImageIO.write(new java.awt.image.BufferedImage(40, 30, java.awt.image.BufferedImage.TYPE_INT_RGB), "jpg", image);
        shadowOf(activity).receiveResult(pick.intent, android.app.Activity.RESULT_OK, new android.content.Intent().setData(android.net.Uri.fromFile(image)));
        await(() -> screen().find("remove photo") != null);
        send(text);
    }

    @Test
    public void aPhotoPickedFromTheGalleryIsSentAsThePhotoPart() throws Exception {
        openChat();
        sendPhoto("lunch");
        String reply = "Coach: thanks for the 1 photo(s). lunch";
        await(() -> screen().find(reply) != null);
        // The stored photo part is non-empty, and the attachment is cleared after sending.
        assertTrue(partsOf(reply).get("photo").get(0).length > 0);
        assertTrue(screen().find("remove photo") == null);
    }

    @Test
    public void aSentPhotoOpensInTheViewer() throws Exception {
        openChat();
        sendPhoto("dinner");
        String reply = "Coach: thanks for the 1 photo(s). dinner";
        await(() -> screen().find(reply) != null);
        // The message id is the tag of the user's own message without its chat_message_ prefix.
        String message = screen().find("dinner").testTag.substring("chat_message_".length());
        screen().press("chat_photo_" + message + "_0");
        await(() -> screen().find("chat_photo_viewer") != null);
        String url = (String) screen().find("chat_viewer_photo").semantics.get("url");
        // The bytes served at the viewer's url must equal the photo part the server stored.
        assertTrue(java.util.Arrays.equals(partsOf(reply).get("photo").get(0), new java.net.URL(url).openStream().readAllBytes()));
    }

    @Test
    public void aVoiceNoteIsRecordedAfterThePermissionAndSentAsTheVoicePart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app.getPackageManager()).setSystemFeature(android.content.pm.PackageManager.FEATURE_MICROPHONE, true);
        openChat();
        screen().press("chat_mic");
        shadowOf(Looper.getMainLooper()).idle();
        org.robolectric.shadows.ShadowActivity.IntentForResult ask = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(android.Manifest.permission.RECORD_AUDIO, ask.intent.getStringArrayExtra("androidx.activity.result.contract.extra.PERMISSIONS")[0]);
        shadowOf(app).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // Granted both in the shadow and in the result extras, so the app sees the permission
        // either way.
        shadowOf(activity).receiveResult(ask.intent, android.app.Activity.RESULT_OK, new android.content.Intent().putExtra(
                "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", new int[]{android.content.pm.PackageManager.PERMISSION_GRANTED}));
        await(() -> screen().find("stop recording") != null);
        // The recorder writes its file where it was told to, as the device's would.
        unnamed.RecordingController recorder = (unnamed.RecordingController) ((unnamed.ChatViewModel) ((unnamed.MainViewModel) activity.mainViewModel.getValue())
                .chatHolder.current).voiceHandler.target.value;
        // The recorder is reached through the main view model's chat holder and voice handler, and
        // its session path exists only once recording is active.
        await(() -> recorder.getActiveSession() != null);
        byte[] audio = "voice-bytes".getBytes();
        java.nio.file.Files.write(java.nio.file.Paths.get(recorder.getActiveSession().getPath()), audio);
        Thread.sleep(600);
        screen().press("stop recording");
        String reply = "Coach: I heard your voice note (0 s).";
        await(() -> screen().find(reply) != null);
        // The voice part equals the bytes written, so the file is sent unchanged.
        assertTrue(java.util.Arrays.equals(audio, partsOf(reply).get("voice").get(0)));
    }
}
