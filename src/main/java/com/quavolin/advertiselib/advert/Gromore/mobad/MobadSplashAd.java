/*
 * Loads splash ads for the mediation layer. load hands a Runnable to b_2.b, which builds
 * SplashAdParams with a 3000 ms fetch timeout and a fixed title and description, then constructs a
 * SplashAd for the ADN slot id. The listener forwards clicks, dismissals, shows and coded load
 * failures to the mediation callbacks. onDestroy releases the splash ad.
 */
package com.quavolin.advertiselib.advert.Gromore.mobad;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.MediationConstant;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.splash.MediationCustomSplashLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.heytap.msp.mobad.api.ad.SplashAd;
import com.heytap.msp.mobad.api.listener.ISplashAdListener;
import com.heytap.msp.mobad.api.params.SplashAdParams;

import f.g.a.a.f.b_2;

public class MobadSplashAd extends MediationCustomSplashLoader {
    /**
     * Null until the load Runnable has run; onDestroy checks for that.
     */
    private SplashAd mSplashAd;

    public MobadSplashAd(){

    }
    @Override
    public MediationConstant.AdIsReadyStatus isReadyCondition(){
        //ADN 没有判断广告是否准备就绪的接口
        return MediationConstant.AdIsReadyStatus.ADN_NO_READY_API;

    }
    // 返回当前媒体是否采用客户端竞价广告, 通过判断getBiddingType() == 1 实现
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }
    // 返回当前媒体是否采用服务端竞价广告, 通过判断getBiddingType() == 2 实现
    public boolean isServerBidding() {
        return getBiddingType() == 2;
    }

    @Override
    public void load(final Context context, AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        b_2.b(new Runnable() {
            @Override
            public void run() {
                SplashAdParams splashAdParams = new SplashAdParams.Builder()
                        //拉取超时，单位ms
                        .setFetchTimeout(3000L)
                        //开屏标题、描述
                        .setTitle("七七影视大全")
                        .setDesc("欢迎使用")
                        .build();
                // The context is cast to Activity, so load needs an Activity context; any other
                // Context throws ClassCastException inside the Runnable.
                mSplashAd = new SplashAd((Activity)context, serviceConfig.getADNNetworkSlotId(), new ISplashAdListener(){

                    // The string overloads of onAdFailed and onAdShow do nothing. Failures and
                    // shows are reported only through the int-code and no-argument overloads
                    // below.
                    @Override
                    public void onAdFailed(String s) {

                    }

                    @Override
                    public void onAdShow(String s) {

                    }

                    @Override
                    public void onAdClick() {
                        callSplashAdClicked();
                    }

                    @Override
                    public void onAdDismissed() {
                        callSplashAdDismiss();
                    }

                    @Override
                    public void onAdFailed(int code, String msg) {
                        // Load failures keep the SDK's own code and message.
                        callLoadFail(code, msg);
                    }

                    @Override
                    public void onAdShow() {
                        callSplashAdShow();
                    }
                }, splashAdParams);
            }
        });
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if(mSplashAd != null) {
            mSplashAd.destroyAd();
        }
    }
}
