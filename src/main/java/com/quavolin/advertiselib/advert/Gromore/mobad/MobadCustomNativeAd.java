/*
 * Wraps one template native ad view for the mediation layer and carries its bidding traffic. Under
 * client bidding, the view's eCPM, clamped at zero, is set as the bidding price at construction.
 * render runs through b_2.c, sends a win notice under client bidding, passes the eCPM to the view
 * and starts its rendering. Render success or failure then arrives through the loader's listener.
 * Loss results reach the view only under client bidding.
 */
package com.quavolin.advertiselib.advert.Gromore.mobad;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.heytap.msp.mobad.api.params.INativeTempletAdView;

import f.g.a.a.f.b_2;
import f.g.d.v.c0;

import java.util.Map;

public class MobadCustomNativeAd extends MediationCustomNativeAd {

    private INativeTempletAdView templetAdView;
    /**
     * Fixed at construction by the loader from getBiddingType() == 1. It gates the price setting,
     * the win notice in render, and the loss reports in receiveBidResult.
     */
    private boolean isClientBidding;

    public MobadCustomNativeAd(INativeTempletAdView adView, Context context, boolean isClientBidding) {
        templetAdView = adView;
        this.isClientBidding = isClientBidding;
        if (isClientBidding) {
            // 客户端竞价模式下将广告价格设置到pangle中
            setBiddingPrice(getECPM());
        }
    }

    //返回广告的ecpm，小于0时返回0
    public int getECPM() {
        if(templetAdView == null){
            return 0;
        }
        // For example, a reported -5 becomes 0, while 120 stays 120.
        int price = templetAdView.getECPM();
        c0.b("AdUtils","MobadCustomNativeAd getECPM() ecpm="+price);
        return price < 0 ? 0 : price;
    }

    @Override
    public boolean hasDislike() {
        return super.hasDislike();
    }

    @Override
    public View getExpressView() {
        if(templetAdView == null){
            return null;
        }
        return templetAdView.getAdView();
    }

    //竞价失败时通知广告平台，价格小于0时按0上报
    public void notifyRankLoss(int winAdnId, String highestPrice, int price) {
        if(templetAdView == null){
            return;
        }
        price = price < 0 ? 0 : price;
        templetAdView.notifyRankLoss(winAdnId, highestPrice, price);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if(templetAdView != null){
            templetAdView.destroy();
        }
    }

    //竞价成功时通知广告平台
    public void notifyRankWin(int price) {
        if(templetAdView == null){
            return;
        }
        templetAdView.notifyRankWin(price);
    }

    @Override
    public void receiveBidResult(boolean win, double winnerPrice, int lossReason, Map<String, Object> adExtra) {
        super.receiveBidResult(win, winnerPrice, lossReason, adExtra);
        c0.b("AdUtils","MobadCustomNativeAd receiveBidResult() win="+win+" winnerPrice="+winnerPrice+" loseReason="+lossReason +" isClientBidding="+isClientBidding);
        // Wins, server-side bidding and an absent view send no report, so only client-bidding
        // losses reach the ad network.
        if(templetAdView == null || win || !isClientBidding){
            return;
        }
        // Loss reasons 1 and 2 pass through unchanged; any other value, including 0, is sent as 4.
        int reason = 4;
        if (lossReason == 1) {
            reason = 1;
        }else if (lossReason == 2) {
            reason = 2;
        }
        // The winning price is truncated to an int, so 12.9 is sent as 12, and the highest-price
        // argument is the fixed string "other".
        templetAdView.notifyRankLoss(reason, "other", (int) winnerPrice);
    }

    @Override
    public void render() {

        c0.b("AdUtils","MobadCustomNativeAd render() 回调");

        b_2.c(new Runnable() {
            @Override
            public void run() {
                // Without a view, rendering fails at once with code 111. With a view, the outcome
                // comes later through the loader's onRenderSuccess or onRenderFailed.
                if(templetAdView != null){
                    c0.b("AdUtils","MobadCustomNativeAd render() isClientBidding="+isClientBidding);
                    // The win notice is sent before the bid eCPM is set and rendering starts.
                    if (isClientBidding) {
                        // 竞价胜利
                        templetAdView.notifyRankWin(getECPM());
                    }
                    templetAdView.setBidECPM(getECPM());
                    templetAdView.render();
                } else {
                    //通知广告渲染失败
                    callRenderFail(null, 111, "render fail");
                }
            }
        });
    }
}
