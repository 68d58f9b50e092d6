/*
 * Uses StaffPortal's signed-in server and a PaymentViewModel over SchoolRepository2 to check the
 * announcement send rule. The test waits for the announcement list and counts it. It then opens
 * the form, sets the audience and types the text. The first send, with no class chosen, must leave
 * an error on the form and the count unchanged. After a class is chosen, a second send must close
 * the form, and the list must grow by exactly one.
 */
package app.attendance;

import static org.junit.Assert.assertEquals;

import app.compose2.StaffPortal;
import app.homework.AnnounceForm;
import app.homework.EmitDtoAction;
import app.homework.EmitStateAction;
import app.homework.EmitValueAction;
import app.homework.PaymentViewModel;
import app.repository.SchoolRepository2;
import ir.prisarel.app.data.remote.IdNameDto;
import ir.prisarel.app.data.remote.StaffAnnouncementsDto;
import okhttp3.OkHttpClient;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The send button's checks (SessionActionsLambda 1): the audience's required field before anything is sent. */
@RunWith(RobolectricTestRunner.class)
public class AnnounceSendRuleTest {
    private final StaffPortal portal = new StaffPortal("teacher", "teacher123");
    private final PaymentViewModel vm = new PaymentViewModel(new SchoolRepository2(portal.getApi(), portal.getCaller(), portal.getCache(), new OkHttpClient(), portal.getContext()));

    @After
    public void stop() {
        portal.getServer().shutdown();
    }

    private AnnounceForm form() {
        return (AnnounceForm) vm.form.getValue();
    }

    /**
     * Goes through a SessionActionsLambda bound to PaymentViewModel's send method, as the button
     * does, rather than calling send() directly.
     */
    private void send() {
        new SessionActionsLambda(0, vm, PaymentViewModel.class, "send", "send()V", 0, 1).b();
    }

    private int listed() {
        // The number of announcements in the loaded list; it fails if data has not loaded yet.
        return ((StaffAnnouncementsDto) vm.getState().getValue().data).items.size();
    }

    @Test
    public void classAudienceWithoutAClassIsRefusedThenSent() {
        // Waits for the first load, so the seeded count is real.
        portal.until(() -> vm.getState().getValue().data != null);
        int seeded = listed();
        vm.openForm();
        // Sets the audience that requires a class, as the error after the first send shows.
        new EmitStateAction(vm, 1).invoke();
        new EmitValueAction(vm, 1).invoke("فردا اردو داریم.");
        send();
        assertEquals("کلاس را انتخاب کنید.", form().error);
        // The refused send added nothing to the list.
        assertEquals(seeded, listed());
        // Chooses the class with id 3, which meets the required-field rule.
        new EmitDtoAction(vm, new IdNameDto(3, 1, "دهم ریاضی ۱"), 0).invoke();
        send();
        // Waits until the form is gone and the list has exactly one more item.
        portal.until(() -> form() == null && listed() == seeded + 1);
    }
}
