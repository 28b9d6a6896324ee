/*
 * Walks the teen-mode flow from SettingActivity's prompt into the password screen, driving it as a
 * user would: taps in the prompt's dialog and digits typed one at a time. It checks titles,
 * toasts, saved preferences and posted AdolescentModelEvents. Preferences are written directly
 * when a test must start with the mode already on. The Events subscriber records every mode
 * change, so tests assert both the value and that exactly one event, or none, was posted.
 */
package com.rentero.app.mymv.modules;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.quavolin.core.BloomBaseApplication;
import com.rentero.app.mymv.modules.mine.UserAuthActivity;
import com.rentero.app.mymv.modules.mine.page.SettingActivity;
import com.sevenVideo.app.android.R;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import lib.app.common.event.AdolescentModelEvent;
import lib.app.common.event.AuthSuccessEvent;
import lib.app.common.prefs.AppPrefs;

/**
 * Jobs 2 to 6: the prompt and the password screen, started from the launcher.
 */
@RunWith(RobolectricTestRunner.class)
public class AdolescentModelTest {
    private final Events events = new Events();
    private SettingActivity setting;

    public static class Events {
        /**
         * The isOpen value of each event received, in order.
         */
        final List<Boolean> modes = new ArrayList<>();

        @Subscribe
        public void onEvent(AdolescentModelEvent event) {
            modes.add(event.isOpen);
        }
    }

    @Before
    public void setUp() {
        EventBus.getDefault().register(events);
    }

    @After
    public void tearDown() {
        // EventBus.getDefault() is process-wide and outlives this instance, so without
        // unregistering, its list would keep collecting later tests' events.
        EventBus.getDefault().unregister(events);
    }

    private AdolescentModelNewDialogFragment startPrompt() {
        setting = Robolectric.buildActivity(SettingActivity.class).setup().get();
        // Relies on the prompt being shown with its class's simple name as its tag; null here
        // means the prompt is not showing.
        return (AdolescentModelNewDialogFragment) setting.getSupportFragmentManager().findFragmentByTag("AdolescentModelNewDialogFragment");
    }

    private void tapInPrompt(AdolescentModelNewDialogFragment prompt, int id) {
        prompt.getDialog().findViewById(id).performClick();
        // Lets the dismissal and any started activity be processed before the caller asserts.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user opens the password screen from the prompt. */
    private AdolescentModelPasswrodActivity openPasswordScreen() {
        tapInPrompt(startPrompt(), R.id.tvOpen);
        // getNextStartedActivity removes the intent it returns, so later checks see only newer
        // starts.
        Intent started = shadowOf(setting).getNextStartedActivity();
        assertEquals(AdolescentModelPasswrodActivity.class.getName(), started.getComponent().getClassName());
        // Built from the captured intent so the screen gets whatever extras the prompt put in it.
        return Robolectric.buildActivity(AdolescentModelPasswrodActivity.class, started).setup().get();
    }

    private static void type(AdolescentModelPasswrodActivity screen, String digits) {
        for (char digit : digits.toCharArray()) {
            // One digit per append, so the screen sees each change as typing would; after the
            // fourth digit it acts on the code.
            screen.<TextView>findViewById(R.id.vciv_code).append(String.valueOf(digit));
        }
    }

    private static String text(AdolescentModelPasswrodActivity screen, int id) {
        return screen.<TextView>findViewById(id).getText().toString();
    }

    private static String title(AdolescentModelPasswrodActivity screen) {
        return text(screen, R.id.tvTitle);
    }

    private static void turnOn(String code) {
        AppPrefs.setAdolescentModeOn(BloomBaseApplication.getInstance(), true);
        // Written before the screen is opened, so the screen starts in verify mode.
        AppPrefs.setAdolescentPassword(BloomBaseApplication.getInstance(), code);
    }

    @Test
    public void promptCancelAndCloseDismissItAndOpenShowsThePasswordScreen() {
        AdolescentModelNewDialogFragment prompt = startPrompt();
        tapInPrompt(prompt, R.id.dialog_cancel);
        assertNull(setting.getSupportFragmentManager().findFragmentByTag("AdolescentModelNewDialogFragment"));

        prompt = startPrompt();
        tapInPrompt(prompt, R.id.tvClose);
        assertNull(setting.getSupportFragmentManager().findFragmentByTag("AdolescentModelNewDialogFragment"));
        // Close dismisses the prompt without starting any activity.
        assertNull(shadowOf(setting).getNextStartedActivity());

        AdolescentModelPasswrodActivity screen = openPasswordScreen();
        assertNull(setting.getSupportFragmentManager().findFragmentByTag("AdolescentModelNewDialogFragment"));
        // With the mode off, the screen opens in new-code entry.
        assertEquals("输入密码", title(screen));
        assertEquals("请设置4位密码", text(screen, R.id.tvSubTitle));
    }

    @Test
    public void confirmingTheCodeTurnsTeenModeOn() {
        AdolescentModelPasswrodActivity screen = openPasswordScreen();
        type(screen, "1234");
        assertEquals("确认密码", title(screen));

        // A mismatched confirmation clears the field but keeps the confirm step, so the next four
        // digits are compared with 1234 again.
        type(screen, "1235");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen, R.id.vciv_code));
        assertEquals("确认密码", title(screen));
        assertFalse(AppPrefs.isAdolescentModeOn(screen));

        type(screen, "1234");
        assertEquals("青少年模式已开启", ShadowToast.getTextOfLatestToast());
        assertTrue(AppPrefs.isAdolescentModeOn(screen));
        assertEquals("1234", AppPrefs.getAdolescentPassword(screen));
        // Exactly one event, carrying true, for the switch on.
        assertEquals(List.of(true), events.modes);
        assertTrue(screen.isFinishing());
        // The settings screen underneath closes too.
        assertTrue(setting.isFinishing());
    }

    @Test
    public void theSavedCodeTurnsTeenModeOff() {
        turnOn("1234");
        AdolescentModelPasswrodActivity screen = openPasswordScreen();
        assertEquals("验证密码", title(screen));
        // With a saved code, the screen opens in verify mode with its verify layout shown.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.layoutVerify).getVisibility());

        type(screen, "4321");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("", text(screen, R.id.vciv_code));
        // A wrong code only clears the field; the screen stays open for another try.
        assertFalse(screen.isFinishing());

        type(screen, "1234");
        assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast());
        assertFalse(AppPrefs.isAdolescentModeOn(screen));
        // Turning the mode off erases the saved code as well as the flag.
        assertEquals("", AppPrefs.getAdolescentPassword(screen));
        assertEquals(List.of(false), events.modes);
        assertTrue(screen.isFinishing());
    }

    @Test
    public void changingTheCodeKeepsTheModeAndVerifiesTheNewCode() {
        turnOn("1234");
        AdolescentModelPasswrodActivity screen = openPasswordScreen();
        screen.findViewById(R.id.tvChange).performClick();
        assertEquals("修改密码", title(screen));
        // Changing the code first asks for the current one; 9999 is refused and the step stays.
        assertEquals("请输入原密码", text(screen, R.id.tvSubTitle));

        type(screen, "9999");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        assertEquals("修改密码", title(screen));

        type(screen, "1234");
        // The right old code leads to new-code entry, followed by confirmation.
        assertEquals("输入密码", title(screen));
        type(screen, "5678");
        type(screen, "5678");
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertTrue(AppPrefs.isAdolescentModeOn(screen));
        assertEquals("5678", AppPrefs.getAdolescentPassword(screen));
        assertEquals("验证密码", title(screen));
        // The mode stays on through a code change, so no event is posted; the screen returns to
        // verify mode.
        assertTrue(events.modes.isEmpty());

        // The old code no longer verifies; the new one turns the mode off.
        type(screen, "1234");
        assertEquals("密码错误", ShadowToast.getTextOfLatestToast());
        type(screen, "5678");
        assertEquals("青少年模式已关闭", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aForgottenCodeIsReplacedAfterRealNameVerification() {
        turnOn("1234");
        AdolescentModelPasswrodActivity screen = openPasswordScreen();
        screen.findViewById(R.id.tvForget).performClick();
        // Forget opens real-name verification directly.
        assertEquals(UserAuthActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        screen.findViewById(R.id.tvChange).performClick();
        // From the change step, the retrieve link is shown and leads to the same verification
        // screen.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.tvRetrieve).getVisibility());
        screen.findViewById(R.id.tvRetrieve).performClick();
        assertEquals(UserAuthActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());

        // Posted by hand instead of completing the verification screen; the title check right
        // after relies on the password screen handling the event on the posting thread.
        EventBus.getDefault().post(new AuthSuccessEvent());
        assertEquals("输入密码", title(screen));
        type(screen, "2468");
        type(screen, "2468");
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        // The new code replaces the forgotten one without switching the mode off.
        assertTrue(AppPrefs.isAdolescentModeOn(screen));
        assertEquals("2468", AppPrefs.getAdolescentPassword(screen));
    }
}
