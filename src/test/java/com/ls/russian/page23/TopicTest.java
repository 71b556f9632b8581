package com.ls.russian.page23;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.view.View;
import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import app.databinding.TopTopicDetailItemBinding;
import app.databinding.TopicDetailBinding2;
import app.dynamic.DynamicMainFragment;
import app.dynamic.TopicFragment;
import app.util2.SharedPrefHelper;
import com.ls.russian.AppTest;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.page2.dynamic.ui.ReleaseTopicActivity;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicDetailActivity;
import com.ls.russian.ui.activity.page2.dynamic.ui.TopicSearchActivity;
import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Issue 9 job 2: topics of tab 2, a topic's detail and vote, search with history, a new topic. */
public class TopicTest extends AppTest {
    private HeldAnswers held;

    @After
    public void stopHeld() throws Exception {
        if (held != null) held.stop();
    }

    private static TopicFragment topics(MainActivity main) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof DynamicMainFragment) {
                for (Fragment c : f.getChildFragmentManager().getFragments()) {
                    if (c instanceof TopicFragment) return (TopicFragment) c;
                }
            }
        }
        return null;
    }

    @Test
    public void topicsTabListsTopicsAndOpensOne() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.switchTab(main.getBinding().lin2, 1);
        waitFor(() -> topics(main) != null && Screens.shows(topics(main).getView(), "每日打卡"));
        ((ViewGroup) topics(main).listView.getChildAt(0)).getChildAt(0).performClick();     // the item's layout
        Intent detail = HeldAnswers.started(TopicDetailActivity.class);
        assertEquals("t-1", detail.getStringExtra("talk_subject_uuid"));
    }

    @Test
    public void aVoteNeedsAChoiceThenIsSent() throws Exception {
        loggedIn();
        held = new HeldAnswers(server);
        TopicDetailActivity screen = Robolectric.buildActivity(TopicDetailActivity.class,
                new Intent().putExtra("talk_subject_uuid", "t-1")).setup().get();
        held.release();
        View root = screen.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> Screens.shows(root, "A.单词") && Screens.shows(root, "每天学一点，分享你的进步。"));
        screen.topClick(root, null, 3);
        assertEquals("必须选择一项", ShadowToast.getTextOfLatestToast());

        TopicDetailBinding2 top = DataBindingUtil.getBinding(((RecyclerView) screen.findViewById(R.id.listView)).getChildAt(0));
        TopTopicDetailItemBinding first = DataBindingUtil.getBinding(top.topicLayout.getChildAt(0));
        first.voteCheckBox.setChecked(true);
        screen.topClick(root, null, 3);
        waitFor(() -> "投票成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aSearchShowsResultsAndIsKeptInTheHistory() throws Exception {
        SharedPrefHelper.getInstance().putString("topic_history", "");
        TopicSearchActivity screen = Robolectric.buildActivity(TopicSearchActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        HeldAnswers.framesUntil(() -> Screens.shows(root, "#每日打卡#"));
        screen.getBinding().searchEdit.setText("打卡");
        screen.getBinding().searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        HeldAnswers.framesUntil(() -> Screens.shows(root, "每日打卡") && !Screens.shows(root, "#每日打卡#"));
        assertEquals("@#,打卡@#,", SharedPrefHelper.getInstance().getString2("topic_history"));

        screen.mainClick(root);
        HeldAnswers.framesUntil(() -> screen.getBinding().listView.getAdapter().getItemCount() == 2);
        screen.getBinding().listView.scrollToPosition(1);
        HeldAnswers.framesUntil(() -> Screens.shows(root, "#打卡#") && Screens.shows(root, "历史搜索"));
    }

    @Test
    public void aNewTopicNeedsItsTypeThenIsReleased() throws Exception {
        loggedIn();
        ReleaseTopicActivity screen = Robolectric.buildActivity(ReleaseTopicActivity.class).setup().get();
        screen.getBinding().title.setText("你最喜欢的俄语歌");
        screen.getBinding().des.setText("说说理由");
        screen.findViewById(R.id.nav_more_btn).performClick();
        assertEquals("请选择话题类型", ShadowToast.getTextOfLatestToast());

        waitFor(() -> {
            screen.getBinding().type.performClick();
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(0);
        assertEquals("学习交流", screen.getBinding().type.getText().toString());
        screen.findViewById(R.id.nav_more_btn).performClick();
        waitFor(screen::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    }
}
