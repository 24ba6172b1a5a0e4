package tech.ixdefen.wellness;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import unnamed.ComposeSupport;
import unnamed.sw2;

/** The coach chat: from the Chat tab, against the backend stand-in. */
@RunWith(RobolectricTestRunner.class)
public class ChatTest extends StartedAppTest {
    private MainActivity activity;

    private void openChat() throws Exception {
        signIn("ann@example.com");
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(() -> screen().find("main_tabs") != null);
        screen().press("Chat");
        await(() -> screen().find("chat_input") != null);
    }

    private sw2 screen() {
        return ComposeSupport.screen(activity);
    }

    private void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertTrue("not shown in time:\n" + screen(), condition.getAsBoolean());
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
}
