/*
 * Exercises the topic features of tab 2 on screens built under Robolectric: the topic list inside
 * MainActivity, a topic's detail and vote, searching with the stored history, and releasing a new
 * topic. Tab 2 is reached by tapping lin2 and running pending fragment transactions, so its child
 * fragments exist before they are searched. Results that arrive from the server are waited for by
 * polling, and started intents are read back to check navigation.
 */
package com.ls.russian.page23;

import static org.junit.Assert.*;

import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import app.databinding.TopTopicDetailItemBinding;
import app.databinding.TopicDetailBinding2;
import app.dynamic.TopicFragment;
import app.util2.SharedPrefHelper;
import com.ls.russian.R;
import com.ls.russian.Screens;
import com.ls.russian.ui.activity.MainActivity;
import com.ls.russian.ui.activity.page2.dynamic.ui.*;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Topics of tab 2, a topic's detail and vote, search with history, a new topic. */
public class TopicTest extends Page2Test {

    @Test
    public void topicsTabListsTopicsWithTheirCountAndDateAndOpensOne() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.tap(main.getBinding().lin2);
        // Running the pending transaction immediately puts tab 2's views in place before 话题 is
        // looked up.
        main.getSupportFragmentManager().executePendingTransactions();
        Screens.tap(Screens.find(main.findViewById(R.id.main_frame), "话题"));
        View[] topics = new View[1];
        // TopicFragment sits as a child of a tab fragment, so every tab's child manager is scanned
        // on each poll until a topic view showing 每日打卡 exists.
        waitFor(() -> {
            for (Fragment tab : main.getSupportFragmentManager().getFragments())
                for (Fragment f : tab.getChildFragmentManager().getFragments())
                    if (f instanceof TopicFragment && f.getView() != null) topics[0] = f.getView();
            return topics[0] != null && Screens.find(topics[0], "每日打卡") != null;
        });
        assertNotNull(Screens.find(topics[0], "1篇内容"));                     // its count and date, from the list's data
        assertTrue(Screens.shows(topics[0], "2020-07-01 "));
        tapRow(Screens.find(topics[0], "每日打卡"));
        // The topic row passes its uuid to the detail screen as talk_subject_uuid.
        assertEquals("t-1", started(TopicDetailActivity.class).getStringExtra("talk_subject_uuid"));
    }

    @Test
    public void onceTheScreenIsRecreatedTab2ShowsTheFeedWithoutTheTopicsOverIt() throws Exception {
        org.robolectric.android.controller.ActivityController<MainActivity> screen =
                Robolectric.buildActivity(MainActivity.class).setup();
        Screens.tap(screen.get().getBinding().lin2);
        screen.get().getSupportFragmentManager().executePendingTransactions();
        Screens.tap(Screens.find(screen.get().findViewById(R.id.main_frame), "话题"));
        waitFor(() -> Screens.shows(screen.get().findViewById(R.id.main_frame), "1篇内容"));
        screen.recreate();                                                            // the screen turned
        Screens.tap(screen.get().getBinding().lin2);
        View frame = screen.get().findViewById(R.id.main_frame);
        // After recreation, tab 2 must show the feed post and not the topic count, so the topic
        // page is not restored on top of the feed.
        waitFor(() -> Screens.shows(frame, "今天学了十个新单词。"));
        assertFalse(Screens.shows(frame, "1篇内容"));
    }

    @Test
    public void aVoteNeedsAChoiceThenIsSent() throws Exception {
        loggedIn();
        TopicDetailActivity screen = openHeld(TopicDetailActivity.class, new Intent().putExtra("talk_subject_uuid", "t-1"));
        View root = screen.getWindow().getDecorView();
        framesUntil(() -> Screens.shows(root, "A.单词") && Screens.shows(root, "每天学一点，分享你的进步。"));
        Screens.tap(Screens.find(root, "投票"));
        // Voting with no option ticked only shows a toast.
        assertEquals("必须选择一项", ShadowToast.getTextOfLatestToast());

        // The first list row's binding holds the options in topicLayout; option A's check box is
        // reached through that option's own binding.
        TopicDetailBinding2 top = DataBindingUtil.getBinding(((RecyclerView) screen.findViewById(R.id.listView)).getChildAt(0));
        Screens.tap(((TopTopicDetailItemBinding) DataBindingUtil.getBinding(top.topicLayout.getChildAt(0))).voteCheckBox);   // ticks option A
        Screens.tap(Screens.find(root, "投票"));
        waitFor(() -> "投票成功".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void aSearchShowsResultsAndIsKeptInTheHistory() throws Exception {
        // Clearing topic_history first makes the stored history exactly what this one search
        // writes.
        SharedPrefHelper.getInstance().putString("topic_history", "");
        TopicSearchActivity screen = Robolectric.buildActivity(TopicSearchActivity.class).setup().get();
        View root = screen.getWindow().getDecorView();
        RecyclerView list = screen.getBinding().listView;
        framesUntil(() -> Screens.shows(root, "#每日打卡#"));
        screen.getBinding().searchEdit.setText("打卡");
        // IME_ACTION_SEARCH triggers the search the same way the keyboard's search key would.
        screen.getBinding().searchEdit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        framesUntil(() -> Screens.shows(root, "每日打卡") && !Screens.shows(root, "#每日打卡#"));
        // The history must equal this exact string, the single term with the separators the screen
        // stores around it.
        assertEquals("@#,打卡@#,", SharedPrefHelper.getInstance().getString2("topic_history"));

        // After 取消, the list goes back to two items, and its second item shows the 历史搜索 heading
        // with the saved term as #打卡#.
        Screens.tap(Screens.find(root, "取消"));
        framesUntil(() -> list.getAdapter().getItemCount() == 2);
        list.scrollToPosition(1);
        framesUntil(() -> Screens.shows(root, "#打卡#") && Screens.shows(root, "历史搜索"));
        assertFalse(ShadowToast.showedToast("@#,打卡@#,"));                  // the stored history is no message
    }

    @Test
    public void aNewTopicNeedsItsTypeThenIsReleased() throws Exception {
        loggedIn();
        ReleaseTopicActivity screen = Robolectric.buildActivity(ReleaseTopicActivity.class).setup().get();
        screen.getBinding().title.setText("你最喜欢的俄语歌");
        screen.getBinding().des.setText("说说理由");
        // nav_more_btn releases the topic; with no type chosen, it only shows a toast.
        Screens.tap(screen.findViewById(R.id.nav_more_btn));
        assertEquals("请选择话题类型", ShadowToast.getTextOfLatestToast());

        // The tap is repeated on every poll until an alert dialog exists, so the test does not
        // depend on when the type field starts responding.
        waitFor(() -> {
            Screens.tap(screen.getBinding().type);
            return ShadowAlertDialog.getLatestAlertDialog() != null;
        });
        tapDialogItem("学习交流");
        assertEquals("学习交流", screen.getBinding().type.getText().toString());
        Screens.tap(screen.findViewById(R.id.nav_more_btn));
        // A successful release finishes the screen and shows 发布成功.
        waitFor(screen::isFinishing);
        assertEquals("发布成功", ShadowToast.getTextOfLatestToast());
    }
}
