/*
 * Loads Kuaishou draw ads for the mediation layer. load hands its work to b_2.b as a Runnable,
 * which reads the ADN slot id as a numeric position id, builds a KsScene from the slot's accepted
 * image size and ad count, and asks the Kuaishou load manager for ads. The listener wraps each
 * returned ad in a KSDrawExpressAd that carries the same width and height, and reports them
 * through callLoadSuccess. A missing manager, a bad slot id, an empty result and an SDK error each
 * end in callLoadFail.
 */
package com.quavolin.advertiselib.advert.Gromore.kuaishou;

import android.content.Context;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.draw.MediationCustomDrawAd;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.draw.MediationCustomDrawLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;

import f.g.a.a.f.b_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class KSCustomDraw extends MediationCustomDrawLoader {
    private static final String TAG = "KSCustomDraw";
    /**
     * Set inside the load Runnable before the listener is built, so each wrapped ad gets the
     * context from the most recent load call.
     */
    private Context mContext;

    @Override
    public void load(final Context context, final AdSlot adSlot, final MediationCustomServiceConfig mediationCustomServiceConfig) {
        b_2.b(new Runnable() {
            @Override
            public void run() {
                mContext = context;
                // Checked first, so a missing SDK load manager fails with code 9999 before the
                // slot id is parsed.
                if (KsAdSDK.getLoadManager() == null) {
                    callLoadFail(9999, "KsLoadManager is null can not load ads");
                    return;
                }

                long posId = -1;
                // The slot id must be a decimal long: "123" gives position id 123, while a
                // non-numeric or null id makes parseLong throw and the load fails with code -1.
                try {
                    posId = Long.parseLong(mediationCustomServiceConfig.getADNNetworkSlotId());
                } catch (Exception e) {
                    callLoadFail(-1, "msg");
                    return;
                }
                KsScene.Builder builder = new KsScene.Builder(posId);
                builder.height(adSlot.getImgAcceptedHeight());
                builder.width(adSlot.getImgAcceptedWidth());
                builder.adNum(adSlot.getAdCount());
                KsScene scene = builder.build();
                KsLoadManager.DrawAdListener drawAdListener = new KsLoadManager.DrawAdListener() {
                    @Override
                    public void onDrawAdLoad(@Nullable List<KsDrawAd> list) {
                        // A null or empty result is reported as a failure, not as a success with
                        // no ads.
                        if (list == null || list.size() == 0) {
                            callLoadFail(9999, "no ad");
                            return;
                        }

                        List<MediationCustomDrawAd> ads = new ArrayList<>();
                        for (KsDrawAd ksDrawAd : list) {
                            // Null entries are skipped, so a list holding only nulls still reaches
                            // callLoadSuccess, with an empty list.
                            if (ksDrawAd != null) {
                                KSDrawExpressAd ksDrawExpressAd = new KSDrawExpressAd(mContext, ksDrawAd, adSlot.getImgAcceptedWidth(), adSlot.getImgAcceptedHeight());
                                ads.add(ksDrawExpressAd);
                            }
                        }
                        callLoadSuccess(ads);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        callLoadFail(code, msg);
                    }
                };
                // The manager is read again here rather than reusing the earlier check, and its
                // absence again gives code 9999.
                KsLoadManager loadManager = KsAdSDK.getLoadManager();
                if (loadManager != null) {
                    loadManager.loadDrawAd(scene, drawAdListener);
                } else {
                    callLoadFail(9999, "KsLoadManager is null can not load ads");
                }
            }
        });
    }

    public KSCustomDraw(){

    }

    @Override
    public void receiveBidResult(boolean winner, double auctionPrice, int lossReason, Map<String, Object> extra) {
    }

}
