/*
 * Shows a screen whose only action shares a fixed title with a link to the app's home page. Back
 * handling and the title come through `AllNavModel`.
 */
package com.ls.russian.ui.activity.login;

import android.view.View;

import app.nav.AllNavModel;
import share.ShareUtil;
import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.config.AppConfig;
import app.databinding.OpinionFeedbackBinding;
import java.util.HashMap;

public final class OpinionFeedbackActivity extends ModeActivity<OpinionFeedbackBinding> implements AllNavModel {

    /**
     * Default title, replaceable through `setNavTitle`.
     */
    private String navTitle = "关于";

    public OpinionFeedbackActivity() {
        super(R.layout.activity_opinion_feedback);
    }

    @Override
    public void backClick(View v) {
        // Delegates back navigation to the interface's default implementation.
        AllNavModel.DefaultImpls.backClick(this, v);

    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    @Override
    public void init() {
        // Binds this activity to the layout so its click handler `mainClick` can be reached from
        // there.
        getBinding().setActivity(this);

    }

    public final void mainClick(View v) {
        // The link is `AppConfig.baseUrl` with "dist/home" appended. The 0 and null arguments pass
        // to `ShareUtil` as they are.
        ShareUtil.INSTANCE.share(this, "俄语词典", AppConfig.baseUrl + "dist/home", 0, null);

    }

    // Caches views looked up by id
    private HashMap _$_findViewCache;

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        // On a miss the `findViewById` result is cached, so later calls for the same id skip the
        // lookup.
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }


}
