/*
 * Lets the user edit the title and message of a gift card and save them. init fills the fields
 * from intent extras and installs a save action that shows a loading dialog and sends an
 * editMessage request. successType then reacts to result codes: on 0 it closes the dialog, and on
 * 61 it shows a success toast and finishes the screen.
 */
package com.ls.russian.ui.activity.page4.v2.gift;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.model.page4.v2.gift.EditGiftCardModel;

import app.databinding.EditGiftCardBinding;
import kotlin.collections.MapsKt;
import app.listener.InjectField;
import app.presenter.ViewActionBase;
import app.util2.ToastUtils;

import kotlin.TuplesKt;
import kotlin.Unit;

public final class EditGiftCardActivity extends ModeActivity<EditGiftCardBinding> implements ViewActionBase {
    @InjectField
    private EditGiftCardModel viewModel;

    public EditGiftCardActivity() {
        super(R.layout.v2_activity_edit_gift_card);
    }

    @Override
    public void successType(int type, Object... any) {
        // Any type code other than 0 and 61 is ignored, so an unhandled result leaves the loading
        // dialog up unless code 0 also arrives.
        switch (type) {
            case 0:
                dismissDialog();
                return;
            case 61:
                ToastUtils.Companion.show("操作成功");
                finish();
                return;
            default:
                return;
        }
    }

    @Override
    public void init() {
        this.viewModel = new EditGiftCardModel(this, "");
        getBinding().setData(this.viewModel);
        // The save action is registered before the fields are prefilled, but it reads the fields
        // only when tapped, so the order here does not affect what is sent.
        setMoreText("保存", it -> {
            showLoadingDialog();
            // Title and message are read from the edit fields when save is tapped, so the request
            // carries the user's edits rather than the prefilled extras; gift_uuid comes from the
            // "id" extra.
            getHttpIn().request("editMessage", MapsKt.hashMapOf(TuplesKt.to("gift_uuid", getIntent().getStringExtra("id")), TuplesKt.to("title", getBinding().title.getText().toString()), TuplesKt.to("message", getBinding().msg.getText().toString())));
            return Unit.INSTANCE;
        });
        getBinding().textView.setText(getIntent().getStringExtra("card_title"));
        getBinding().title.setText(getIntent().getStringExtra("title"));
        getBinding().msg.setText(getIntent().getStringExtra("msg"));
    }
}
