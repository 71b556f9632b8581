package app.bean;

import com.ls.russian.bean.OneData;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function1;

import kotlin.Metadata;
import kotlin.Unit;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u000e\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\0\u0010\0\u001a\u00020\u00012\b\u0010\u0002\u001a\u0004\u0018\u00010\u0003H\n\u00a2\u0006\u0002\b\u0004", d2 = {"<anonymous>", "", "it", "Lcom/ls/russian/bean/OneData;", "invoke"})

final
class SignInRechargeCallback extends Lambda implements Function1 {

    final SignInPresenter signInPresenter;

    SignInRechargeCallback(SignInPresenter signInPresenter) {

        super(1);
        this.signInPresenter = signInPresenter;
    }

    @Override
    public Object invoke(Object it) {

        this.onRechargeLoaded((OneData) it);
        return Unit.INSTANCE;
    }

    public final void onRechargeLoaded(OneData oneData) {

        signInPresenter.getView().onAction(0);
        if (oneData != null) {
            signInPresenter.getView().onAction(2);
        }

    }
}
