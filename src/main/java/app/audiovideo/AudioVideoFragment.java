package app.audiovideo;

import android.app.Activity;
import android.content.Context;
import android.databinding.DataBindingUtil;
import android.support.v4.app.Fragment;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.BR;
import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.AudioVideoNav;
import com.ls.russian.ui.activity.video.v2.ui.ShopVideoActivity;

import app.adapter.FragmentListAdapter;

import app.databinding.AudioVideoActivityBinding;
import app.databinding.TopExamNavItemBinding;

import app.list.BaseBindingFragment;

import app.presenter.ViewBase;

import app.util2.ScreenAdapter;
import app.util3.UiUtils;

import app.video.presenter.AudioVideoModel;

import java.util.ArrayList;
import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import kotlin.Metadata;

import org.json.JSONException;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0J\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\b\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\n\n\u0002\u0010\u0007\n\u0002\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u00032\u00020\u0004B\u0005\u00a2\u0006\u0002\u0010\u0005J\u0010\u0010\u0011\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u000eH\u0002J\b\u0010\u0014\u001a\u00020\u0012H\u0016J\u000e\u0010\u0015\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u000eJ\u0018\u0010\u0016\u001a\u00020\u00122\u0006\u0010\u0013\u001a\u00020\u000e2\u0006\u0010\u0017\u001a\u00020\fH\u0002J\u0010\u0010\u0018\u001a\u00020\u00122\u0006\u0010\u0019\u001a\u00020\fH\u0016J \u0010\u001a\u001a\u00020\u00122\u0006\u0010\u001b\u001a\u00020\f2\u0006\u0010\u001c\u001a\u00020\u001d2\u0006\u0010\u001e\u001a\u00020\fH\u0016J\u0010\u0010\u001f\u001a\u00020\u00122\u0006\u0010\u001b\u001a\u00020\fH\u0016J\u0010\u0010 \u001a\u00020\u00122\u0006\u0010!\u001a\u00020\fH\u0002J\u0010\u0010\"\u001a\u00020\u00122\u0006\u0010#\u001a\u00020\fH\u0016R\u0014\u0010\u0006\u001a\b\u0012\u0004\u0012\u00020\b0\u0007X\u0082\u0004\u00a2\u0006\u0002\n\0R\u0010\u0010\t\u001a\u0004\u0018\u00010\nX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000b\u001a\u00020\fX\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\r\u001a\u0004\u0018\u00010\u000eX\u0082\u000e\u00a2\u0006\u0002\n\0R\u000e\u0010\u000f\u001a\u00020\u0010X\u0082.\u00a2\u0006\u0002\n\0\u00a8\u0006$", d2 = {"Lcom/ls/russian/ui/activity/video/v2/ui/fragment/AudioVideoFragment;", "Lcom/ls/russian/aautil/fragment/ModeFragment;", "Lcom/ls/russian/databinding/ActivityAudioVideoBinding;", "Lcom/ls/russian/aautil/base/VBase;", "Landroid/support/v4/view/ViewPager$OnPageChangeListener;", "()V", "list", "Ljava/util/ArrayList;", "Landroid/support/v4/app/Fragment;", "mAdapter", "Lcom/ls/russian/adapter/MyFragAdapter;", "move", "", "page1Nav1Copy", "Landroid/view/View;", "viewModel", "Lcom/ls/russian/ui/activity/video/v2/model/AudioVideoModel;", "changeBtn", "", "view", "init", "mainClick", "navClick", "index", "onPageScrollStateChanged", "state", "onPageScrolled", "position", "positionOffset", "", "positionOffsetPixels", "onPageSelected", "setFrag", "listSize", "successType", "type", "app_release"})
public final class AudioVideoFragment extends BaseBindingFragment<AudioVideoActivityBinding> implements ViewPager.OnPageChangeListener, ViewBase {
    private AudioVideoModel viewModel;
    private FragmentListAdapter pagerAdapter;
    private final ArrayList<Fragment> list = new ArrayList<>();
    private int move;
    private View page1Nav1Copy;
    private HashMap viewCache;

    public AudioVideoFragment() {
        super(R.layout.activity_audio_video);
    }

    @Override
    public void init() {
        this.viewModel = new AudioVideoModel((ViewBase)this, 0, 0);
        this.getBinding().setViewModel(this);
        this.pagerAdapter = new FragmentListAdapter(this.getChildFragmentManager(), this.list);
        final ViewPager pager = this.getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
        pager.setAdapter((PagerAdapter)this.pagerAdapter);
        this.getBinding().pager.setOnPageChangeListener((ViewPager.OnPageChangeListener)this);
        this.showDialog();
        this.viewModel.getNav();
    }
    
    public final void mainClick(final View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        final int tag = Integer.parseInt(view.getTag().toString());
        if (tag != 1) {
            if (tag == 2) {
                this.showDialog();
                this.viewModel.getNav();
            }
        }
        else if (this.isLogin()) {
            this.openActivity(ShopVideoActivity.class);
        }
    }
    
    private final void changeBtn(final View view) {
        final View page1Nav1Copy = this.page1Nav1Copy;
        if (page1Nav1Copy != null) {
            if (page1Nav1Copy == null) {
                Intrinsics.throwNpe();
            }
            page1Nav1Copy.setSelected(false);
            final View page1Nav1Copy2 = this.page1Nav1Copy;
            if (page1Nav1Copy2 == null) {
                Intrinsics.throwNpe();
            }
            UiUtils.setCompoundDrawable(page1Nav1Copy2, 0, 0);
        }
        (this.page1Nav1Copy = view).setSelected(true);
        UiUtils.setCompoundDrawable(view, R.mipmap.page1_nav_line_bg, 4);
    }
    
    private final void navClick(final View view, final int currentItem) {
        this.changeBtn(view);
        final ViewPager pager = this.getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
        pager.setCurrentItem(currentItem);
    }
    
    private final void setFrag(final int listSize) {
        this.list.clear();
        final ViewPager pager = this.getBinding().pager;
        Intrinsics.checkExpressionValueIsNotNull(pager, "binding.pager");
        pager.setOffscreenPageLimit(listSize);
        try {
            // keeps the JSONException handler below legal in Java
            if (false) {
                throw (JSONException) null;
            }
            for (final AudioVideoNav.DataBean dataBean : this.viewModel.getNavList()) {
                final AudioVideoPageFragment fragment = new AudioVideoPageFragment(dataBean.getVideo_type_id());
                this.list.add(fragment);
            }
            final FragmentListAdapter pagerAdapter = this.pagerAdapter;
            if (pagerAdapter == null) {
                Intrinsics.throwNpe();
            }
            pagerAdapter.setFragments(this.list);
        }
        catch (JSONException ex) {
            ex.printStackTrace();
        }
    }
    
    @Override
    public void successType(final int type) {
        if (type != 3) {
            if (type != 99) {
                return;
            }
            this.dismissDialog();
        }
        else {
            this.page1Nav1Copy = null;
            this.getBinding().nav.removeAllViews();
            final AudioVideoNav.DataBean item = new AudioVideoNav.DataBean();
            item.setVideo_type_name("\u5168\u90e8");
            item.setVideo_type_id(-1);
            this.viewModel.getNavList().add(0, item);
            final Ref.IntRef intRef = new Ref.IntRef();
            intRef.element = this.viewModel.getNavList().size();
            for (int i = 0; i < intRef.element; ++i) {
                final TopExamNavItemBinding itemBinding = (TopExamNavItemBinding)DataBindingUtil.inflate(LayoutInflater.from((Context)this.getActivity()), R.layout.top_exam_nav_item, null, false);
                itemBinding.setVariable(BR.navTitle, this.viewModel.getNavList().get(i).getVideo_type_name());
                final int index = i;
                itemBinding.shape.setOnClickListener((View.OnClickListener)new View.OnClickListener() {
                    @Override
                    public final void onClick(final View it) {
                        Intrinsics.checkExpressionValueIsNotNull(it, "it");
                        AudioVideoFragment.this.navClick(it, index);
                    }
                });
                final LinearLayout tabContainer = this.getBinding().nav;
                Intrinsics.checkExpressionValueIsNotNull(itemBinding, "view");
                tabContainer.addView(itemBinding.getRoot());
                if (i == 0) {
                    final View root = itemBinding.getRoot();
                    Intrinsics.checkExpressionValueIsNotNull(root, "view.root");
                    this.changeBtn(root);
                }
            }
            this.setFrag(intRef.element);
            final TextView title = this.getBinding().title;
            Intrinsics.checkExpressionValueIsNotNull(title, "binding.refreshPage");
            title.setVisibility(8);
            this.getBinding().nav.post((Runnable)new Runnable() {
                @Override
                public final void run() {
                    final LinearLayout tabContainer = AudioVideoFragment.this.getBinding().nav;
                    Intrinsics.checkExpressionValueIsNotNull(tabContainer, "binding.nav");
                    // a single tab leaves nothing to scroll
                    if (intRef.element > 1) {
                        AudioVideoFragment.this.move = (tabContainer.getWidth() - ScreenAdapter.getScreenWidth((Activity)AudioVideoFragment.this.getActivity()) + intRef.element - 1) / (intRef.element - 1);
                    }
                }
            });
        }
    }
    
    @Override
    public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
    }
    
    @Override
    public void onPageSelected(final int position) {
        final LinearLayout tabContainer = this.getBinding().nav;
        Intrinsics.checkExpressionValueIsNotNull(tabContainer, "binding.nav");
        if (tabContainer.getChildCount() > position) {
            final View child = this.getBinding().nav.getChildAt(position);
            Intrinsics.checkExpressionValueIsNotNull(child, "binding.nav.getChildAt(position)");
            this.changeBtn(child);
            if (this.move > 0) {
                this.getBinding().tabScroll.scrollTo(position * this.move, 0);
            }
        }
    }
    
    @Override
    public void onPageScrollStateChanged(final int state) {
    }
    
    @Override
    public void clearViewCache() {
        final HashMap viewCache = this.viewCache;
        if (viewCache != null) {
            viewCache.clear();
        }
    }
    
    @Override
    public View findCachedView(final int id) {
        if (this.viewCache == null) {
            this.viewCache = new HashMap();
        }
        View view;
        if ((view = (View)this.viewCache.get(id)) == null) {
            final View view2 = this.getView();
            if (view2 == null) {
                view = null;
            }
            else {
                view = view2.findViewById(id);
                this.viewCache.put(id, view);
            }
        }
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        clearViewCache();
    }
}
