/*
 * Detail screen for the user's news. `init` creates a `MyNewsDetailPresenter` with this activity
 * as its view and the title "我的信息", then binds it as the layout's model.
 */
package com.ls.russian.ui.activity.page4.my.news;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;

import app.presenter.ViewBase;

import app.databinding.MyNewsDetailBinding;

import mynews.presenter.MyNewsDetailPresenter;

public final class MyNewsDetailActivity extends ModeActivity<MyNewsDetailBinding> implements ViewBase {

    /**
     * Created in `init`, so it is null before `init` runs.
     */
    private MyNewsDetailPresenter viewModel;

    public MyNewsDetailActivity() {
        super(R.layout.activity_my_news_detail);
    }

    @Override
    public void init() {
        viewModel = new MyNewsDetailPresenter(this, "我的信息");
        getBinding().setModel(viewModel);
    }

    @Override
    public void successType(int type) {

    }
}
