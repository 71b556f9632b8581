/*
 * Builds six InformationPageFragment pages, one per channel type 0 to 5, in a pager, plus a tab
 * strip labelled by getChannelTitle; a tab tap moves the pager and onPageSelected moves the strip
 * back, so both stay on the same index. The release button opens WriteArticleActivity once the
 * login check passes.
 */
package channel;

import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.View;

import app.adapter.FragmentListAdapter;
import app.databinding.InformationBinding;
import app.information.InformationPageFragment;
import app.list.BaseBindingFragment;
import app.nav.AllNavModel;

import com.ls.russian.R;
import com.ls.russian.ui.activity.information.WriteArticleActivity;
import com.ls.russian.view.CHScrollView;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * Fifth tab of the main screen: the news channels, one page each, under a channel tab strip that
 * keeps in step with the pager (as InformationActivity shows them on a screen of their own).
 */
public final class ChannelFragment extends BaseBindingFragment<InformationBinding> implements ViewPager.OnPageChangeListener, AllNavModel {

    /**
     * Read through the binding's viewModel, which init sets to this fragment.
     */
    private String navTitle = "资讯";

    private final ArrayList<Fragment> fragments = new ArrayList<>();
    private FragmentListAdapter adapter;
    private final ArrayList<HashMap<String, String>> userChannelList = new ArrayList<>();

    public ChannelFragment() {
        super(R.layout.activity_information);
    }

    @Override
    public void backClick(View v) {
        // DefaultImpls holds the Kotlin interface's default backClick, which Java has to call
        // explicitly.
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
        getBinding().setViewModel(this);
        // The pages live inside this fragment, so they use the child fragment manager.
        adapter = new FragmentListAdapter(getChildFragmentManager(), fragments);
        getBinding().pager.setAdapter(adapter);
        getBinding().pager.setOnPageChangeListener(this);
        // The layout's android:onClick looks on the hosting activity, which has no releaseClick.
        getBinding().releaseButton.setOnClickListener(this::releaseClick);
        getBinding().columnScrollView.setSelectIndex(new CHScrollView.OnItemSelectListener() {
            @Override
            public void onTabSelected(int currentIndex) {
                getBinding().pager.setCurrentItem(currentIndex);
            }
        });
        setFrag();
    }

    // One page and one channel tab for each of the six channels; index i is the channel type.
    private void setFrag() {
        // Both lists are cleared first, so a repeat call rebuilds six pages rather than adding six
        // more.
        userChannelList.clear();
        fragments.clear();
        for (int i = 0; i <= 5; i++) {
            fragments.add(new InformationPageFragment(i));
            HashMap<String, String> map = new HashMap<>();
            // Each map gives the tab strip its label under the key name.
            map.put("name", getChannelTitle(i));
            userChannelList.add(map);
        }
        getBinding().columnScrollView.setData(userChannelList);
        adapter.setFragments(fragments);
    }

    public final void releaseClick(View v) {
        // isLogin guards the editor, so a signed-out tap opens nothing here.
        if (isLogin()) {
            openActivity(WriteArticleActivity.class);
        }
    }

    /**
     * Empty because only the selected page matters to the strip.
     */
    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
    }

    @Override
    public void onPageSelected(int position) {
        getBinding().columnScrollView.selectTab(position);
    }

    /**
     * Channel 0, and any number outside 1 to 5, falls to the default title.
     */
    private String getChannelTitle(int pos) {
        switch (pos) {
            case 1:
                return "新闻资讯";
            case 2:
                return "商务合作";
            case 3:
                return "翻译招聘";
            case 4:
                return "译文鉴赏";
            case 5:
                return "学习共享";
            default:
                return "综合信息";
        }
    }
}
