/*
 * Loads template native ads for the mediation layer. load hands a Runnable to b_2.b, which builds
 * a NativeTempletAd for the ADN slot id and the slot's express view size, then starts its load.
 * The listener turns the first returned view into a MobadCustomNativeAd, keeps it in
 * mCustomNativeAd and reports it through callLoadSuccess. Later click, show and render events from
 * the SDK go to that stored ad, and load failures go to callLoadFail. onDestroy releases the
 * NativeTempletAd.
 */
package com.quavolin.advertiselib.advert.Gromore.mobad;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.heytap.msp.mobad.api.ad.NativeTempletAd;
import com.heytap.msp.mobad.api.listener.INativeTempletAdListener;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;
import com.heytap.msp.mobad.api.params.NativeAdError;
import com.heytap.msp.mobad.api.params.NativeAdSize;

import f.g.a.a.f.b_2;
import f.g.d.v.c0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class MobadNativeAd extends MediationCustomNativeLoader {

    /**
     * Created anew on every load, so onDestroy only destroys the latest one.
     */
    private NativeTempletAd mNativeTempletAd;
    /**
     * Replaced on every successful load. Click, show and render events are routed to whichever ad
     * is stored here, and they are dropped while it is still null.
     */
    private MobadCustomNativeAd mCustomNativeAd;

    public MobadNativeAd() {

    }

    private NativeAdSize getAdSize(AdSlot adSlot){
        NativeAdSize adSize = new NativeAdSize.Builder()
                .setWidthInDp((int)adSlot.getExpressViewAcceptedWidth())
                .setHeightInDp((int)adSlot.getExpressViewAcceptedHeight())
                .build();
        c0.b("AdUtils","MobadNativeAd getAdSize() "+adSize);
        // Both dimensions must be positive. A 360.7 by 0 slot truncates to 360 by 0 and yields
        // null, and that null is passed to the NativeTempletAd constructor as the size.
        if(adSize.widthInDp > 0 && adSize.heightInDp > 0){
            return adSize;
        } else {
            return null;
        }
    }

    // 返回当前媒体是否采用客户端竞价广告, 通过判断getBiddingType() == 1 实现
    public boolean isClientBidding() {
        return getBiddingType() == 1;
    }

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig serviceConfig) {
        c0.b("AdUtils","MobadNativeAd load serviceConfig "+serviceConfig.getADNNetworkSlotId());
        b_2.b(new Runnable() {
            @Override
            public void run() {

                NativeAdSize nativeSize = getAdSize(adSlot);
                mNativeTempletAd = new NativeTempletAd(context, serviceConfig.getADNNetworkSlotId(), nativeSize, new INativeTempletAdListener() {
                    @Override
                    public void onAdClick(INativeTempletAdView iNativeTempletAdView) {
                        c0.b("AdUtils","MobadNativeAd onAdClick() ");
                        if(mCustomNativeAd != null){
                            mCustomNativeAd.callAdClick();
                        }
                    }

                    @Override
                    public void onAdClose(INativeTempletAdView iNativeTempletAdView) {

                    }

                    @Override
                    public void onAdFailed(NativeAdError nativeAdError) {
                        c0.b("AdUtils","MobadNativeAd onAdFailed() "+nativeAdError);
                        // Load failures keep the SDK's own code and message.
                        callLoadFail(nativeAdError.code, nativeAdError.msg);
                    }

                    @Override
                    public void onAdShow(INativeTempletAdView iNativeTempletAdView) {
                        c0.b("AdUtils","MobadNativeAd onAdShow() ");
                        if(mCustomNativeAd != null){
                            mCustomNativeAd.callAdShow();
                        }
                    }

                    @Override
                    public void onAdSuccess(List<INativeTempletAdView> list) {
                        // A null or empty list is reported as a load failure with code 9999.
                        if (list == null || list.size() == 0) {
                            c0.b("AdUtils","MobadNativeAd onAdSuccess() 没有返回数据");
                            callLoadFail(9999, "没有返回数据");
                            return;
                        }
                        c0.b("AdUtils","MobadNativeAd onAdSuccess() isClientBidding="+isClientBidding());
                        // Only the first view is used, whatever the list size; if three views come
                        // back, two are never wrapped.
                        INativeTempletAdView templetAdView = list.get(0);
                        List<MediationCustomNativeAd> ads = new ArrayList<>();
                        // Stored before callLoadSuccess so that the SDK's later show, click and
                        // render callbacks find it.
                        mCustomNativeAd = new MobadCustomNativeAd(templetAdView, context, isClientBidding());
                        ads.add(mCustomNativeAd);
                        callLoadSuccess(ads);
                    }

                    @Override
                    public void onRenderFailed(NativeAdError nativeAdError, INativeTempletAdView iNativeTempletAdView) {
                        if(mCustomNativeAd != null){
                            // Render failure is reported on the wrapped ad with code 111 rather
                            // than the SDK's own error.
                            mCustomNativeAd.callRenderFail(null, 111, "render fail");
                        }
                    }

                    @Override
                    public void onRenderSuccess(INativeTempletAdView iNativeTempletAdView) {
                        c0.b("AdUtils","MobadNativeAd onRenderSuccess() ");
                        if(mCustomNativeAd != null){
                            // The fixed values -1.0F and -2.0F are passed as the rendered width
                            // and height.
                            mCustomNativeAd.callRenderSuccess(-1.0F, -2.0F);
                        }
                    }
                });

                // loadAd runs inside the same Runnable, right after the ad and its listener are
                // created.
                mNativeTempletAd.loadAd();
            }
        });
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, @Nullable Map<String, Object> extra) {
        super.receiveBidResult(win, winnerPrice, lossReason, extra);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Guarded because onDestroy may come before the Runnable has created the ad.
        if(mNativeTempletAd != null){
            mNativeTempletAd.destroyAd();
        }
    }
}
