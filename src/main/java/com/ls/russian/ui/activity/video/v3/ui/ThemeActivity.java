/*
 * Shows a pull-to-refresh list of item_theme cards fed by an AudioVideoModel, and opens a card's
 * course detail when it is tapped. getBase builds the model, keeps it in viewModel and returns it
 * as the list presenter. init runs the base setup first and then starts a refresh, so the first
 * page loads without a pull. A tap hands only the card's video_group_uuid to
 * AudioVideoDetailActivity.
 */
package com.ls.russian.ui.activity.video.v3.ui;

import android.content.Intent;

import app.databinding.ThemeBinding;
import app.listener.OnItemClickListener;
import app.presenter.ListPresenter;
import app.presenter.ViewBase;
import app.video.presenter.AudioVideoModel;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity;

/**
 * The course hub's second entry (CatalogActivity, ClassroomActivity: item 1, after the limited-time
 * free courses): the courses of every type as item_theme cards; a card opens the course.
 */
public final class ThemeActivity extends ListModeActivity<ThemeBinding> implements ViewBase, OnItemClickListener<VideoGroupDetail.DataBean> {
    private AudioVideoModel viewModel;

    public ThemeActivity() {
        super(R.layout.activity_theme);
    }

    @Override
    public ListPresenter<?> getBase() {
        // type -1: the list is not filtered by type
        viewModel = new AudioVideoModel(this, R.layout.item_theme, -1);
        return viewModel;
    }

    @Override
    public void init() {
        super.init();
        getPull().startRefresh();
    }

    @Override
    public void onItemClick(VideoGroupDetail.DataBean data, int point) {
        Intent intent = new Intent(this, AudioVideoDetailActivity.class);
        // Only the group uuid is passed on; the card's position in point is not used.
        intent.putExtra("video_group_uuid", data.getVideo_group_uuid());
        startActivity(intent);
    }
}
