/*
 * ListModeActivity obtains the list presenter from getBase. init then binds that same
 * CommentModel, so viewModel has to be created there before init uses it. Sending a reply goes
 * through viewModel.sendMsg, and the presenter reports back through successType: 99 closes the
 * loading dialog and 2 refreshes the list.
 */
package com.ls.russian.ui.activity.page2.russian.read;

import android.app.AlertDialog;
import android.text.TextUtils;
import android.widget.EditText;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.bean.Comment;

import app.databinding.ActivityListviewTitleBinding;
import app.listener.OnItemClickListener;
import app.model.information.CommentModel;
import app.presenter.ListPresenter;
import kotlin.Unit;

/**
 * The replies to one reading-club comment (the "data" extra from ReadDetailActivity) over
 * CommentModel's reading-club replies (type 1); a signed-in user can answer it.
 */
public final class ReadReplyActivity extends ListModeActivity<ActivityListviewTitleBinding> implements OnItemClickListener<Comment.DataBean> {
    private CommentModel viewModel;

    public ReadReplyActivity() {
        super(R.layout.activity_listview_title);
    }

    @Override
    public ListPresenter<?> getBase() {
        viewModel = new CommentModel(this, R.layout.item_comment, "回复");
        viewModel.setType(1);
        // Without the extra no comment id is set, and the model loads with whatever id it already
        // holds.
        Comment.DataBean comment = (Comment.DataBean) getIntent().getSerializableExtra("data");
        if (comment != null) {
            viewModel.setNewommentId(String.valueOf(comment.getId()));
        }
        return viewModel;
    }

    @Override
    public void init() {
        super.init();
        getBinding().setViewModel(viewModel);
        setMoreText("回复", view -> {
            // ensureLogin decides whether the reply dialog opens at all; when it returns false
            // nothing happens here.
            if (ensureLogin()) {
                final EditText input = new EditText(this);
                new AlertDialog.Builder(this).setTitle("回复").setView(input)
                        .setPositiveButton("发送", (dialog, which) -> {
                            String msg = input.getText().toString();
                            // Whitespace-only input is dropped, but a reply that passes is sent
                            // untrimmed.
                            if (!TextUtils.isEmpty(msg.trim())) {
                                showLoadingDialog();
                                viewModel.sendMsg(msg);
                            }
                        }).setNegativeButton("取消", null).show();
            }
            return Unit.INSTANCE;
        });
        // Starts the first load as soon as the screen is set up.
        getPull().startRefresh();
    }

    @Override
    public void successType(int type) {
        super.successType(type);
        // 99 ends the loading dialog; 2 refreshes the list so a newly sent reply appears.
        if (type == 99) {
            dismissDialog();
        } else if (type == 2) {
            getPull().startRefresh();
        }
    }
}
