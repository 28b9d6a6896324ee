/*
 * Starts the app. It records itself as the reachable singleton and configures EasyHttp's base URL
 * and public key from string resources. It also registers lifecycle callbacks that add each
 * created activity to ActivityManager's list and remove it when the activity is destroyed. Other
 * code, such as ChannelUtil and DeviceUtil, reaches the Application through getInstance.
 */
package com.quavolin.core;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.android.baselibrary.base.ActivityManager;
import com.sevenVideo.app.android.R;
import com.zhouyou.http.EasyHttp;

/**
 * The app's Application: sets up EasyHttp from the settings and keeps ActivityManager's list of live
 * activities current.
 */
public class BloomBaseApplication extends Application {
    /**
     * Null until onCreate runs, and set once per process.
     */
    private static BloomBaseApplication instance;

    public static BloomBaseApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        EasyHttp.init(this);
        EasyHttp.getInstance().setBaseUrl(getString(R.string.base_url)).setPublicKey(getString(R.string.rsa_public_key));
        // Registered in Application.onCreate, which runs before any activity is created, so every
        // activity of the process passes through these callbacks.
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
                ActivityManager.getAppManager().addActivity(activity);
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                ActivityManager.getAppManager().removeActivity(activity);
            }

            // The other lifecycle steps leave the list untouched.
            @Override
            public void onActivityStarted(Activity activity) {
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }
        });
    }
}
