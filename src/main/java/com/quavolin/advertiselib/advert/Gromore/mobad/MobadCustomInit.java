package com.quavolin.advertiselib.advert.Gromore.mobad;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomInitLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomInitConfig;
import com.heytap.msp.mobad.api.InitParams;
import com.heytap.msp.mobad.api.MobAdManager;
import com.heytap.msp.mobad.api.listener.IInitListener;

import f.g.d.v.c0;

import java.util.Map;

/**
 * Initializes the mobad SDK for the mediation layer.
 */
public class MobadCustomInit extends MediationCustomInitLoader {
    /**
     * Debug mode is off. Any Throwable from the SDK is caught and printed, so this never throws to
     * the caller; it returns false then.
     */
    public static boolean initOmas(Context context, String appId){
        try {
            c0.b("AdUtils", "initOmas appId="+appId +" "+ MobAdManager.getInstance().getSdkVerName());
            InitParams initParams = new InitParams.Builder()
                    .setDebug(false)
                    .build();

            // The listener only logs, and its outcome is not passed back.
            MobAdManager.getInstance().init(context, appId, initParams, new IInitListener() {
                @Override
                public void onFailed(String msg) {
                    c0.b("AdUtils","initOmas onFailed() s="+msg);
                }

                @Override
                public void onSuccess() {
                    c0.b("AdUtils","initOmas onSuccess()");
                }
            });
            return true;
        } catch (Throwable e) {
            e.printStackTrace();
            return false;
        }
    }

    @Override
    public String getNetworkSdkVersion() {
        return MobAdManager.getInstance().getSdkVerName();
    }

    @Override
    public void initializeADN(final Context context, final MediationCustomInitConfig mediationCustomInitConfig, Map<String, Object> map) {
        Log.i("AdUtils", "initializeADN");
        // Calls made after init has completed return at once.
        if (isInit()) {
            return;
        }
        // Init runs on a new thread, and callInitSuccess is sent as soon as initOmas returns
        // without a Throwable, without waiting on the listener.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (initOmas(context, mediationCustomInitConfig.getAppId())) {
                    callInitSuccess();
                }
            }
        }).start();
    }
}
