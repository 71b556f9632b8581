package com.tencent.liteav.demo.play;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

/**
 * Stand-in for Tencent SuperPlayer's SuperPlayerView (com.tencent.liteav.demo.play, vendor player
 * demo module, not rebuilt; not served by the registry): a player view that plays nothing. It
 * shows a dark placeholder with the video's title and a line saying it cannot play here; the
 * play state stays paused (2). Play modes (1 window, 2 full screen, 3 floating) are kept and the
 * view callback is told of full screen and floating changes.
 */
public class SuperPlayerView extends FrameLayout {

    /** Play state changes. */
    public interface OnSuperPlayerStateCallback {
        void playState(int state);
    }

    /** Screen changes and button clicks of the player. */
    public interface OnSuperPlayerViewCallback {
        void onStartFullScreenPlay();

        void onStopFullScreenPlay();

        void onClickFloatCloseBtn();

        void onClickSmallReturnBtn();

        void onStartFloatWindowPlay();
    }

    public static final int PLAYSTATE_PLAY = 1;
    public static final int PLAYSTATE_PAUSE = 2;
    public static final int PLAYMODE_WINDOW = 1;
    public static final int PLAYMODE_FULLSCREEN = 2;
    public static final int PLAYMODE_FLOAT = 3;

    private final TextView message;
    private OnSuperPlayerViewCallback viewCallback;
    private OnSuperPlayerStateCallback stateCallback;
    private int playMode = PLAYMODE_WINDOW;

    public SuperPlayerView(Context context) {
        this(context, null);
    }

    public SuperPlayerView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SuperPlayerView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setBackgroundColor(Color.BLACK);
        message = new TextView(context);
        message.setTextColor(Color.LTGRAY);
        message.setGravity(Gravity.CENTER);
        addView(message, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setPlayerViewCallback(OnSuperPlayerViewCallback callback) {
        this.viewCallback = callback;
    }

    public void setPlayerStateCallback(OnSuperPlayerStateCallback callback) {
        this.stateCallback = callback;
    }

    /** Shows the placeholder for the model's video; nothing is played. */
    public void playWithModel(SuperPlayerModel model) {
        String title = model == null || model.title == null ? "" : model.title + "\n";
        message.setText(title + "视频播放器不可用");
    }

    public int getPlayState() {
        return PLAYSTATE_PAUSE;
    }

    public int getPlayMode() {
        return playMode;
    }

    /**
     * Only the mode number and the callbacks change here, while the real view also switches its
     * layout between window, full screen and floating. With no buttons in this stub,
     * onClickSmallReturnBtn and onClickFloatCloseBtn are never called.
     */
    public void requestPlayMode(int mode) {
        int old = playMode;
        playMode = mode;
        if (viewCallback == null || old == mode) {
            return;
        }
        if (mode == PLAYMODE_FULLSCREEN) {
            viewCallback.onStartFullScreenPlay();
        } else if (old == PLAYMODE_FULLSCREEN) {
            viewCallback.onStopFullScreenPlay();
        }
        if (mode == PLAYMODE_FLOAT) {
            viewCallback.onStartFloatWindowPlay();
        }
    }

    /**
     * This is empty here, as are onPause and release, while in the real view they resume playback,
     * pause it and free the player.
     */
    public void onResume() {
    }

    public void onPause() {
    }

    public void resetPlayer() {
        message.setText("");
    }

    public void release() {
    }
}
