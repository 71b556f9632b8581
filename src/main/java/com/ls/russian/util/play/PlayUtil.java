/*
 * Wraps a SuperPlayerView so a caller can build a PlayConfig, create a PlayUtil from it, bind a
 * view and call play, which turns the config into a SuperPlayerModel. On binding, the instance
 * registers itself as the view's state and view callback. It forwards play states to an optional
 * PlayStateListener and hides or shows registered companion views when full-screen play starts or
 * stops. As a LifecycleObserver, its annotated methods resume, pause and release the player once
 * it is added to a host lifecycle. A view must be bound before play, because buildAndPlay uses
 * playerView without a null check.
 */
package com.ls.russian.util.play;

import android.Manifest;
import android.app.Activity;
import android.arch.lifecycle.Lifecycle;
import android.arch.lifecycle.LifecycleObserver;
import android.arch.lifecycle.OnLifecycleEvent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.support.v4.app.ActivityCompat;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import com.tencent.liteav.demo.play.SuperPlayerModel;
import com.tencent.liteav.demo.play.SuperPlayerView;
import com.tencent.liteav.demo.play.v3.SuperPlayerVideoId;
import com.tencent.rtmp.TXLiveBase;

import java.util.ArrayList;
import java.util.List;

public class PlayUtil implements LifecycleObserver, SuperPlayerView.OnSuperPlayerStateCallback, SuperPlayerView.OnSuperPlayerViewCallback{

    private static final String TAG             = "SuperPlayerActivity";

    /**
     * Copied into every config passed to create, replacing whatever appId that config held.
     */
    private int              defaultAppId = 1252463788;

    private SuperPlayerView  playerView;

    /**
     * Companion views that are hidden during full-screen play; created lazily by addViews and
     * dropped by destroy.
     */
    private List<View> views;

    /**
     * Set by create; play reads it and may rewrite its appId and urls.
     */
    private PlayConfig config = null;

    private PlayStateListener stateListener;

    public interface PlayStateListener {
        void onStateChanged(int state);
    }

    public static PlayConfig createConfig() {
        return new PlayConfig();
    }

    public static PlayConfig createConfig(String title, String url, String cover) {
        PlayConfig config = createConfig();
        config.title = title;
        config.url = url;
        config.cover = cover;
        return config;
    }

    /**
     * The config is held by reference, so changes the caller makes to it before play are seen by
     * play.
     */
    public static PlayUtil create(PlayConfig config) {
        PlayUtil util = new PlayUtil();
        config.appId = util.defaultAppId;
        util.config = config;
        return util;
    }

    public static PlayUtil create(PlayConfig config, SuperPlayerView superPlayer) {
        PlayUtil util = create(config);
        util.bindView(superPlayer);
        return util;
    }

    /**
     * Returns this for chaining; binding another view replaces playerView and registers the
     * callbacks on the new view.
     */
    public PlayUtil bind(SuperPlayerView superPlayer) {
        bindView(superPlayer);
        return this;
    }

    /**
     * Host-specific setup runs before the model is built. A URL containing the first live host
     * gets its own app id and three quality entries derived from its .flv name. A URL on the
     * second host gets the default app id. Other URLs and fileId configs go through unchanged.
     */
    public void play() {
        if(!TextUtils.isEmpty(config.url) && config.url.contains("5815.liveplay.myqcloud.com")) {
            config.appId = 1253131631;
            TXLiveBase.setAppID("YOUR_LIVE_APP_ID_1");
            // Replaces any urls the caller set; the first entry reuses the original URL.
            config.urls = new ArrayList<>(3);
            config.urls.add(new PlayConfig.QualityUrl("超清", config.url));
            // For example, a URL ending in stream.flv yields stream_900.flv here and
            // stream_550.flv below. String.replace swaps every .flv occurrence, so a URL without
            // .flv gives the same URL for all three entries.
            config.urls.add(new PlayConfig.QualityUrl("高清", config.url.replace(".flv", "_900.flv")));
            config.urls.add(new PlayConfig.QualityUrl("标清", config.url.replace(".flv", "_550.flv")));
        }
        if(!TextUtils.isEmpty(config.url) && config.url.contains("3891.liveplay.myqcloud.com")) {
            config.appId = 1252463788;
            TXLiveBase.setAppID("YOUR_LIVE_APP_ID_2");
        }

        buildAndPlay(config);
    }

    /**
     * A non-empty url takes precedence over fileId. With neither set, the model carries only the
     * app id.
     */
    private void buildAndPlay(final PlayConfig config) {
        SuperPlayerModel model = new SuperPlayerModel();
        model.appId = config.appId;

        if (!TextUtils.isEmpty(config.url)) {
            model.title = config.title;
            model.url = config.url;
            model.qualityName = "原画";
            model.multiURLs = new ArrayList<>();

            if(config.urls != null) {
                for(PlayConfig.QualityUrl url : config.urls) {
                    // SuperPlayerURL takes the url first and the label second, the reverse of the
                    // QualityUrl constructor.
                    model.multiURLs.add(new SuperPlayerModel.SuperPlayerURL(url.url, url.title));
                }
            }

        } else if (!TextUtils.isEmpty(config.fileId)) {
            SuperPlayerVideoId videoId = new SuperPlayerVideoId();
            videoId.fileId = config.fileId;
            model.videoId = videoId;
        }
        //开始播放
        playerView.playWithModel(model);
    }


    /**
     * Registers this instance as both callbacks so that full-screen, button and state events reach
     * the methods below.
     */
    private void bindView(SuperPlayerView superPlayer) {
        playerView = superPlayer;
        playerView.setPlayerViewCallback(this);
        playerView.setPlayerStateCallback(this);
    }

    /**
     * Duplicates are kept. Views added after destroy start a new list.
     */
    public void addViews(View...views) {
        if(this.views == null) this.views = new ArrayList<>();
        for(View v : views) {
            this.views.add(v);
        }
    }

    private void stopPlayback() {
        if (playerView != null) {
            if (playerView.getPlayState() == 1) {
                playerView.requestPlayMode(3);
            } else {
                playerView.resetPlayer();
            }
        }
    }

    /**
     * Does nothing unless the player reports state 1, so in any other state the player stays as
     * the pause left it.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void resume() {
        if (playerView != null && playerView.getPlayState() == 1) {
            Log.i(TAG, "onResume state :" + playerView.getPlayState());
            playerView.onResume();
            if (playerView.getPlayMode() == 3) {
                playerView.requestPlayMode(1);
            }
        }
    }

    /**
     * In mode 3 the view keeps running through the host's pause; in any other mode it is paused.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void paise() {
        if (playerView != null) {
            Log.i(TAG, "onPause state :" + playerView.getPlayState());
            if (playerView.getPlayMode() != 3) {
                playerView.onPause();
            }
        }
    }

    /**
     * Releases the player before the mode check. Clearing the list means later full-screen
     * callbacks skip their loops.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        if (playerView != null) {
            Log.i(TAG, "destroy state :" + playerView.getPlayState());
            playerView.release();
            if (playerView.getPlayMode() != 3) {
                playerView.resetPlayer();
            }
        }

        if(views != null) {
            views.clear();
            views = null;
        }

    }

    public void attach(Activity activity) {
    }

    /**
     * Returns true below Android M, or when camera and external-storage write are both granted.
     * Otherwise it requests only the missing permissions and returns false; the result then
     * arrives in the activity's onRequestPermissionsResult.
     */
    public static boolean checkAndRequestPermissions(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;

        List<String> permissions = new ArrayList<>();
        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.CAMERA);
        }

        if (ActivityCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            permissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        }

        if (permissions.size() != 0) {
            ActivityCompat
                    .requestPermissions(activity, permissions.toArray(new String[0]), 100);
            return false;
        } else {
            return true;
        }
    }

    /**
     * onStopFullScreenPlay sets these views to VISIBLE afterwards, whatever their visibility was
     * before.
     */
    @Override
    public void onStartFullScreenPlay() {

        if(views != null) {
            for(View v : views) {
                v.setVisibility(View.GONE);
            }
        }

    }

    @Override
    public void onStopFullScreenPlay() {
        if(views != null) {
            for(View v : views) {
                v.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void onClickFloatCloseBtn() {
        Log.i(TAG, "onClickFloatCloseBtn");
        if (playerView != null) {
            playerView.requestPlayMode(1);
        }
    }

    /**
     * Sent through the same listener as playState, so listeners receive 20 alongside the player's
     * own states.
     */
    @Override
    public void onClickSmallReturnBtn() {
        Log.i(TAG, "onClickSmallReturnBtn");

        if(stateListener != null) {
            stateListener.onStateChanged(20);
        }
    }

    @Override
    public void onStartFloatWindowPlay() {
        Log.i(TAG, "onStartFloatWindowPlay");
    }

    /**
     * Passes states on unchanged; with no listener set, they are dropped.
     */
    @Override
    public void playState(int state) {
        if(stateListener != null) {
            stateListener.onStateChanged(state);
        }
    }

    /**
     * Only one listener is held: a new one replaces the old, and null stops forwarding.
     */
    public void setStateListener(PlayStateListener stateListener) {
        this.stateListener = stateListener;
    }
}
