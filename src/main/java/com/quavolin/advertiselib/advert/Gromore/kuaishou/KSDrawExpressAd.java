/*
 * Adapts one Kuaishou draw ad to the mediation express-ad contract. The constructor maps the ad's
 * interaction type, sets the bidding price under client bidding, and forwards each Kuaishou
 * interaction and video event to the matching mediation callback. render then builds the ad view
 * from the stored application context and reports success with the size given at construction, and
 * getExpressView hands back that view.
 */
package com.quavolin.advertiselib.advert.Gromore.kuaishou;

import android.content.Context;
import android.util.Log;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.draw.MediationCustomDrawAd;
import com.kwad.sdk.api.KsDrawAd;

public class KSDrawExpressAd extends MediationCustomDrawAd {
    private static final String TAG = "KSDrawExpressAd";
    private KsDrawAd mKsDrawAd;
    private int mHeight, mWidth;
    private Context mContext;
    private View mView;
    public KSDrawExpressAd(Context ctx, KsDrawAd ksDrawAd, int width, int height){
        mKsDrawAd = ksDrawAd;
        mWidth = width;
        mHeight = height;

        // The Kuaishou type is translated: 1 becomes 4, 2 becomes 3, and any other value becomes
        // -1. ksDrawAd must be non-null here, which the loader ensures by skipping null entries.
        if (ksDrawAd.getInteractionType() == 1) {
            setInteractionType(4);
        } else if (mKsDrawAd.getInteractionType() == 2) {
            setInteractionType(3);
        } else {
            setInteractionType(-1);
        }
        setExpressAd(true);

        // With a null context, mContext stays null, and that null is what render later passes to
        // getDrawView.
        if (ctx != null) {
            mContext = ctx.getApplicationContext();
        }
        //客户端竞价时设置广告价格
        if(isClientBidding()){
            setBiddingPrice(mKsDrawAd.getECPM());
        }
        mKsDrawAd.setAdInteractionListener(new KsDrawAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callAdClick();
            }

            @Override
            public void onAdShow() {
                callAdShow();
            }

            @Override
            public void onVideoPlayEnd() {
                callVideoCompleted();
                Log.d(TAG, "draw Ks --- onVideoPlayEnd。。。。");
            }

            @Override
            public void onVideoPlayError() {
                callVideoError(9999, "error");
                Log.d(TAG, "draw Ks --- onVideoPlayError。。。。");
            }

            @Override
            public void onVideoPlayPause() {
                callVideoPause();
            }

            @Override
            public void onVideoPlayResume() {
                callVideoResume();
            }

            @Override
            public void onVideoPlayStart() {
                callVideoStart();
            }
        });
    }

    @Override
    public View getExpressView() {
        // Null until render has run.
        return mView;
    }

    @Override
    public void render() {
        mView = mKsDrawAd.getDrawView(mContext);
        // Success is reported with the slot's accepted image width and height from the loader, not
        // with a measured view size.
        callRenderSuccess(mWidth, mHeight);
    }

    @Override
    public void onDestroy() {
        mKsDrawAd = null;
    }
}
