package app.model;

import app.presenter.PBase;
import app.presenter.VABase;

import kotlin.jvm.internal.Intrinsics;

public final class FormOfChange implements PBase {

    public FormOfChange(VABase view) {
        this.view=view;
    }

    private  VABase view;

    public final void setView(VABase view) {
        // Null is rejected here, but the constructor does not check it.
        Intrinsics.checkParameterIsNotNull(view, "<set-?>");
        this.view = view;
    }

    public final VABase getView() {
        return this.view;
    }

    @Override
    public void getData() {
        // Sends action 0 and then action 1, in that order. Nothing is fetched.
        view.onAction(0);
        view.onAction(1);
    }

}
