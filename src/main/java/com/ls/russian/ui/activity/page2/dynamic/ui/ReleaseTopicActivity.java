/*
 * The form is wired up in init. The photo grid shows PhotoPicker's image list, whose last entry is
 * the "add" marker string. The vote section is built from option bindings inflated on demand, and
 * the type dialog is fed by the presenter's loaded talk list. Publishing runs release, which
 * validates the fields and joins the options, then starts PhotoPicker.processImages; its callback
 * is what finally calls releaseTopic with the list the picker returns. successType reacts to the
 * presenter's codes: 0 closes the loading dialog, 2 means published, 3 means the types arrived.
 * options, vote and talkSubjectType are shared between the click handlers and release.
 */
package com.ls.russian.ui.activity.page2.dynamic.ui;

import android.app.AlertDialog;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v7.widget.GridLayoutManager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.aautil.activity.ListModeActivity;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.page2.dynamic.bean.TalkType;
import com.ls.russian.util.photo.PhotoPicker;

import java.util.ArrayList;
import java.util.List;

import app.databinding.ItemReleaseTopiceBinding;
import app.databinding.ItemReportDynamicBinding;
import app.databinding.ReleaseTopicBinding;
import app.image3.ImageLoader;
import app.listener.OnItemClickListener;
import app.model.information.WriteArticlePresenter;
import app.presenter.ArticleView;
import app.util2.ToastUtils;
import kotlin.Unit;

/**
 * 发起话题: a title, a description, a topic type, up to nine photos and an optional vote (single
 * or multiple choice, two to four options), sent through WriteArticlePresenter.releaseTopic.
 * TopicFragment opens it after its login and profile checks.
 */
public final class ReleaseTopicActivity extends ModeActivity<ReleaseTopicBinding> implements ArticleView, OnItemClickListener<String> {
    /**
     * Caps the options added by explainLin, so the letters run from A to D.
     */
    private static final int MAX_OPTIONS = 4;
    private WriteArticlePresenter viewModel;
    private PhotoPicker photo;
    /**
     * Option bindings in display order; an option's index gives its letter, and nothing here
     * removes one, so the list only grows.
     */
    private final List<ItemReleaseTopiceBinding> options = new ArrayList<>();
    /**
     * Empty until a type is picked in the dialog; release refuses to send while it is empty, and
     * successType 3 only sets the hint in that state.
     */
    private String talkSubjectType = "";
    /**
     * Toggled by tpgn; while false, release sends vote type "0" and ignores any text typed into
     * the options.
     */
    private boolean vote;

    public ReleaseTopicActivity() {
        super(R.layout.activity_release_topic);
    }

    @Override
    public void init() {
        viewModel = new WriteArticlePresenter(this, "发起话题");
        getBinding().setViewModel(viewModel);
        photo = PhotoPicker.Companion.createWithMaxSize(this, 9);
        getBinding().photor.setLayoutManager(new GridLayoutManager(this, 3));
        // The "add" marker is appended last so the grid shows the add tile; the item binder and
        // onItemBtnClick both compare against this exact string.
        photo.getImagesValue().add("add");
        ListModeActivity.AllAdapter<String> adapter = new ListModeActivity.AllAdapter<>(this, photo.getImagesValue(), R.layout.item_report_dynamic);
        // The marker entry shows the add icon, and every other entry is treated as a file path and
        // loaded from disk.
        adapter.setItemBind((binding, position) -> {
            ItemReportDynamicBinding itemBinding = (ItemReportDynamicBinding) binding;
            if ("add".equals(photo.getImagesValue().get(position))) {
                itemBinding.image.setImageResource(R.mipmap.information_image_add);
            } else {
                ImageLoader.loadFile(itemBinding.image, photo.getImagesValue().get(position));
            }
            return Unit.INSTANCE;
        });
        getBinding().photor.setAdapter(adapter);
        // Redraws the grid whenever the picker reports a change in its images.
        photo.setUpdateCallback(() -> {
            getBinding().photor.getAdapter().notifyDataSetChanged();
            return Unit.INSTANCE;
        });
        // The vote part stays hidden until the user turns it on with tpgn.
        getBinding().tm.setVisibility(View.GONE);
        // Single choice is preselected, so a vote sent without touching the radio buttons goes out
        // as type "1".
        getBinding().dan.setChecked(true);
        getBinding().tpgn.setOnClickListener(v -> {
            vote = !vote;
            getBinding().tm.setVisibility(vote ? View.VISIBLE : View.GONE);
            // The first time the vote is turned on, two empty options A and B are created. Turning
            // it off only hides them, so turning it on again adds nothing.
            if (vote && options.isEmpty()) {
                addOption();
                addOption();
            }
        });
        getBinding().explainLin.setOnClickListener(v -> {
            // Each tap adds one option until there are four; further taps do nothing.
            if (options.size() < MAX_OPTIONS) {
                addOption();
            }
        });
        getBinding().type.setOnClickListener(v -> chooseType());
        setMoreText("发布", v -> {
            release();
            return Unit.INSTANCE;
        });
        // Asks for the types up front so the dialog has entries; the answer comes back as
        // successType 3.
        viewModel.TalkType();
    }

    private void addOption() {
        // Inflated without attaching (false) and then added by hand. The letter comes from the
        // size before the add, so the first option gets 'A' and the third gets 'C'.
        ItemReleaseTopiceBinding item = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.item_release_topice, getBinding().xt, false);
        item.numberText.setText(String.valueOf((char) ('A' + options.size())));
        options.add(item);
        getBinding().xt.addView(item.getRoot());
    }

    private void chooseType() {
        final List<TalkType.DataBean> types = viewModel.getTalkList();
        // An empty list (not loaded yet, or the load failed) triggers another load instead of a
        // dialog; the user taps again after successType 3.
        if (types.isEmpty()) {
            viewModel.TalkType();
            return;
        }
        String[] names = new String[types.size()];
        for (int i = 0; i < names.length; i++) {
            names[i] = types.get(i).getType_name();
        }
        // which indexes names and types alike because both lists are in the same order; the code
        // is stored and the name is shown.
        new AlertDialog.Builder(this).setItems(names, (dialog, which) -> {
            talkSubjectType = types.get(which).getTalk_subject_type();
            getBinding().type.setText(names[which]);
        }).show();
    }

    private void release() {
        final String title = getBinding().title.getText().toString();
        final String explain = getBinding().des.getText().toString();
        // Checks run in order (title, description, type) and stop at the first failure, which
        // shows its own message.
        if (!ToastUtils.checkNotEmpty(title, "请输入话题标题") || !ToastUtils.checkNotEmpty(explain, "请输入话题描述")
                || !ToastUtils.checkNotEmpty(talkSubjectType, "请选择话题类型")) {
            return;
        }
        StringBuilder items = new StringBuilder();
        String type = "0";
        // Blank options are skipped and the rest are joined with commas: options "yes", "", "no"
        // become "yes,no".
        if (vote) {
            for (ItemReleaseTopiceBinding option : options) {
                String text = option.editText.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    if (items.length() > 0) {
                        items.append(",");
                    }
                    items.append(text);
                }
            }
            // The vote is on but every option is blank, so nothing is sent.
            if (items.length() == 0) {
                ToastUtils.show("请输入投票选项");
                return;
            }
            // "2" for duo and "1" otherwise, matching TopicDetail's type, where 1 means one choice
            // and other values mean several.
            type = getBinding().duo.isChecked() ? "2" : "1";
        }
        // A final copy so the callback lambda below can capture it.
        final String voteType = type;
        // Shown before image processing starts; successType 0 dismisses it.
        showLoadingDialog();
        // The callback is set before processImages runs so it receives the result. The topic is
        // sent with the list the picker hands back, not with getImagesValue.
        photo.setYsCallback((list, position) -> {
            viewModel.releaseTopic(list, title, items.toString(), explain, voteType, talkSubjectType);
            return Unit.INSTANCE;
        });
        photo.processImages();
    }

    @Override
    public void onItemBtnClick(String data, int point, int type) {
        switch (type) {
            case 1:
                // Type 1 opens the picker only while the last entry is still the add marker; type
                // 2 removes the tapped path and redraws the grid.
                if ("add".equals(photo.getImagesValue().get(photo.getImagesValue().size() - 1))) {
                    photo.openImagePicker();
                }
                break;
            case 2:
                photo.removeImage(data);
                getBinding().photor.getAdapter().notifyDataSetChanged();
                break;
        }
    }

    @Override
    public <T> void successType(int type, T t) {
        switch (type) {
            case 0:
                dismissDialog();
                break;
            case 2:
                ToastUtils.show("发布成功");
                // Code 2: the topic was published, so the screen closes.
                finish();
                break;
            case 3:
                // Code 3: the types arrived. The hint is set only if nothing has been picked, so
                // an existing choice stays visible.
                if (!viewModel.getTalkList().isEmpty() && TextUtils.isEmpty(talkSubjectType)) {
                    getBinding().type.setHint("选择话题类型");
                }
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Forwarded so PhotoPicker receives the images chosen in the picker screen.
        photo.onActivityResult(requestCode, resultCode, data);
    }
}
