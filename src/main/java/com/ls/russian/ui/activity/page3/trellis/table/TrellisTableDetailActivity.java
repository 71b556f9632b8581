/*
 * init reads the title and the table number from the intent, binds the activity as the title-bar
 * model and loads the page into the WebView. The AllNavModel members are forwarded to the
 * interface's DefaultImpls or to the navTitle field, because a Java class does not inherit Kotlin
 * interface default bodies.
 */
package com.ls.russian.ui.activity.page3.trellis.table;

import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.config.AppConfig;

import app.databinding.TrellisTableDetailBinding;
import app.nav.AllNavModel;

/**
 * One declension table picked on TrellisTableActivity: the intent carries its title ("navTitle")
 * and its number ("tag"); the table is the server's page html/trellis<tag>.html.
 */
public final class TrellisTableDetailActivity extends ModeActivity<TrellisTableDetailBinding> implements AllNavModel {
    /**
     * Default title, kept when the intent has no "navTitle".
     */
    private String navTitle = "变格表";

    public TrellisTableDetailActivity() {
        super(R.layout.activity_trellis_table_detail);
    }

    @Override
    public void backClick(View view) {
        // Calls the interface's default back behaviour; Java cannot reach it any other way.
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
        String title = getIntent().getStringExtra("navTitle");
        if (title != null) {
            this.navTitle = title;
        }
        // Bound after navTitle is settled, so the title bar shows the final title.
        getBinding().setActivity(this);
        // A missing "tag" falls back to 1; tag 3 loads serverUrl8082 + "html/trellis3.html".
        int tag = getIntent().getIntExtra("tag", 1);
        getBinding().webView.loadUrl(AppConfig.serverUrl8082 + "html/trellis" + tag + ".html");
    }
}
