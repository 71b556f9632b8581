package com.ls.russian.ui.activity.page2.russian.sound;

import android.media.MediaPlayer;
import android.os.Handler;
import android.view.View;
import android.widget.SeekBar;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.databinding.ActivityPlayBinding;

import app.nav.AllNavModel;

import kotlin.Metadata;

import kotlin.text.Charsets;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import me.wcy.lrcview.LrcUtils;
import me.wcy.lrcview.LrcView;

/**
 * 音频播放
 */
@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = {"\u00007\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u000e\n\u0002\b\u0005\n\u0002\b\u0005\n\u0002\u0010\u0002\n\u0002\b\u0002*\u0001\u0010\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\u0012\u0010\u0012\u001a\u0004\u0018\u00010\n2\u0006\u0010\u0013\u001a\u00020\nH\u0002J\b\u0010\u0014\u001a\u00020\u0015H\u0016J\b\u0010\u0016\u001a\u00020\u0015H\u0014R\u000e\u0010\u0005\u001a\u00020\u0006X\u0082\u0004\u00a2\u0006\u0002\n\0R\u000e\u0010\u0007\u001a\u00020\bX\u0082\u000e\u00a2\u0006\u0002\n\0R\u001a\u0010\t\u001a\u00020\nX\u0096\u000e\u00a2\u0006\u000e\n\0\u001a\u0004\b\u000b\u0010\f\"\u0004\b\r\u0010\u000eR\u0010\u0010\u000f\u001a\u00020\u0010X\u0082\u0004\u00a2\u0006\u0004\n\u0002\u0010\u0011\u00a8\u0006\u0017"}, d2 = {"Lcom/ls/russian/ui/activity/page2/russian/sound/PlayActivity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivityPlayBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "()V", "handler", "Landroid/os/Handler;", "mediaPlayer", "Landroid/media/MediaPlayer;", "navTitle", "", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "runnable", "com/ls/russian/ui/activity/page2/russian/sound/PlayActivity$runnable$1", "Lcom/ls/russian/ui/activity/page2/russian/sound/PlayActivity$runnable$1;", "getLrcText", "fileName", "init", "", "onDestroy", "app_release"})
public final class PlayActivity extends ModeActivity<ActivityPlayBinding> implements AllNavModel {

    private HashMap _$_findViewCache;
    private String navTitle = "俄语之声";
    private MediaPlayer mediaPlayer = new MediaPlayer();
    private boolean prepared = false;
    private final Handler handler = new Handler();
    // Moves lyrics and progress bar along with playback every 300 ms
    private final Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if(PlayActivity.this.mediaPlayer.isPlaying()) {
                long currentPosition = (long)PlayActivity.this.mediaPlayer.getCurrentPosition();
                PlayActivity.this.getBinding().lrcView.updateTime(currentPosition);
                PlayActivity.this.getBinding().progressBar.setProgress((int)currentPosition);
            }

            PlayActivity.this.handler.postDelayed((Runnable)this, 300L);
        }
    };

    public PlayActivity() {
        super(R.layout.activity_play);
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public String getNavTitle() {
        return this.navTitle;
    }

    @Override
    public void init() {
        String value = getIntent().getStringExtra("title");
        this.setNavTitle(value);
        this.getBinding().setModel((AllNavModel)this);
        this.changeTheme();
        String path = this.getIntent().getStringExtra("path");
        String lrcString = this.getIntent().getStringExtra("lrc");

        try {
            this.mediaPlayer.reset();
            this.mediaPlayer.setDataSource(path);
            this.mediaPlayer.prepareAsync();
            this.mediaPlayer.setOnPreparedListener((MediaPlayer.OnPreparedListener)(new MediaPlayer.OnPreparedListener() {
                @Override
                public final void onPrepared(MediaPlayer it) {
                    PlayActivity.this.prepared = true;
                    PlayActivity.this.getBinding().progressBar.setMax(PlayActivity.this.mediaPlayer.getDuration());
                    PlayActivity.this.getBinding().progressBar.setProgress(0);
                    PlayActivity.this.getBinding().allTime.setText((CharSequence)LrcUtils.formatTime(PlayActivity.this.mediaPlayer.getDuration()));
                }
            }));
            this.mediaPlayer.setOnCompletionListener((MediaPlayer.OnCompletionListener)(new MediaPlayer.OnCompletionListener() {
                @Override
                public final void onCompletion(MediaPlayer it) {
                    PlayActivity.this.getBinding().lrcView.updateTime(0L);
                    PlayActivity.this.getBinding().progressBar.setProgress(0);
                }
            }));
        } catch (IOException e) {
            e.printStackTrace();
        }

        this.getBinding().lrcView.loadLrc(lrcString);
        this.getBinding().lrcView.setOnPlayClickListener((LrcView.OnPlayClickListener)(new LrcView.OnPlayClickListener() {
            @Override
            public final boolean onPlayClick(long time) {
                return true;
            }
        }));
        this.getBinding().btnPlayPause.setOnClickListener((android.view.View.OnClickListener)(new android.view.View.OnClickListener() {
            @Override
            public final void onClick(View it) {
                if(!PlayActivity.this.prepared) {
                    return;
                }
                if(!PlayActivity.this.mediaPlayer.isPlaying()) {
                    PlayActivity.this.getBinding().btnPlayPause.setBackgroundResource(R.mipmap.bofang_zanting);
                    PlayActivity.this.mediaPlayer.start();
                    PlayActivity.this.handler.post(PlayActivity.this.runnable);
                } else {
                    PlayActivity.this.getBinding().btnPlayPause.setBackgroundResource(R.mipmap.bofa);
                    PlayActivity.this.mediaPlayer.pause();
                    PlayActivity.this.handler.removeCallbacks(PlayActivity.this.runnable);
                }

            }
        }));
        this.getBinding().progressBar.setOnSeekBarChangeListener((SeekBar.OnSeekBarChangeListener)(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                PlayActivity.this.getBinding().playTime.setText((CharSequence)LrcUtils.formatTime(progress));
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                PlayActivity.this.mediaPlayer.seekTo(seekBar.getProgress());
                PlayActivity.this.getBinding().lrcView.updateTime(seekBar.getProgress());
            }
        }));
    }

    /**
     * Reads an asset file as UTF-8 text; returns null if it cannot be read.
     */
    private final String readAsset(String fileName) {
        InputStream inputStream = null;
        String text = null;
        try {
            inputStream = this.getAssets().open(fileName);
            int size = inputStream.available();
            byte[] buffer = new byte[size];
            inputStream.read(buffer);
            inputStream.close();
            text = new String(buffer, Charsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
        }

        return text;
    }

    @Override
    protected void onDestroy() {
        this.handler.removeCallbacks(this.runnable);
        this.mediaPlayer.reset();
        this.mediaPlayer.release();
        super.onDestroy();
    }

    @Override
    public View _$_findCachedViewById(int id) {
        if(this._$_findViewCache == null) {
            this._$_findViewCache = new HashMap();
        }

        View view = (View)this._$_findViewCache.get(Integer.valueOf(id));
        if(view == null) {
            view = this.findViewById(id);
            this._$_findViewCache.put(Integer.valueOf(id), view);
        }

        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if(this._$_findViewCache != null) {
            this._$_findViewCache.clear();
        }

    }
}
