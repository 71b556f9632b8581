/*
 * Shows a news screen with six channel pages in a ViewPager and a scrollable channel tab strip,
 * keeping the two in step in both directions. `init` binds the activity as the layout's view
 * model, then creates the pager adapter over the shared `fragments` list. It wires page changes to
 * the strip and tab taps to the pager, and only then calls `setFrag` to fill both from the same
 * loop. The adapter has to exist before `setFrag` runs, because `setFrag` hands the refilled list
 * to it. A publish action opens the article editor, but only when `ensureLogin` allows it.
 */
package com.ls.russian.ui.activity.information;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import app.adapter.FragmentListAdapter;
import app.information.InformationPageFragment;
import app.nav.AllNavModel;
import com.ls.russian.R;
import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.view.CHScrollView;
import app.databinding.InformationBinding;
import java.util.ArrayList;
import java.util.HashMap;

public final class InformationActivity extends ModeActivity<InformationBinding> implements ViewPager.OnPageChangeListener, AllNavModel {

    /**
     * Default title, replaceable through `setNavTitle` and read back through `getNavTitle` by
     * whoever holds this `AllNavModel`.
     */
    private String navTitle = "资讯";

    /**
     * The same list is given to the adapter at creation and again after `setFrag` refills it, so
     * page position `i` is fragment `i`.
     */
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private FragmentListAdapter adapter;
    /**
     * One single-key map per channel, under "name", in the same order as `fragments`.
     */
    private final ArrayList<HashMap<String, String>> userChannelList = new ArrayList<>();

    public InformationActivity() {
        super(R.layout.activity_information);
    }

    @Override
    public void backClick(View v) {

        // Delegates to the interface's default back behaviour with this activity as the model.
        AllNavModel.DefaultImpls.backClick(this, v);

    }

    @Override
    public void setNavTitle(String navTitle) {
        this.navTitle = navTitle;
    }

    @Override
    public String getNavTitle() {
        return navTitle;
    }


    @Override
    public void init() {
        // The layout receives this activity, so it can reach the nav title and the click handlers
        // such as `releaseClick`.
        getBinding().setViewModel(this);

        // Created before `setFrag`, because `setFrag` calls `adapter.setFragments` and would
        // otherwise hit an unset adapter.
        adapter = new FragmentListAdapter(getSupportFragmentManager(), fragments);
        getBinding().pager.setAdapter(adapter);
        getBinding().pager.setOnPageChangeListener(this);
        // Tab taps move the pager, and `onPageSelected` moves the tab highlight back, which gives
        // two-way sync.
        getBinding().columnScrollView.setSelectIndex(new CHScrollView.OnItemSelectListener() {
            @Override
            public void onTabSelected(int currentIndex) {
                getBinding().pager.setCurrentItem(currentIndex);
            }
        });
        setFrag();
    }

    // Builds one page and one channel tab for each of the six channels
    private void setFrag() {
        // Clearing first keeps a repeated call from appending a second set of six pages and tabs.
        userChannelList.clear();
        fragments.clear();

        // Runs over `i` from 0 to 5 inclusive, which makes six channels. The loop index is both
        // the fragment's constructor argument and the title lookup key.
        for (int i = 0; i <= 5; i++) {
            InformationPageFragment fragment = new InformationPageFragment(i);
            fragments.add(fragment);
            HashMap<String, String> map = new HashMap<>();
            map.put("name", getChannelTitle(i));
            userChannelList.add(map);
        }


        // The strip gets titles in fragment order, so tab index equals page index.
        getBinding().columnScrollView.setData(userChannelList);

        adapter.setFragments(fragments);
    }

    public final void releaseClick(View v) {
        // `WriteArticleActivity` is opened only when `ensureLogin()` returns true.
        if (ensureLogin()) {
            openActivity(WriteArticleActivity.class);
        }
    }


    @Override
    public void onPageScrollStateChanged(int state) {
    }


    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }


    @Override
    public void onPageSelected(int position) {
        // Keeps the strip's highlighted tab matched to a page reached by swiping.
        getBinding().columnScrollView.selectTab(position);
    }

    private String getChannelTitle(int pos) {
        // The initial value is also what any position outside 0–5 gets; for example, `pos` 6
        // returns the same title as `pos` 0.
        String title = "综合信息";
        switch (pos) {
            case 0:
                title = "综合信息";
                break;
            case 1:
                title = "新闻资讯";
                break;
            case 2:
                title = "商务合作";
                break;
            case 3:
                title = "翻译招聘";
                break;
            case 4:
                title = "译文鉴赏";
                break;
            case 5:
                title = "学习共享";
                break;
        }

        return title;
    }

    // Caches views looked up by id
    private HashMap _$_findViewCache;

    @Override
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(Integer.valueOf(i));
        // A miss stores whatever `findViewById` returned, and a stored null still reads as a miss,
        // so a missing id is looked up again on each call.
        if (view == null) {
            view = findViewById(i);
            _$_findViewCache.put(Integer.valueOf(i), view);
        }
        return view;
    }

    @Override
    public void _$_clearFindViewByIdCache() {
        if (_$_findViewCache != null) {
            _$_findViewCache.clear();
        }
    }

}
