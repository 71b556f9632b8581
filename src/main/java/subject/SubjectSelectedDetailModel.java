/*
 * Holds the title and the view of the topic detail screen's title bar. A back tap goes to the
 * title bar interface's own default behaviour, reached through DefaultImpls because a Java class
 * can't inherit a Kotlin interface's default bodies.
 */
package subject;

import android.view.View;

import app.nav.AllNavModel;
import app.presenter.ViewBase;

/**
 * The title bar of one topic pick (SubjectSelectedDetailActivity).
 */
public final class SubjectSelectedDetailModel implements AllNavModel {
    private final ViewBase view;
    private String navTitle;

    public SubjectSelectedDetailModel(ViewBase view, String navTitle) {
        this.view = view;
        this.navTitle = navTitle;
    }

    public final ViewBase getView() {
        return view;
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public void backClick(View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }
}
