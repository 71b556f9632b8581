/*
 * Shows five article channels in a pager, one InformationPageFragment per type 1 to 5, with a row
 * of tab views and an underline above it. A tab click goes through navClick, which turns the
 * view's tag into a page index. Every page change, whether from a click or a swipe, comes back
 * through onPageSelected, which moves the selected state and the underline to the matching tab.
 * The release button opens the article editor only when isLogin passes; otherwise isLogin opens
 * the login screen instead.
 */
package app.information;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.ui.activity.information.WriteArticleActivity;
import com.ls.russian.view.ViewShape;

import java.util.ArrayList;

import app.adapter.FragmentListAdapter;
import app.databinding.InformationBinding2;
import app.list.BaseBindingFragment;

/**
 * The news tab of DynamicMainFragment: five channel tabs (tags "1".."5", the channel types of
 * InformationPageFragment) over a pager, and the release button.
 */
public final class InformationFragment extends BaseBindingFragment<InformationBinding2> implements ViewPager.OnPageChangeListener {
    private final ArrayList<Fragment> fragments = new ArrayList<>();
    /**
     * The tab that is selected now, so onPageSelected can unselect it; init starts it at tab1,
     * matching page 0.
     */
    private View navBottom;

    public InformationFragment() {
        super(R.layout.fragment_information);
    }

    @Override
    public void init() {
        getBinding().setPresenter(this);
        for (int type = 1; type <= 5; type++) {
            fragments.add(new InformationPageFragment(type));
        }
        getBinding().pager.setAdapter(new FragmentListAdapter(getChildFragmentManager(), fragments));
        // A limit equal to the page count (5) keeps every channel page alive, so switching tabs
        // does not tear pages down.
        getBinding().pager.setOffscreenPageLimit(fragments.size());
        getBinding().pager.addOnPageChangeListener(this);
        navBottom = getBinding().tab1;
        navBottom.setSelected(true);
    }

    /**
     * Page index 0 to 4 maps to tab1 to tab5; index 0 and any out-of-range index fall through to
     * tab1.
     */
    private ViewShape tabAt(int position) {
        switch (position) {
            case 1:
                return getBinding().tab2;
            case 2:
                return getBinding().tab3;
            case 3:
                return getBinding().tab4;
            case 4:
                return getBinding().tab5;
            default:
                return getBinding().tab1;
        }
    }

    public final void navClick(View view) {
        // Tags are 1-based: tag "3" gives index 2, the third channel. A tag that is not a number
        // throws NumberFormatException.
        int index = Integer.parseInt(view.getTag().toString()) - 1;
        getBinding().pager.setCurrentItem(index);
    }

    public final void releaseClick(View view) {
        if (isLogin()) {
            openActivity(WriteArticleActivity.class);
        }
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        View tab = tabAt(position);
        navBottom.setSelected(false);
        tab.setSelected(true);
        navBottom = tab;
        // The underline jumps straight to the new tab's x position, with no animation.
        getBinding().moveLine.setX(tab.getX());
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }
}
