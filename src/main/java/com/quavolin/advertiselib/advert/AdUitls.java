/*
 * Starts several ad SDKs with IDs from AdConfig, looks up values in a properties asset, and shows
 * splash ads from two networks. registerOAid asks UMConfigure for an OAID asynchronously and
 * stores it in a static field that getUMOAID and getOaid read, returning "" until the callback has
 * run. The two splash methods turn each network's load and interaction callbacks into KCListener
 * calls (onShow, onClick, onError, onClose), so callers handle both networks the same way.
 */
package com.quavolin.advertiselib.advert;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import com.beizi.fusion.AdListener;
import com.beizi.fusion.BeiZis;
import com.beizi.fusion.SplashAd;
import com.quavolin.advertiselib.advert.KCAD.KCListener;
import com.quavolin.core.BloomBaseApplication;
import com.quavolin.core.utils.LogInfo;
import com.quavolin.core.utils.StringUtils;
import com.quavolin.core.utils.UIsUtils;
import com.bytedance.msdk.api.AdError;
import com.bytedance.msdk.api.GDTExtraOption;
import com.bytedance.msdk.api.TTVideoOption;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAd;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdListener;
import com.bytedance.msdk.api.v2.ad.splash.GMSplashAdLoadCallback;
import com.bytedance.msdk.api.v2.slot.GMAdSlotSplash;
import com.github.gzuliyujiang.oaid.DeviceID;
import com.huawei.hms.ads.HwAds;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.miui.zeus.mimo.sdk.MimoSdk;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.listener.OnGetOaidListener;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AdUitls {

    /**
     * DeviceID.register runs first, then UMConfigure.getOaid delivers the id later through the
     * listener, so a getter called before that callback returns "".
     */
    public static void registerOAid(Application application) {
        DeviceID.register(application);
        // 获取Oaid
        UMConfigure.getOaid(application, new OnGetOaidListener() {
            @Override
            public void onGetOaid(String oaid) {
                Log.d("oaid", "um_oaid:" + oaid);
                sUMOAID= oaid;
            }
        });
    }
    private static String sUMOAID;
    private static String s_oaid;
    /**
     * Maps both null and empty to "", so callers never receive null.
     */
    public static String getUMOAID() {
        if (TextUtils.isEmpty(sUMOAID)) {
            return "";
        } else {
            return sUMOAID;
        }
    }



    /**
     * Logs under the "BeiZi" tag and returns the same UMConfigure value as getUMOAID; it does not
     * read s_oaid.
     */
    public static String getOaid() {
        Log.e("BeiZi", "oaid:" + getUMOAID());
        return getUMOAID();
    }

    /**
     * Also initialises MimoSdk, so a single call starts both SDKs.
     */
    public static void initKsSDK(Context context) {
        // 快手广告初始化.
        KsAdSDK.init(context,
                new SdkConfig.Builder()
                        .appId(AdConfig.KS_APP_ID)
                        .appName("sevenVideo")
                        .nightThemeStyleAssetsFileName("ks_adsdk_night_styles.xml")
                        .showNotification(true)
                        .debug(true)
                        .build());
        // 初始化小米广告sdk.
     MimoSdk.init(context);
    }

    /**
     * Initialises with BZ_APP_ID, then applies setDownloadDirect(false) in that order.
     */
    public static void initBeiziAD(Context context) {
        BeiZis.init(context, AdConfig.BZ_APP_ID);
        BeiZis.setDownloadDirect(false);
    }

    public static void initAdMobileSD(Context context) {
    }



    public static void initHwAds(Context context) {
        HwAds.init(context);
    }

    public static void gotoMiniGame(Activity activity) {
    }

    /**
     * 读取 assets 中 baseAdConfig 文件里的配置值
     */
    public static String getAdPropertyValue(String keyName) {
        // The asset file is reopened, parsed and closed on every lookup. If it is missing or
        // unreadable, the result is "". If the key is absent, getProperty returns null.
        Properties prop = new Properties();
        String keyValue = "";
        AssetManager am = BloomBaseApplication.getInstance().getBaseContext().getAssets();
        // The asset name has no extension; try-with-resources closes the stream even when load
        // throws.
        try (InputStream is = am.open("baseAdConfig")) {
            // 不要加 后缀.properties
            // 手机读取 assets
            prop.load(is);
            keyValue = prop.getProperty(keyName);
            // Prints the pair to standard output on every lookup.
            System.out.println(keyName + " " + keyValue);
        } catch (FileNotFoundException e) {
            LogInfo.log("config.properties Not Found Exception", e);
        } catch (IOException e) {
            LogInfo.log("config.properties IO Exception", e);
        }
        return keyValue;
    }

    /**
     * Returns the looked-up value unless StringUtils.isBlank rejects it, in which case
     * defaultValue is returned; a missing asset gives "" from the one-argument form.
     */
    public static String getAdPropertyValue(String keyName, String defaultValue) {
        String retValue = getAdPropertyValue(keyName);
        return !StringUtils.isBlank(retValue) ? retValue : defaultValue;
    }


    //点播视频设置.
    public static TTVideoOption getTTVideoOption() {
        // The GDT options are built first because TTVideoOption carries them through
        // setGDTExtraOption; GDT autoplay starts muted while the outer option is unmuted at full
        // volume 1.0f.
        GDTExtraOption gdtExtraOption = new GDTExtraOption.Builder()
                .setGDTAutoPlayMuted(true)//广告播放时，是否禁音
                .setGDTDetailPageMuted(false)//视频详情页禁音开关
                    .setGDTEnableDetailPage(true)//广告是否显示在详情页
                    .setGDTEnableUserControl(false)//是否启用用户控制器
                    .setGDTMaxVideoDuration(60)//设置广点通视频广告允许的最大时长
                    .setGDTMinVideoDuration(0)//设置广点通视频广告允许的最小时长
                    .setFeedExpressType(2)//设置广点通信息流广告类型
                    .setAutoPlayPolicy(0)//设置广点通视频广告的自动播放策略
                    .setDownAPPConfirmPolicy(0)//设置广点通视频广告的下载安装策略。
                    .setBrowserType(0)//设置广点通的落地页类型。
                    .build();
        //传入gdtExtraOption对象
        return new TTVideoOption.Builder()
                    .setMuted(false)//设置静音,true — 静音 ; false — 非静音
                    .setAdmobAppVolume(1.0f)//广告音量，范围为0.0f~1.0f，0.0f代表音量为0，1.0f代表音量为最大
                    .setGDTExtraOption(gdtExtraOption)
                    .build();
    }

    /**
     * 显示聚合广告开屏广告
     */
    public static void showGMSplashAD(Activity activity, ViewGroup adContainer, String loadKey, KCListener listener) {
        // 构建开屏广告加载参数
        GMAdSlotSplash gmAdSlotSplash = new GMAdSlotSplash.Builder()
                .setImageAdSize(1080, 1920)
                .setSplashPreLoad(true).setMuted(false).setVolume(1.0f) //开屏广告类型相关设置
                .setTimeOut(4000)
                .setSplashButtonType(1).setDownloadType(1).build();
        // A new GMSplashAd is created on each call; loadKey selects the placement.
        GMSplashAd mTTSplashAd = new GMSplashAd(activity, loadKey);
        // Load is requested with a 4000 ms timeout; a timeout is reported as onClose, not onError.
        mTTSplashAd.loadAd(gmAdSlotSplash, new GMSplashAdLoadCallback() {
            @Override
            public void onSplashAdLoadFail(AdError adError) {
                //加载失败回调
                if (listener != null) {
                    // The numeric code is turned into a String by concatenating it with "".
                    listener.onError(adError.code + "", adError.message);
                }
            }

            @Override
            public void onSplashAdLoadSuccess() {
                //开屏广告加载成功回调
                if (mTTSplashAd != null && adContainer != null && !activity.isFinishing()) {
                    // Clears whatever the container held before the splash view is added.
                    adContainer.removeAllViews();
                    mTTSplashAd.showAd(adContainer);
                    if (listener != null) {
                        listener.onShow();
                    }
                } else {
                    if (listener != null) {
                        listener.onClose();
                    }
                }
            }

            @Override
            public void onAdLoadTimeout() {
                if (listener != null) {
                    listener.onClose();
                }
            }
        });
        //设置开屏广告视图交互回调，包括点击、关闭、跳过、展示等回调
        mTTSplashAd.setAdSplashListener(new GMSplashAdListener() {
            @Override
            public void onAdClicked() {
                //开屏广告点击回调
                if (listener != null) {
                    listener.onClick();
                }
            }

            @Override
            public void onAdShow() {
                //开屏广告展示回调
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onAdShowFail(AdError adError) {
                //广告展示失败回调
                if (listener != null) {
                    listener.onError(adError.code + "", adError.message);
                }
            }

            // Skip and dismiss both map to onClose, so the caller cannot tell them apart.
            @Override
            public void onAdSkip() {
                //开屏广告跳过回调
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onAdDismiss() {
                //开屏广告关闭回调
                if (listener != null) {
                    listener.onClose();
                }
            }
        });

    }

    /**
     * Holds the latest BeiZi splash so the anonymous listener can reach it; each showBZSplashAD
     * call replaces it, and onAdLoaded reads the field when it fires.
     */
    static SplashAd splashAd;

    public static void showBZSplashAD(Activity activity, ViewGroup adContainer, KCListener listener) {
        int screenWidth = UIsUtils.getScreenWidth();
        int screenHeight = UIsUtils.getScreenHeight();
        // 4000L is passed as the final constructor argument, the same number showGMSplashAD uses
        // as its timeout in ms.
        splashAd = new SplashAd(activity, null, AdConfig.BZ_SPLASH_ID, new AdListener() {
            @Override
            public void onAdLoaded() {
                Log.i("BeiZisDemo", "onAdLoaded");
                if (splashAd != null) {
                    splashAd.show(adContainer);
                }
            }

            @Override
            public void onAdShown() {
                Log.i("BeiZisDemo", "onAdShown");
                if (listener != null) {
                    listener.onShow();
                }
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                Log.i("BeiZisDemo", "onAdFailedToLoad:" + errorCode);
                if (listener != null) {
                    // The errorCode is only logged; the listener gets empty code and message
                    // strings.
                    listener.onError("", "");
                }
            }

            @Override
            public void onAdClosed() {
                Log.i("BeiZisDemo", "onAdClosed");
                if (listener != null) {
                    listener.onClose();
                }
            }

            @Override
            public void onAdClicked() {
                // Clicks are only logged here; unlike the GMSplash path, listener.onClick is not
                // called.
                Log.i("BeiZisDemo", "onAdClick");
            }

            @Override
            public void onAdTick(long millisUntilFinished) {
            }
        }, 4000L);
        // Both screen sizes are converted with UIsUtils.px2dip and 103 is subtracted from the
        // height; if px2dip yields 720 for the height, the request is 617.
        splashAd.loadAd(UIsUtils.px2dip(screenWidth), UIsUtils.px2dip(screenHeight) - 103);
    }
}
