/*
 * Holds ad-network identifiers as public static String fields, grouped by network prefix, each
 * naming an app, a key or an ad placement. None is final, so any code can reassign them, and
 * readers such as AdUitls.initKsSDK, initBeiziAD and showBZSplashAD see whatever value is current
 * when they run.
 */
package com.quavolin.advertiselib.advert;

public class AdConfig {
    public static  String ADMOBILE_APP_ID = "YOUR_ADMOBILE_APP_ID";
    public static  String ADMOBILE_SPLASH_POSID =  "3b755bc95ed30560be";
    public static  String ADMOBILE_HALFPLAYER_BANNER_POSID =  "58d96093bc8af1442d";
    /**
     * AdUitls reads none of the TT_ fields; showGMSplashAD takes its placement code as the loadKey
     * argument instead.
     */
    public static  String TT_APPID = "YOUR_TT_APP_ID";
    public static  String TT_SPLASH_ID = "887382905";
    public static  String KS_APP_ID = "YOUR_KS_APP_ID";

    public static  String TT_HOME_FOCUS_POSID="911963156";
    public static  String TT_HOME_BLOCK_H_POSID="911963031";
    public static  String TT_HALFPLAYER_BANNER_POSID="945493338";
    public static  String TT_PLAYER_PAUSE_POSID="945493378";
    public static  String TT_SEARCHMAIN_ID="911963563";
    public static  String TT_PREVIDEO_ID="911963412";
    public static  String TT_FULLSCREENVIDEO_ID="911963682";
    public static  String TT_REWARDVIDEO_ID="911963013";
    public static  String TT_PLAYRECORDBIG_ID="911963361";
    public static  String TT_SHORTVIDEO_ID="911963891";
    public static  String TT_DOWNLOADSUB_ID="911963167";
    public static  String TT_DOWNLOADMINE_ID="945493340";
    public static  String TT_MINE_ID="945493339";


    /**
     * Content-entrance IDs for the KS network, kept apart from KS_APP_ID, which initKsSDK passes
     * to SdkConfig.Builder.appId.
     */
    public static String KS_CONTENT_ENTRANCE_HOMEBLOCK = "6330000018";
    public static String KS_CONTENT_ENTRANCE_BOTTOMTAB = "6330000011";
    public static String KS_CONTENT_ENTRANCE_CHANNELTAB = "6330000025";


    public static String GDT_APPID = "YOUR_GDT_APP_ID";
    public static String GDT_DEFAULT_APPID = "YOUR_GDT_DEFAULT_APP_ID";
    public static  String GDT_MINE_ID="6091423815399414";
    public static  String GDT_PLAYRECORDBIG_ID="6050145061293039";
    public static  String GDT_SHORTVIDEO_ID="8050653135698024";
    public static  String GDT_DOWNLOADSUB_ID="6021920835093392";
    /**
     * Same string as GDT_DOWNLOADSUB_ID, so both download screens use one placement unless one of
     * the two fields is reassigned.
     */
    public static  String GDT_DOWNLOADMINE_ID="6021920835093392";
    public static  String GDT_SEARCHRESULT_ID ="7000538983639622";
    public static  String GDT_REWARDVIDEO_ID ="2011926835991254";
    public static  String GDT_FULLSCREENVIDEO_ID="8081926872861567";
    public static  String GDT_PREVIDEO_ID ="3061407350470716";
    public static  String GDT_SEARCHMAIN_ID="9090237850633352";
    public static  String GDT_HALFPLAYER_RELATE_POSID="2061829835491417";
    public static  String GDT_HALFPLAYER_BANNER_POSID="6081726835394403";
    public static  String GDT_PLAYER_PAUSE_POSID="1051422855698321";
    public static  String GDT_HOME_FOCUS_POSID="5051924835990495";
    public static  String GDT_HOME_BLOCK_H_POSID="6000648123108591";
    /**
     * Same value as GDT_SEARCHMAIN_ID, so the play-record and search-main slots resolve to one GDT
     * placement.
     */
    public static  String GDT_PLAYRECORD_ID="9090237850633352";
    public static  String GDT_PLAYRECORD_BANNER_POSID="9081729825892456";
    public static  String GDT_EXITAPP_ID="8060839737982457";
    public static  String GDT_CHANNEL_AUTOLIST_POSID="2000033737582353";
    public static  String GDT_CHANNEL_FILTER_POSID="2011600081287140";
    public static String GDT_SPLASH_ID="1030598970701917";


    public static  String HX_APPKEY="YOUR_HX_APP_KEY";
    public static  String KC_APPKEY="YOUR_KC_APP_KEY";
    public static  String KC_MINE_ID="0ACECD031E9B81BCD64CDE3B8FF13440";
    public static  String KC_HALFPLAYER_BANNER_POSID="655E226B1746627A0645690F5410211C";



    //华为联盟
    public static  String HW_REWARDVIDEO_ID =  "w0k4i08ev6";
    public static  String HW_SYTEM_SPLASH_ID =  "z6rmqsy0y3";

    //小米
    public static  String MIMO_APPID="";
    public static  String MIMO_REWARDVIDEO_ID="b9b6a6532da13a485d8672e71daaaeb8";
    /**
     * BZ_APP_ID goes to BeiZis.init and BZ_SPLASH_ID to the SplashAd constructor in AdUitls, so a
     * change here applies from the next init or splash request.
     */
    public static  String BZ_APP_ID = "YOUR_BZ_APP_ID";
    public static  String BZ_SPLASH_ID = "105305";

    /**
     * AdUitls does not read the GROMORE_ fields; showGMSplashAD gets its code only through
     * loadKey, for which a caller may pass GROMORE_SPLASH_ID.
     */
    public static String GROMORE_SPLASH_ID = "887491971";
    public static String GROMORE_FULLSCRREN_VIDEO_POSID = "946153731";
    public static String GROMORE_REWARDVIDEO_ID = "946226419";
    public static String GROMORE_MINE_ID = "946231970";
    public static String GROMORE_InterFull_ID = "947992032";
    public static String GROMORE_PLAYER_InterFull_ID = "102104267";
    public static String GROMORE_SEARCH_INFO_ID = "948172652";
    public static String GROMORE_HALFPLAYER_INFO_POSID = "946152276";
}
