/*
 * Checks the app's start-up under Robolectric. It checks the Application class and EasyHttp's base
 * URL, that the manifest's launcher is SettingActivity, and that starting SettingActivity shows
 * the teen-mode dialog fragment with its four texts.
 */
package com.sevenVideo.app.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.pm.ResolveInfo;

import com.quavolin.core.BloomBaseApplication;
import com.rentero.app.mymv.modules.AdolescentModelNewDialogFragment;
import com.rentero.app.mymv.modules.mine.page.SettingActivity;
import com.zhouyou.http.EasyHttp;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherStartsWithTheTeenModePrompt() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof BloomBaseApplication);
        // Points at the local port where UserAuthServer listens by default.
        assertEquals("http://127.0.0.1:8787/", EasyHttp.getBaseUrl());
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(BloomBaseApplication.getInstance().getPackageName());
        ResolveInfo launcher = BloomBaseApplication.getInstance().getPackageManager().resolveActivity(main, 0);
        assertEquals(SettingActivity.class.getName(), launcher.activityInfo.name);

        // Built without the launcher intent; setup() takes it through create, start, resume and
        // visible.
        SettingActivity setting = Robolectric.buildActivity(SettingActivity.class).setup().get();

        assertTrue(setting.getSupportFragmentManager().findFragmentByTag("AdolescentModelNewDialogFragment") instanceof AdolescentModelNewDialogFragment);
        // containsAll ignores order and any other lines, so extra texts on screen do not fail
        // this.
        assertTrue(Screen.texts().containsAll(Arrays.asList("青少年模式", "开启青少年模式", "我知道了", "取消")));
    }
}
