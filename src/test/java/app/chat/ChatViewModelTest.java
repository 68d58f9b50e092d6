/*
 * Drives a teacher's chat with one student through ChatViewModel, against the server owned by a
 * StaffPortal that signed in as the teacher. Each test builds the session from AppComponent, opens
 * the thread with peer id 1, and types through `draft`, which swaps in a copied state holding the
 * text. `sendMessage(null)` sends the current draft, while passing an existing message retries
 * that message. The tests stop and restart the portal's server in the middle of a conversation, to
 * reach the failed state and the recovery from it.
 */
package app.chat;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.lifecycle.SavedStateHandle;
import app.compose2.StaffPortal;
import app.di.AppComponent;
import app.push.session.PushSessionManager;
import app.repository.SchoolRepository2;
import java.util.Map;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ChatViewModelTest {
    private final StaffPortal portal = new StaffPortal("teacher", "teacher123");

    @After
    public void stop() {
        portal.getServer().shutdown();
    }

    private ChatState state(ChatViewModel vm) {
        return (ChatState) vm.state.getValue();
    }

    private void draft(ChatViewModel vm, String text) {
        // Puts the text into the state as the draft, copying the rest of the current state.
        vm.state.k(null, ChatState.copy(state(vm), null, null, false, text, null, null, null, 239));
    }

    @Test
    public void teacherWritesToAStudentABlankDraftSendsNothingAFailedMessageIsRetried() {
        PushSessionManager session = (PushSessionManager) new AppComponent(new E2.ApplicationContextModule(portal.getContext())).pushRegistrar.get();
        ChatViewModel vm = new ChatViewModel(new SchoolRepository2(portal.getApi(), portal.getCaller(), portal.getCache(), new OkHttpClient(), portal.getContext()),
                session, new SavedStateHandle(Map.of("peerId", 1, "title", "سارا احمدی", "asStudent", false)));
        portal.until(() -> !state(vm).loading);
        assertEquals("سارا احمدی", state(vm).title);
        // The number of messages the server already held, so later checks count only what the test
        // adds.
        int seeded = state(vm).messages.size();
        draft(vm, "   ");
        vm.sendMessage(null);
        // A draft of spaces only adds nothing to the list.
        assertEquals(seeded, state(vm).messages.size());
        draft(vm, "فردا کتاب را بیاور.");
        vm.sendMessage(null);
        // The sent message is appended once, and it counts as sent only when its pending flag
        // clears.
        portal.until(() -> state(vm).messages.size() == seeded + 1 && !((ChatMessage) state(vm).messages.get(seeded)).pending);

        // With the server out of reach the message is kept as failed; a tap on it (retry) sends it once it is back.
        portal.getServer().shutdown();
        draft(vm, "کتاب را فراموش نکن.");
        vm.sendMessage(null);
        // With the server down, the new message stays at index seeded + 1 and is marked failed
        // instead of being dropped.
        portal.until(() -> state(vm).messages.size() == seeded + 2 && ((ChatMessage) state(vm).messages.get(seeded + 1)).failed);
        portal.getServer().start();
        // Passing the failed message is the retry path.
        vm.sendMessage((ChatMessage) state(vm).messages.get(seeded + 1));
        // The count stays at seeded + 2, so the retry replaces the failed entry instead of adding
        // a new one, and no message is left failed or pending.
        portal.until(() -> state(vm).messages.size() == seeded + 2 && state(vm).messages.stream().noneMatch(m -> ((ChatMessage) m).failed || ((ChatMessage) m).pending));
    }

    @Test
    public void aSecondMessageStillPendingWhenTheFirstIsSentIsKeptAndMarkedFailed() throws InterruptedException {
        PushSessionManager session = (PushSessionManager) new AppComponent(new E2.ApplicationContextModule(portal.getContext())).pushRegistrar.get();
        ChatViewModel vm = new ChatViewModel(new SchoolRepository2(portal.getApi(), portal.getCaller(), portal.getCache(), new OkHttpClient(), portal.getContext()),
                session, new SavedStateHandle(Map.of("peerId", 1, "title", "سارا احمدی", "asStudent", false)));
        portal.until(() -> !state(vm).loading);
        int seeded = state(vm).messages.size();
        draft(vm, "فردا کتاب را بیاور.");
        vm.sendMessage(null);
        // The first answer is back (queued on the main looper, not yet handled) before the second message goes out and fails.
        for (int i = 0; i < 500 && shadowOf(Looper.getMainLooper()).isIdle(); i++) Thread.sleep(20);
        portal.getServer().shutdown();
        draft(vm, "کتاب را فراموش نکن.");
        vm.sendMessage(null);
        // The first is shown once, as the server's, and the second as failed (a tap retries it).
        portal.until(() -> state(vm).messages.size() == seeded + 2 && ((ChatMessage) state(vm).messages.get(seeded + 1)).failed
                && !((ChatMessage) state(vm).messages.get(seeded)).pending);
    }
}
