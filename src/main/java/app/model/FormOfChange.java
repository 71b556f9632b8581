/*
 * Presenter whose loadData sends action code 0 and then 1 to its view with no data. setView swaps
 * the view and rejects null.
 */
package app.model;

import app.presenter.PresenterBase;
import app.presenter.ViewActionBase;

import kotlin.jvm.internal.Intrinsics;

public final class FormOfChange implements PresenterBase {

    public FormOfChange(ViewActionBase view) {
        this.view=view;
    }

    private  ViewActionBase view;

    public final void setView(ViewActionBase view) {
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    public final ViewActionBase getView() {
        return this.view;
    }

    @Override
    public void loadData() {
        view.onAction(0);
        view.onAction(1);
    }

}
