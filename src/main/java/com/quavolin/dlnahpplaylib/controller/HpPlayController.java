/*
 * Casts the current video to a TV through one of two back ends: the Aliyun screen-projection SDK
 * when getPlayerType() returns "alivc", and the DLNA cast manager for any other type. User actions
 * arrive through the PlayControl methods: search, pick a device, toggle, seek, stop and release.
 * Callbacks from the SDKs update shared fields such as dlnaState, playing, position and
 * seekTarget, then post UI work to mainHandler. A DLNA play runs in a fixed order: startCastPlay
 * connects, onConnected gets a URL from getCastUrl or requestRealUrl, and playCast sets the URI.
 * On success it starts a one-second position poll and seeks to the resume point. Subclasses supply
 * the URL, the player type and the UI reactions through the abstract methods at the end.
 */
package com.quavolin.dlnahpplaylib.controller;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.alibaba.fastjson.JSON;
import com.aliyun.player.aliplayerscreenprojection.AliPlayerScreenProjectionHelper;
import com.aliyun.player.aliplayerscreenprojection.Device;
import com.aliyun.player.aliplayerscreenprojection.Projection;
import com.aliyun.player.aliplayerscreenprojection.bean.AliPlayerScreenProjectDev;
import com.aliyun.player.aliplayerscreenprojection.bean.AliPlayerScreenProjectErrorEnum;
import com.aliyun.player.aliplayerscreenprojection.bean.AliPlayerScreenProjectProState;
import com.aliyun.player.aliplayerscreenprojection.listener.AliPlayerScreenProjectDevListener;
import com.aliyun.player.aliplayerscreenprojection.listener.AliPlayerScreenProjectErrorListener;
import com.aliyun.player.aliplayerscreenprojection.listener.AliPlayerScreenProjectProListener;
import com.android.cast.dlna.dmc.DLNACastManager;
import com.android.cast.dlna.dmc.OnDeviceRegistryListener;
import com.android.cast.dlna.dmc.control.DeviceControl;
import com.android.cast.dlna.dmc.control.OnDeviceControlListener;
import com.android.cast.dlna.dmc.control.ServiceActionCallback;
import com.quavolin.core.BloomBaseApplication;
import com.quavolin.core.bean.VideoBean;
import com.quavolin.dlnahpplaylib.R;
import com.umeng.analytics.MobclickAgent;

import g0.q_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import lib.common.dlna.control.PlayControl;
import lib.common.dlna.panel.PlayingPanel;
import lib.common.dlna.search.SearchDialog;
import lib.common.dlna.search.SearchPopup;
import lib.common.player.media.core.control.PlaybackStateHelper;
import lib.common.player.media.core.control.PlayerCore;
import lib.common.player.media.core.source.RealUrlProvider;
import lib.common.util.helper.AppUtils;
import lib.common.util.helper.ConfigUtils;
import lib.common.util.helper.DebugLog;
import lib.common.util.helper.DeviceUtil;
import lib.common.util.helper.NumberUtils;
import lib.common.util.helper.ToastUtils;

import o0.b.a.h.r.b_2;
import o0.b.a.h.r.c_2;
import o0.b.a.k.e.v0_2;

import org.fourthline.cling.support.model.TransportState;

import rx.Observable;
import rx.Subscription;
import rx.android.schedulers.AndroidSchedulers;
import rx.functions.Action1;

/**
 * Abstract, so a subclass must implement the hooks at the bottom. Most of them are called on the
 * main thread through mainHandler.
 */
public abstract class HpPlayController implements PlayControl, PlaybackStateHelper {
    /**
     * Static, so every instance shares it. SDK listeners, RxJava ticks and URL callbacks post
     * panel updates and subclass hooks here so they run on the main looper.
     */
    public static Handler mainHandler = new Handler(Looper.getMainLooper());
    public Context context;
    public View rootView;
    /**
     * The DLNA device set by startCastPlay and again by onConnected. getCastDevice returns it, and
     * quitPlayback uses it to disconnect.
     */
    public b_2 castDevice;
    /**
     * Taken from searchPopup, which is shown on pads. Every device-list update goes to both
     * panels, so whichever one is visible stays current.
     */
    public HpPlayDeviceController devicePanel;
    /**
     * Taken from searchDialog, which is shown when the device is not a pad.
     */
    public HpPlayDeviceController devicePanelAlt;
    /**
     * False by default, so seekProjection does nothing until this is set to true.
     */
    public boolean canSeek = false;
    public String currentUrl = "";
    public PlayingPanel playingPanel;
    public SearchDialog searchDialog;
    public SearchPopup searchPopup;
    /**
     * Devices reported by the DLNA registry listener. onDeviceRemoved replaces this list with a
     * new one instead of editing it, so a reference held elsewhere goes stale after a removal.
     */
    public List<b_2> devices = new ArrayList<>();
    /**
     * Returned by connectDevice in startCastPlay. It is null before the first DLNA play and after
     * releaseListeners, so each use checks it.
     */
    public DeviceControl transportControl;
    public Subscription idleSearchSubscription;
    /**
     * The controller's own view of the session. User actions set it, and so do SDK callbacks; it
     * decides what togglePlayback does, whether a same-device play is refused, and whether
     * position updates reach the UI.
     */
    public DLNAState dlnaState = DLNAState.IDLE;
    public long lastUpdateTime = 0;
    /**
     * On the Ali path, position holds whole seconds, since the SDK value is divided by 1000. On
     * the DLNA path it and duration hold whatever the position info returns.
     */
    public long position, duration;
    /**
     * A resume point in seconds, multiplied by 1000 before any seek; 0 means none. protocolStart,
     * protocolSeek and a STOPPED report during playback set it, and a successful playCast consumes
     * it.
     */
    public int seekTarget;
    public int retryCount;
    public boolean stopHandled;
    /**
     * Set by replay and replayCast. While it is true, a play failure shows the retry-failed toast.
     * Each start that succeeds clears it.
     */
    public boolean replaying;
    public Subscription positionSubscription;
    public Subscription stateSubscription;
    public PlayerCore player;
    public AliPlayerScreenProjectDev aliDevice;
    /**
     * Mirrors the play or stop reports that come from the device, not the local player. isPlaying
     * does not read it.
     */
    public boolean playing = false;
    /**
     * The first Runnable passed to stop. It runs once on the main thread when either back end next
     * reports STOPPED, then it is cleared.
     */
    public Runnable pendingAction;
    /**
     * Registered only when a search starts on the alivc path. It ignores search start and reads
     * the whole device list from the delegate when the search stops.
     */
    public AliPlayerScreenProjectDevListener aliDeviceListener = new AliPlayerScreenProjectDevListener() {
        @Override
        public void onDevSearchStart() {

        }

        @Override
        public void onDevSearchStop() {
            List<AliPlayerScreenProjectDev> devicesList = aliDeviceDelegate.getDevicesList();
            // An empty result shows the no-device state only when at least one panel has no
            // devices listed yet.
            if (NumberUtils.isEmpty(devicesList)) {
                if ((devicePanel != null && !devicePanel.hasDevices()) || (devicePanelAlt != null && !devicePanelAlt.hasDevices())) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            showNoDevice();
                        }
                    });
                }
            } else {
                // The list goes to both panels on the main thread. This branch does not null-check
                // the panels, unlike the empty branch.
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        trimDevices(devicesList);
                        devicePanel.updateDevices(devicesList);
                        devicePanelAlt.updateDevices(devicesList);
                    }

                    // Copies every entry into toDel. The list is replaced by the copy only when
                    // the copy is non-empty and its size differs from the original.
                    public final void trimDevices(List<AliPlayerScreenProjectDev> devices) {
                        if (NumberUtils.isEmpty(devices)) {
                            return;
                        }
                        List<AliPlayerScreenProjectDev> toDel = new ArrayList<>();
                        for (AliPlayerScreenProjectDev device : devices) {
                            toDel.add(device);
                        }
                        if (toDel.size() > 0 && toDel.size() != devices.size()) {
                            devices.clear();
                            devices.addAll(toDel);
                        }
                    }
                });
            }
        }
    };
    /**
     * Created in the constructor and set to null by releaseListeners.
     */
    public Projection projection;
    /**
     * The device-search delegate for the Ali path, created in the constructor. It is null after
     * releaseListeners.
     */
    public Device aliDeviceDelegate;
    /**
     * Registered in the constructor and again on each startAliPlay. quitPlayback(true) unregisters
     * it.
     */
    public AliPlayerScreenProjectProListener aliProgressListener = new AliPlayerScreenProjectProListener() {
        @Override
        public void onProgressUpdate(int position) {
            if (getAliDevice() != null) {
                // Stored even when not playing, so a later STOPPED report can save it. For
                // example, 65400 from the SDK becomes 65.
                HpPlayController.this.position = position / 1000;
                // The UI gets position updates only while PLAYING, so none reach it during
                // CONNECTING or PAUSE.
                if (dlnaState == DLNAState.PLAYING) {
                    mainHandler.post(new Runnable() {
                        @Override
                        public void run() {
                            onPositionChanged((int) HpPlayController.this.position);
                        }
                    });
                }
            }
        }

        @Override
        public void onStateChanged(AliPlayerScreenProjectProState state) {
            if (state == AliPlayerScreenProjectProState.PLAYING) {
                // The state fields are set right away on the callback thread. Only the panel
                // update, the hook and the analytics event are posted.
                dlnaState = DLNAState.PLAYING;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyState(DLNAState.PLAYING);
                        onPlayStarted();
                        Map<String, String> pars = new HashMap<>();
                        pars.put("state", "onStart");
                        MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "dlna_play", pars);
                    }
                });
                playing = true;
                replaying = false;
            } else if (state == AliPlayerScreenProjectProState.PAUSED_PLAYBACK) {
                playing = false;
                // Pausing on the device moves dlnaState to PAUSE, so the next togglePlayback
                // resumes.
                dlnaState = DLNAState.PAUSE;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyState(DLNAState.PAUSE);
                        onPaused();
                        Map<String, String> pars = new HashMap<>();
                        pars.put("state", "onPause");
                        MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "dlna_play", pars);
                    }
                });
            } else if (state == AliPlayerScreenProjectProState.STOPPED) {
                // dlnaState is left unchanged here, while the panel is shown as paused. The
                // pending action runs before the panel update.
                playing = false;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (pendingAction != null) {
                            pendingAction.run();
                            pendingAction = null;
                        }
                        notifyState(DLNAState.PAUSE);
                    }
                });

                // Saves the last Ali position only if playback was running. For example, a stop at
                // 65 s leaves seekTarget 65, which a later successful playCast seeks to (65000
                // ms).
                if (dlnaState == DLNAState.PLAYING) {
                    seekTarget = (int)position;
                }
                if (stateSubscription != null && !stateSubscription.isUnsubscribed()) {
                    stateSubscription.unsubscribe();
                }

                // Clears the time of the last start or connect. The only other writes set it to
                // the current time.
                if (lastUpdateTime > 0) {
                    lastUpdateTime = 0;
                }
                Map<String, String> pars = new HashMap<>();
                pars.put("state", "onStop");
                MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "dlna_play", pars);
            }
        }
    };

    public View getPlayerView() {
        return player.getView();
    }

    /**
     * Drives the playing panel through notifyState. SEARCHING, CONNECTING, PLAYING, PAUSE and IDLE
     * are set in this class, and ERROR is only passed to notifyState.
     */
    public enum DLNAState {
        IDLE, SEARCHING, CONNECTING, PLAYING, PAUSE, ERROR, DISCONNECT
    }

    /**
     * Registered with the DLNA manager in the constructor, and again on each DLNA search.
     * stopSearchDevice unregisters it.
     */
    public OnDeviceRegistryListener deviceRegistryListener = new OnDeviceRegistryListener() {
        @Override
        public void onDeviceAdded(final b_2<?, ?, ?> device) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    // Appends the device as reported. The handler does not compare it with devices
                    // already listed.
                    if (devices != null) {
                        devices.add(device);
                    }
                    devicePanel.updateDevices(devices);
                    devicePanelAlt.updateDevices(devices);

                }
            });
        }

        @Override
        public void onDeviceRemoved(final b_2<?, ?, ?> device) {
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (devices != null && !NumberUtils.isEmpty(devices)) {
                        // Removes entries from a copy while iterating the original, so the loop
                        // never changes the list it walks.
                        List<b_2> checkDevices = new ArrayList<>();
                        checkDevices.addAll(devices);
                        for (b_2 d : devices) {
                            String name1 = "";
                            String name2 = "";
                            if (d.m() != null) {
                                name1 = d.m().d();
                            }
                            if (device != null && device.m() != null) {
                                name2 = device.m().d();
                            }
                            // An entry is dropped when its m().d() string is non-empty and equals
                            // the removed device's. An entry with a null or empty string is never
                            // dropped.
                            if (!TextUtils.isEmpty(name1) && name1.equals(name2)) {
                                checkDevices.remove(d);
                            }
                        }
                        devices = checkDevices;
                    }
                    devicePanel.updateDevices(devices);
                    devicePanelAlt.updateDevices(devices);
                }
            });
        }
    };

    /**
     * Passed to connectDevice in startCastPlay. It receives transport state changes and the
     * connection result for the DLNA path.
     */
    public OnDeviceControlListener controlListener = new OnDeviceControlListener() {
        @Override
        public void onAvTransportStateChanged(TransportState transportState) {
            // Unlike the Ali listener, this branch does not change dlnaState. playCast and
            // resumePlayback set PLAYING for DLNA.
            if (transportState==TransportState.PLAYING){
                DebugLog.d("hpplayer", "CastDLNAPlayer onPlaying");
                playing = true;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyState(DLNAState.PLAYING);
                        onPlayStarted();
                        Map<String, String> pars = new HashMap<>();
                        pars.put("state", "onStart");
                        MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "dlna_play", pars);
                    }
                });
            }else   if (transportState==TransportState.PAUSED_PLAYBACK){
                DebugLog.d("hpplayer", "CastDLNAPlayer onPlayPause");
                playing = false;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyState(DLNAState.PAUSE);
                        onPaused();
                        Map<String, String> pars = new HashMap<>();
                        pars.put("state", "onPause");
                        MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "dlna_play", pars);
                    }
                });
            }else   if (transportState==TransportState.STOPPED){
                // Runs the pending action but does not notify the panel. The resume point is saved
                // only if playback was running.
                DebugLog.d("hpplayer", "CastDLNAPlayer onPlayStop");
                playing = false;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        if (pendingAction != null) {
                            pendingAction.run();
                            pendingAction = null;
                        }
                    }
                });
                if (dlnaState == DLNAState.PLAYING) {
                    seekTarget = (int)position;
                }
            }
        }

        @Override
        public void onRendererVolumeChanged(int volume) {

        }

        @Override
        public void onRendererVolumeMuteChanged(boolean mute) {

        }

        @Override
        public void onEventChanged(o0.b.a.k.c.b_2<?> serviceEvent) {

        }

        // Starts the actual play once the device is connected. A ready URL from getCastUrl is used
        // when hasCastUrl is true; otherwise requestRealUrl supplies one asynchronously.
        @Override
        public void onConnected(final b_2<?, ?, ?> dlnaDevice) {
            DebugLog.d("hpplayer", "Cast device onConnected");
            castDevice = dlnaDevice;
            dlnaState = DLNAState.CONNECTING;
            notifyState(dlnaState);
            // Records the connect time, which the Ali STOPPED handler resets to 0.
            lastUpdateTime = System.currentTimeMillis();

            boolean hasCastUrl = HpPlayController.this.hasCastUrl();
            if (hasCastUrl) {
                String url = HpPlayController.this.getCastUrl();
                // When hasCastUrl is true but the URL is empty, nothing plays and requestRealUrl
                // is not tried.
                if (!TextUtils.isEmpty(url)) {
                    playCast(url, null);
                }
            } else {
                requestRealUrl(new RealUrlProvider.Callback() {
                    @Override
                    public void getRealUrl(String url, Map<String, String> map) {
                        // fastjson turns the header map into a JSON string, for example
                        // {"Referer":"x"}.
                        String header = JSON.toJSONString(map);
                        playCast(url, header);
                    }
                });
            }
        }

        @Override
        public void onDisconnected(b_2<?, ?, ?> dlnaDevice) {
            DebugLog.d("hpplayer", "Cast device disonConnected");
        }
    };

    /**
     * Sends the URL to the DLNA renderer with empty metadata. On success it starts the one-second
     * position poll, marks the session PLAYING and seeks to the resume point. On failure it shows
     * the ERROR state. An empty URL returns at once, with no state change.
     */
    public final void playCast(String url, String header) {
        DebugLog.d("hpplayer", "call doPlay");
        if (TextUtils.isEmpty(url)) {
            return;
        }
        transportControl.setAVTransportURI(url, "", new ServiceActionCallback<q_2>() {
            @Override
            public void onSuccess(q_2 result) {
                DebugLog.d("hpplayer", "CastDLNA play start");
                // Despite its name, this starts the once-a-second DLNA position poll, replacing
                // any earlier poll.
                startSearchTimer();
                lastUpdateTime = System.currentTimeMillis();
                dlnaState = DLNAState.PLAYING;
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        notifyState(DLNAState.PLAYING);
                        onPlayStarted();
                        // seekTarget wins and is used only once. For example, seekTarget 120 seeks
                        // to 120000 ms and then resets to 0.
                        if (seekTarget > 0) {
                            DebugLog.d("hpplayer", "sync current position from position " + seekTarget);
                            transportControl.seek(seekTarget * 1000, null);
                            seekTarget = 0;
                        } else {
                            // With no saved target, the device follows the local player. A
                            // position of 65432 ms becomes 65 and is sent as 65000, dropping the
                            // part-second.
                            final long seek = player.getPosition() / 1000;
                            DebugLog.d("hpplayer", "sync current position from player "+seek);
                            transportControl.seek((int)seek*1000, null);
                        }
                        Map<String, String> pars = new HashMap<>();
                        pars.put("state", "onStart");
                        MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "dlna_play", pars);
                    }
                });
                playing = true;
                replaying = false;
            }

            @Override
            public void onFailure(String error) {
                DebugLog.d("hpplayer", "CastDLNA play onError,msg:" + error);
                mainHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        // The retry-failed toast appears only for a play started through replay or
                        // replayCast. The ERROR state is shown in every case.
                        if (replaying) {
                            Toast.makeText(context, R.string.dlna_retry_fail, Toast.LENGTH_SHORT).show();
                        }
                        notifyState(DLNAState.ERROR);
                        Map<String, String> pars = new HashMap<>();
                        pars.put("state", "onError");
                        MobclickAgent.onEvent(BloomBaseApplication.getInstance(), "dlna_play", pars);
                    }
                });
            }
        });
        // These lines log right after the request is sent, before its result arrives.
        logMessage("mHpplayLinkPlayer setUrl:" + url);
        logMessage("mHpplayLinkPlayer call start");
    }

    public HpPlayController(Context context) {
        this(context, null);
    }

    /**
     * context must be an Activity, because the playing panel's root view is found with
     * findViewById on it. The panels come first and the device listener is registered last, so
     * registry callbacks always find both panels set.
     */
    public HpPlayController(Context context, View parent) {
        this.context = context;
        this.rootView = parent;
        logMessage("HpPlayController init");
        logMessage("HpPlayController setOnBrowseListener");
        searchPopup = new SearchPopup(context, parent);
        devicePanel = searchPopup.getDeviceController();
        devicePanel.setPlayController(this);
        searchDialog = new SearchDialog(context, parent);
        devicePanelAlt = searchDialog.getDeviceController();
        devicePanelAlt.setPlayController(this);

        playingPanel = new PlayingPanel(((Activity)context).findViewById(R.id.dlna_playing_root), this);
        logMessage("mHpplayLinkPlayer setPlayerListener");
        aliDeviceDelegate = AliPlayerScreenProjectionHelper.createDeviceDelegate(context);
        projection = AliPlayerScreenProjectionHelper.createProjectDelegate(context);
        // The Ali progress listener is live from construction onward, even before any Ali device
        // is chosen.
        projection.registerProListener(aliProgressListener);
        aliDeviceDelegate.setErrorListener(new AliPlayerScreenProjectErrorListener() {
            @Override
            public void onError(AliPlayerScreenProjectErrorEnum aliPlayerScreenProjectErrorEnum) {
                Log.e("HpPlayController", "mDeviceDelegate error：" + aliPlayerScreenProjectErrorEnum.getCode() + "msg:" + aliPlayerScreenProjectErrorEnum.getMsg());
            }
        });
        projection.setErrorListener(new AliPlayerScreenProjectErrorListener() {
            @Override
            public void onError(AliPlayerScreenProjectErrorEnum aliPlayerScreenProjectErrorEnum) {
                Log.e("HpPlayController", "mProjectDelegate error：" + aliPlayerScreenProjectErrorEnum.getCode() + "msg:" + aliPlayerScreenProjectErrorEnum.getMsg());
                // A projection error behaves like a failed DLNA play: a toast if this was a
                // replay, then the ERROR state. This handler calls notifyState without posting to
                // mainHandler.
                if (replaying) {
                    Toast.makeText(context, R.string.dlna_retry_fail, Toast.LENGTH_SHORT).show();
                }
                notifyState(DLNAState.ERROR);
            }
        });
        // SDK logging is turned on only in debuggable builds.
        if (AppUtils.isDebuggable(BloomBaseApplication.getInstance())) {
            AliPlayerScreenProjectionHelper.enableLog(true);
        }
        DLNACastManager.INSTANCE.registerDeviceListener(deviceRegistryListener);
    }

    /**
     * Hides both the pad popup and the phone dialog, whichever is showing.
     */
    public final void hideSearchPopups() {
        DebugLog.d("hpplayer", "hideSearchPop");
        if (searchPopup != null) {
            searchPopup.hide();
        }

        if (searchDialog != null) {
            searchDialog.hide();
        }
    }

    @Override
    public void stop(boolean isUserActive, boolean stopDeviceAction, Runnable... pending) {
        DebugLog.d("hpplayer", "call stop,isActive:" + isUserActive + " needStopTV:" + stopDeviceAction);
        dlnaState = DLNAState.IDLE;
        stopPositionTimer();
        if (player != null) {
            player.pause();
        }
        onStopped(isUserActive);
        if (pending.length > 0) {
            // Only the first Runnable is kept, and it replaces any action still pending.
            pendingAction = pending[0];
        }
        if (isUserActive) {
            quitPlayback(stopDeviceAction);
        }
    }

    /**
     * Two DLNA devices match when the strings from their m().d() are non-empty and equal. A null
     * device, a null m() or an empty string always gives false.
     */
    public boolean isSameCastDevice(b_2 device1, b_2 device2) {
        if (device1 != null && device2 != null) {
            c_2 details1 = device1.m();
            c_2 details2 = device2.m();
            if (details1 != null && details2 != null) {
                if (!TextUtils.isEmpty(details1.d()) && !TextUtils.isEmpty(details2.d())) {
                    if (details1.d().equals(details2.d())) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    public boolean isSameAliDevice(AliPlayerScreenProjectDev device1, AliPlayerScreenProjectDev device2) {
        if (device1 != null && device2 != null) {
            // The UUID is compared first. If the UUIDs are missing or differ, equal non-empty
            // names still count as the same device.
            if (!TextUtils.isEmpty(device1.getDeviceUuid()) && !TextUtils.isEmpty(device2.getDeviceUuid())) {
                if (device1.getDeviceUuid().equals(device2.getDeviceUuid())) {
                    return true;
                }
            }
            if (!TextUtils.isEmpty(device1.getName()) && !TextUtils.isEmpty(device2.getName())) {
                if (device1.getName().equals(device2.getName())) {
                    return true;
                }
            }

        }
        return false;
    }

    @Override
    public boolean isPlaying() {
        if (player != null) {
            return player.isPlaying();
        }
        return false;
    }

    @Override
    public boolean isLive() {
        return false;
    }

    @Override
    public boolean isAlivc() {
        // The type string "alivc" selects the Aliyun SDK path throughout this class.
        return "alivc".equals(getPlayerType());
    }

    @Override
    public void onNetworkDisconnected() {
        // Acts only while PLAYING. It closes the casting UI as a user-active stop but does not
        // stop the TV.
        if (dlnaState == DLNAState.PLAYING) {
            DebugLog.d("hpplayer", "DLNA正在播放中，网络WLAN断开了");
            ToastUtils.show(context.getString(R.string.dlna_phone_network_disconnected));
            stop(true, false);
        }
    }

    /**
     * Starts Aliyun projection on the chosen device. A null device returns at once.
     */
    public void startAliPlay(AliPlayerScreenProjectDev device, boolean isReplay, boolean streamChanged) {
        DebugLog.d("hpplayer", "play");
        if (device == null) {
            return;
        }
        DebugLog.d("hpplayer", "play Ali device:" + device.getName());
        // A second play on the same device while PLAYING is refused with a message, unless it is a
        // replay. After stop, dlnaState is IDLE, so playOther is never refused here.
        if (!isReplay && getAliDevice() != null && dlnaState == DLNAState.PLAYING && isSameAliDevice(getAliDevice(), device)) {
            ConfigUtils.showMessage(R.string.dlna_has_played_with_same_device);
            return;
        }
        setBuffering(false);
        // false stops the idle search timer and hides the popups, but leaves the device listeners
        // registered.
        stopSearch(false);
        // When the stream changed, the running projection is stopped before the new device is
        // selected.
        if (streamChanged) {
            if (projection != null) {
                projection.stop();
            }
        }

        aliDevice = device;
        if (aliDeviceDelegate != null) {
            dlnaState = DLNAState.CONNECTING;
            notifyState(dlnaState);

            aliDeviceDelegate.selectDevice(device);
        }

        if (projection != null) {
            if (player != null) {
                // When player is null, duration keeps its earlier value. Only a positive value is
                // passed to the SDK, cast to int.
                duration = player.getVideoDuration();
            }
            if (duration > 0) {
                projection.setDuration((int)duration);
            }
            // quitPlayback(true) unregisters the progress listener, so each start registers it again.
            projection.registerProListener(aliProgressListener);
            String wifiIpAddress = DeviceUtil.getLocalAddress(BloomBaseApplication.getInstance());
            // The phone's local address is passed to the projection start.
            projection.start(wifiIpAddress);
            lastUpdateTime = System.currentTimeMillis();

        }
    }

    /**
     * A normal user choice, so the same-device guard applies.
     */
    public void playCastDevice(b_2 device) {
        startCastPlay(device, false, false);
    }

    public void playAliDevice(AliPlayerScreenProjectDev device) {
        startAliPlay(device, false, false);
    }

    @Override
    public void replay(AliPlayerScreenProjectDev device) {
        replaying = true;
        logMessage("call replay");
        playAliDevice(device);
    }

    @Override
    public void replayCast(b_2 device) {
        replaying = true;
        logMessage("call replay");
        playCastDevice(device);
    }

    /**
     * Resets counters, unregisters search listeners, hides the search UI and dismisses the playing
     * panel. Only stopTV also stops the projection, disconnects the DLNA device and stops its
     * transport.
     */
    public void quitPlayback(boolean stopTV) {
        resetPlaybackState();
        DebugLog.d("hpplayer", "call quit , needStopTV:" + stopTV);
        stopSearch(true);
        if (playingPanel != null) {
            playingPanel.dismiss();
        }

        if (stopTV) {
            // A failure in either SDK call is logged and not rethrown, and the subscription is
            // still cancelled in finally.
            try {
                if (projection != null) {
                    projection.stop();
                    // After this, no Ali progress reaches the controller until startAliPlay
                    // registers the listener again.
                    projection.unRegisterProListener();
                }
                if (transportControl != null) {
                    if (getCastDevice() != null) {
                        // The DLNA device is disconnected before the stop command is sent through
                        // transportControl.
                        DLNACastManager.INSTANCE.disconnectDevice(getCastDevice());
                    }
                    transportControl.stop(null);
                }
            } catch (Exception e) {
                logMessage(e.getLocalizedMessage());
            } finally {
                if (stateSubscription != null && !stateSubscription.isUnsubscribed()) {
                    stateSubscription.unsubscribe();
                }
            }
        }
    }

    /**
     * Clears the resume point and the retry bookkeeping. It does not touch dlnaState or the
     * devices.
     */
    public final void resetPlaybackState() {
        seekTarget = 0;
        retryCount = 0;
        stopHandled = false;
    }

    @Override
    public void protocolStart(int seek) {
        seekTarget = seek;
        logMessage("protocolStart,seek=" + seek);
        String type = getPlayerType();
        if ("alivc".equals(type)) {
            AliPlayerScreenProjectDev device = getAliDevice();
            startAliPlay(device, true, false);
        } else {
            if (transportControl != null && getCastDevice() != null) {
                boolean hasCastUrl = HpPlayController.this.hasCastUrl();
                if (hasCastUrl) {
                    String url = HpPlayController.this.getCastUrl();
                    if (!TextUtils.isEmpty(url)) {
                        playCast(url, null);
                    }
                } else {
                    requestRealUrl(new RealUrlProvider.Callback() {
                        @Override
                        public void getRealUrl(String url, Map<String, String> map) {
                            String header = JSON.toJSONString(map);
                            playCast(url, header);
                        }
                    });
                }
            }
        }
    }

    @Override
    public b_2 getCastDevice() {
        return castDevice;
    }

    @Override
    public AliPlayerScreenProjectDev getAliDevice() {
        return aliDevice;
    }

    @Override
    public void protocolSeek(int seek) {
        logMessage("protocolSeek:" + seek);
        seekTarget = seek;
        seekProjection(seek);
    }

    @Override
    public void playOther() {
        String type = null;
        stop(false, true);
        if (getVideoBean() != null) {
            DebugLog.d("hpplayer", "protocolPlayOther vid:" + getVideoBean().closureVid + " name: " + getVideoBean().title);
        }
        type = getPlayerType();
        if ("alivc".equals(type)) {
            AliPlayerScreenProjectDev device = getAliDevice();
            if (device != null) {
                playAliDevice(device);
            }
        } else {
            boolean hasCastUrl = HpPlayController.this.hasCastUrl();
            if (hasCastUrl) {
                String url = HpPlayController.this.getCastUrl();
                if (!TextUtils.isEmpty(url)) {
                    playCast(url, null);
                }
            } else {
                requestRealUrl(new RealUrlProvider.Callback() {
                    @Override
                    public void getRealUrl(String url, Map<String, String> map) {
                        String header = JSON.toJSONString(map);
                        playCast(url, header);
                    }
                });
            }
        }
    }

    @Override
    public void playNext() {
        callPlayNext();
    }

    /**
     * The poll calls this near the end of a DLNA video. Here it only logs, and subclasses may
     * override it.
     */
    public void callPlayNext() {
        logMessage("call playNext");
    }

    @Override
    public void release() {
        stop(true, false);
        releaseListeners();
    }

    /**
     * Drops the SDK objects and listeners. Methods that check for null then skip their SDK calls.
     */
    public void releaseListeners() {
        deviceRegistryListener = null;
        transportControl = null;
        controlListener = null;
        aliDeviceDelegate = null;
        projection = null;
        aliDeviceListener = null;
        aliProgressListener = null;
    }

    /**
     * Starts a DLNA play. Nothing happens for a null device or when the player type is "alivc".
     */
    public void startCastPlay(b_2 device, boolean isReplay, boolean streamChanged) {
        DebugLog.d("hpplayer", "play");
        if (device == null) {
            return;
        }
        if (isAlivc()) {
            return;
        }
        DebugLog.d("hpplayer", "play cast device:" + device.o());
        // Same guard as the Ali path: replaying on the same device while PLAYING is refused unless
        // isReplay is set.
        if (!isReplay && getCastDevice() != null && dlnaState == DLNAState.PLAYING && isSameCastDevice(getCastDevice(), device)) {
            ConfigUtils.showMessage(R.string.dlna_has_played_with_same_device);
            return;
        }
        setBuffering(false);
        stopSearch(false);
        if (streamChanged) {
            if (transportControl != null) {
                transportControl.stop(null);
            }
        }

        castDevice = device;

        dlnaState = DLNAState.CONNECTING;
        notifyState(dlnaState);
        // Only the connection is requested here. The play continues in
        // controlListener.onConnected.
        transportControl = DLNACastManager.INSTANCE.connectDevice(device, controlListener);
    }

    @Override
    public void togglePlayback() {
        if (dlnaState == DLNAState.PLAYING) {
            pauseCurrent();
        } else {
            resumePlayback();
        }
    }

    @Override
    public void stopPlayback(boolean isActive, boolean stopDeviceAction) {
        stop(isActive, stopDeviceAction);
    }

    /**
     * Pauses on whichever back end is active and calls onPaused at once, without waiting for the
     * device to confirm. A second call while PAUSE does nothing.
     */
    public void pauseCurrent() {
        if (dlnaState == DLNAState.PAUSE) {
            return;
        }
        if (isAlivc()) {
            if (projection != null) {
                projection.pause();
            }
        } else if (transportControl != null) {
            transportControl.pause(null);
        }
        onPaused();

        // The DLNA position poll stops while paused, and resumePlayback restarts it.
        stopPositionTimer();
        dlnaState = DLNAState.PAUSE;
    }

    /**
     * onPlayStarted and PLAYING are set before the play command is sent. Repeated calls while
     * PLAYING do nothing. A cast device's position poll, stopped by pauseCurrent, starts again.
     */
    public final void resumePlayback() {
        if (dlnaState == DLNAState.PLAYING) {
            return;
        }
        onPlayStarted();
        dlnaState = DLNAState.PLAYING;
        if (isAlivc()) {
            if (projection != null) {
                projection.play();
            }
        } else if (transportControl != null) {
            // "1.0" is passed as the play speed argument.
            transportControl.play("1.0", null);
            startSearchTimer();
        }

        logMessage("call resume");
    }

    @Override
    public void search() {
        startSearch(true);
    }

    @Override
    public void startSearch(boolean update) {
        DebugLog.d("hpplayer", "startSearch");
        if (update) {
            dlnaState = DLNAState.SEARCHING;
        }
        showSearchPop();
        if (devicePanel != null) {
            devicePanel.startSearch();
        }
        if (devicePanelAlt != null) {
            devicePanelAlt.startSearch();
        }
        if (isAlivc()) {
            if (aliDeviceDelegate != null) {
                // The listener is registered before the search starts, so a quick search stop
                // still reaches it.
                aliDeviceDelegate.registerDeviceListener(aliDeviceListener);
                aliDeviceDelegate.searchDevices();
            }
        } else {
            // The listener stays set after stopSearchDevice, so a new search registers it again,
            // once: a registration left from setup or an earlier search is removed first.
            if (deviceRegistryListener != null) {
                DLNACastManager.INSTANCE.unregisterListener(deviceRegistryListener);
                DLNACastManager.INSTANCE.registerDeviceListener(deviceRegistryListener);
            }
            // Starts the DLNA search with a null argument.
            DLNACastManager.INSTANCE.search(null);
        }
        startIdleSearchTimer();
    }

    /**
     * The flag decides only whether device listeners are unregistered and the panels stop
     * searching. The idle timer is always stopped and the popups are always hidden.
     */
    public void stopSearch(boolean hideSearchPop) {
        DebugLog.d("hpplayer", "stopSearch");
        stopIdleSearchTimer();
        if (hideSearchPop) {
            stopSearchDevice();
        }
        hideSearchPopups();
    }

    /**
     * Shows the empty state in both panels, whichever is visible.
     */
    public final void showNoDevice() {
        DebugLog.d("hpplayer", "showNoDevice");
        if (devicePanel != null) {
            devicePanel.showNoDevice();
        }
        if (devicePanelAlt != null) {
            devicePanelAlt.showNoDevice();
        }
    }

    /**
     * Unregisters the listeners of both back ends and stops both panels' search state. The idle
     * search timer is not touched.
     */
    public final void stopSearchDevice() {
        DebugLog.d("hpplayer", "stopSearchDevice");
        if (aliDeviceDelegate != null) {
            aliDeviceDelegate.unRegisterDeviceListener();
        }
        if (deviceRegistryListener != null) {
            DLNACastManager.INSTANCE.unregisterListener(deviceRegistryListener);
        }
        if (devicePanel != null) {
            devicePanel.stopSearch();
        }
        if (devicePanelAlt != null) {
            devicePanelAlt.stopSearch();
        }
    }

    /**
     * A pad gets the popup and anything else the dialog. They are never shown together.
     */
    public final void showSearchPop() {
        DebugLog.d("hpplayer", "showSearchPop");
        if (searchPopup != null && ConfigUtils.isPad()) {
            searchPopup.show();

        }

        if (searchDialog != null && !ConfigUtils.isPad()) {
            searchDialog.show();

        }
    }

    /**
     * After a layout change, a search view that no longer fits the device type is closed and
     * reopened as the matching one. For example, on a pad an open dialog is replaced by the popup.
     */
    @Override
    public void togglePanel() {
        if(playingPanel!=null){
                if (ConfigUtils.isPad()) {
                    playingPanel.showPadLayout();
                    if (searchDialog.isShowing()) {
                        hideSearchPopups();
                        showSearchPop();
                    }
                } else {
                    playingPanel.showPhoneLayout();
                    if (searchPopup.isShowing()) {
                        hideSearchPopups();
                        showSearchPop();
                    }
                }

        }
    }



    public final void startSearchTimer() {
        DebugLog.d("hpplayer", "startSearchTimer");
        // Any earlier poll is cancelled first, so only one poll runs at a time.
        stopPositionTimer();
        positionSubscription = Observable.interval(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        // Interval ticks count up from 0, so this guard never returns early.
                        if (aLong < 0) {
                            return;
                        }

                        // Ticks are skipped while no DLNA connection exists. A failed query is
                        // ignored, and the next tick tries again.
                        if (transportControl != null) {
                            transportControl.getPositionInfo(new ServiceActionCallback<v0_2>() {
                                @Override
                                public void onSuccess(v0_2 positionInfo) {
                                    duration = positionInfo.e();
                                    position = positionInfo.f();
                                    DebugLog.d("hpplayer", "duration:" + duration + " position:" + position);
                                    // callPlayNext runs on every tick where duration is positive
                                    // and g() is below 5, so it can run on several ticks in a row.
                                    if (duration > 0 && (positionInfo.g()) < 5) {
                                        callPlayNext();
                                        DebugLog.d("hpplayer", "准备播放下一集");
                                    }
                                    // The position reaches the UI in every state except
                                    // CONNECTING.
                                    if (dlnaState != DLNAState.CONNECTING) {
                                        mainHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                onPositionChanged((int) position);
                                            }
                                        });
                                    }

                                }

                                @Override
                                public void onFailure(String msg) {

                                }
                            });
                        }
                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * Cancels the DLNA position poll. Calling it again or with no poll is harmless, thanks to the
     * checks.
     */
    public void stopPositionTimer() {
        if (positionSubscription != null && !positionSubscription.isUnsubscribed()) {
            positionSubscription.unsubscribe();
        }
    }

    /**
     * Every 15 seconds alternates between stopping the device search and restarting it in the device panels.
     */
    public final void startIdleSearchTimer() {
        DebugLog.d("hpplayer", "startSearchTimer");
        // Restarting cancels the earlier cycle, so repeated searches do not stack timers.
        stopIdleSearchTimer();
        idleSearchSubscription = Observable.interval(1L, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Action1<Long>() {
                    @Override
                    public void call(Long aLong) {
                        if (aLong < 0) {
                            return;
                        }
                        long condition = 15L;
                        long remainder = aLong % condition;
                        logMessage("searching idle...." + remainder);
                        // For example, tick 15 gives tag 1, which is odd, so discovery stops. Tick
                        // 30 gives tag 2, so the panels search again. Tick 0 gives tag 0, so the
                        // panels' startSearch runs once more right after startSearch.
                        if (remainder == 0) {
                            long appSearchingLoopTag = aLong / condition;
                            // The stop branch also unregisters deviceRegistryListener through
                            // stopSearchDevice. The restart branch only calls the panels'
                            // startSearch.
                            if (appSearchingLoopTag % 2 == 1) {
                                logMessage("stop search");
                                stopSearchDevice();
                            } else {
                                logMessage("call search");
                                if (devicePanel != null) {
                                    devicePanel.startSearch();
                                }
                                if (devicePanelAlt != null) {
                                    devicePanelAlt.startSearch();
                                }
                            }

                        }


                    }
                }, new Action1<Throwable>() {
                    @Override
                    public void call(Throwable throwable) {

                    }
                });
    }

    /**
     * Static helper that logs under the "hpplayer" tag. A null or empty message is skipped.
     */
    public static void logMessage(String msg) {
        if (!TextUtils.isEmpty(msg)) {
            DebugLog.d("hpplayer", msg);
        }
    }

    /**
     * Cancels the 15-second search cycle. It does nothing when no cycle is active.
     */
    public final void stopIdleSearchTimer() {
        DebugLog.d("hpplayer", "stopSearchTimer");
        if (idleSearchSubscription != null && !idleSearchSubscription.isUnsubscribed()) {
            idleSearchSubscription.unsubscribe();
        }
    }

    /**
     * Sends a seek given in seconds to the active back end in milliseconds. For example, 90
     * becomes 90000. Nothing is sent while canSeek is false or while the needed SDK object is
     * missing.
     */
    public void seekProjection(int seek) {
        if(!canSeek) return;
        if ("alivc".equals(getPlayerType())) {
            if (getAliDevice() != null) {
                if (projection != null) {
                    projection.seek(seek * 1000);
                }
            }
        } else { //cast
            if (transportControl != null) {
                transportControl.seek(seek * 1000, null);
            }
        }
    }

    /**
     * Every state change shown to the user goes through here. It does nothing when there is no
     * playing panel.
     */
    public final void notifyState(DLNAState dlnaState) {
        if (playingPanel != null) {
            playingPanel.updateState(dlnaState);
        }
    }

    /**
     * May run more than once for one start: after a successful playCast, from device PLAYING
     * reports, and from resumePlayback.
     */
    public abstract void onPlayStarted();

    public abstract void onPaused();

    /**
     * Called from every stop. active is true for a user-initiated stop.
     */
    public abstract void onStopped(boolean active);

    public void onViewReady() {
    }

    /**
     * Called on the main thread. On the Ali path the value is in whole seconds.
     */
    public abstract void onPositionChanged(int position);

    /**
     * Each play start calls it with false.
     */
    public abstract void setBuffering(boolean buffering);

    /**
     * "alivc" selects the Aliyun path. Any other value, including null, selects DLNA.
     */
    public abstract String getPlayerType();

    /**
     * When true, getCastUrl is used as is and requestRealUrl is skipped.
     */
    public abstract boolean hasCastUrl();

    public abstract String getCastUrl();

    /**
     * The callback receives the URL and a header map. Both feed playCast, possibly later than the
     * call.
     */
    public abstract void requestRealUrl(RealUrlProvider.Callback callback);

    /**
     * Used here only for the playOther log line, and only when not null.
     */
    public abstract VideoBean getVideoBean();


}
