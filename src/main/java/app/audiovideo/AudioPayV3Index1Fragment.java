package app.audiovideo;

import android.content.Context;
import android.support.v4.app.FragmentActivity;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.TextView;

import app.databinding.VideoPayIndex1Base;
import app.list.BaseLazyFragment;
import app.util2.ScreenAdapter;
import app.util3.UiUtils;
import video.chapter.ChapterListAdapter;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoChapters;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.ui.activity.video.v2.ui.AudioVideoDetailActivity;
import com.ls.russian.view.ViewShape;
import com.ls.russian.util.ssl.PriceUtils;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Metadata;
import kotlin.Unit;

import java.util.HashMap;
import java.util.List;

@Metadata(k = 1, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0:\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0018\u0002\n\0\n\u0002\u0010\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0005\n\u0002\u0010\u0006\n\u0002\b\u0003\b\u0007\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u0001B\u0005\u00a2\u0006\u0002\u0010\u0003J\b\u0010\n\u001a\u00020\u000bH\u0016J\b\u0010\f\u001a\u00020\u000bH\u0002J\u000e\u0010\r\u001a\u00020\u000b2\u0006\u0010\u000e\u001a\u00020\u000fJ\u0006\u0010\u0010\u001a\u00020\u000bJ\u000e\u0010\u0011\u001a\u00020\u000b2\u0006\u0010\u0006\u001a\u00020\u0007J\u0010\u0010\u0012\u001a\u00020\u000b2\b\u0010\b\u001a\u0004\u0018\u00010\tJ\u0018\u0010\u0013\u001a\u00020\u000b2\u0006\u0010\u0014\u001a\u00020\u00152\u0006\u0010\u0016\u001a\u00020\u0015H\u0002J\b\u0010\u0017\u001a\u00020\u000bH\u0016R\u0010\u0010\u0004\u001a\u0004\u0018\u00010\u0005X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\u0006\u001a\u0004\u0018\u00010\u0007X\u0082\u000e\u00a2\u0006\u0002\n\0R\u0010\u0010\b\u001a\u0004\u0018\u00010\tX\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0018", d2 = {"Lcom/ls/russian/ui/activity/video/v2/ui/fragment/AudioPayV3Index1Fragment;", "Lcom/ls/russian/aautil/fragment/ModeLazyFragment;", "Lcom/ls/russian/databinding/PopVideoPayV3Index1Binding;", "()V", "adapter", "Lcom/ls/russian/ui/activity/video/v2/adapter/ChapterAdapter;", "apv3", "Lcom/ls/russian/ui/activity/video/v2/ui/fragment/AudioPayV3Fragment;", "avd", "Lcom/ls/russian/ui/activity/video/v2/ui/AudioVideoDetailActivity;", "init", "", "load", "mainClick", "view", "Landroid/view/View;", "notifyDataSetChanged", "setAPV3", "setAVD", "setPrice", "mPrice", "", "oPrice", "startInit", "app_release"})
public final class AudioPayV3Index1Fragment extends BaseLazyFragment<VideoPayIndex1Base> {
    private AudioVideoDetailActivity avd;
    private AudioPayV3Fragment apv3;
    private ChapterListAdapter adapter;
    private HashMap viewCache;

    public AudioPayV3Index1Fragment() {
        super(R.layout.pop_video_pay_v3_index1);
    }

    public final void setAVD(AudioVideoDetailActivity avd) {
        this.avd = avd;
    }

    public final void setAPV3(AudioPayV3Fragment apv3) {
        Intrinsics.checkParameterIsNotNull(apv3, "apv3");
        this.apv3 = apv3;
    }

    @Override
    public void init() {
        super.init();
    }

    @Override
    public void startInit() {
        getBinding().setHandler(this);
        initChapterList();
        load();
        getBinding().setDataBean(this.avd.getVideoIntroModel().getVideoGroupDetail());
        final TextView chapterView = getBinding().chapterView;
        Intrinsics.checkExpressionValueIsNotNull(chapterView, "binding.allChapter");
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append('\u5171');
        stringBuilder.append(this.apv3.getApv3().getVideoChapterCount());
        stringBuilder.append("\u7ae0\u8282");
        chapterView.setText((CharSequence)stringBuilder.toString());
        final TextView couponView = getBinding().couponView;
        Intrinsics.checkExpressionValueIsNotNull(couponView, "binding.t1");
        final StringBuilder stringBuilder2 = new StringBuilder();
        stringBuilder2.append('\u5171');
        stringBuilder2.append(this.apv3.getApv3().getVideoChapterCount());
        stringBuilder2.append("\u7ae0\u8282,\u5171\u5408\u8ba1");
        couponView.setText((CharSequence)stringBuilder2.toString());
    }
    
    private final void initChapterList() {
        final List<VideoChapters.DataBean.VideoChaptersBean> chapters = this.apv3.getApv3().getItemViewModel();
        if (chapters == null) {
            Intrinsics.throwNpe();
        }
        this.adapter = new ChapterListAdapter((Context)this.getActivity(), chapters);
        getBinding().chapterList.setAdapter((ExpandableListAdapter)this.adapter);
        final FragmentActivity activity = this.getActivity();
        if (activity == null) {
            Intrinsics.throwNpe();
        }
        Intrinsics.checkExpressionValueIsNotNull(activity, "activity!!");
        final WindowManager windowManager = activity.getWindowManager();
        Intrinsics.checkExpressionValueIsNotNull(windowManager, "activity!!.windowManager");
        final Display defaultDisplay = windowManager.getDefaultDisplay();
        Intrinsics.checkExpressionValueIsNotNull(defaultDisplay, "activity!!.windowManager.defaultDisplay");
        final int width = defaultDisplay.getWidth();
        getBinding().chapterList.setIndicatorBounds(width - ScreenAdapter.dpToPx((Context)this.getActivity(), 42.0F), width - ScreenAdapter.dpToPx((Context)this.getActivity(), 12.0F));
        final ChapterListAdapter chapterAdapter = this.adapter;
        if (chapterAdapter == null) {
            Intrinsics.throwNpe();
        }
        chapterAdapter.setListener((ChapterListAdapter.OnCheckListener)new ChapterListAdapter.OnCheckListener() {
            @Override
            public final void onCheckChanged(final int group, final int child, final int state) {
                final CheckBox allCheck = AudioPayV3Index1Fragment.this.getBinding().checkBox;
                Intrinsics.checkExpressionValueIsNotNull(allCheck, "binding.allCheck");
                allCheck.setChecked(false);
                AudioPayV3Index1Fragment.this.apv3.getApv3().updatePrices((Function2)new Function2() {
                    @Override
                    public Object invoke(final Object first, final Object second) {
                        this.invoke(((Number)first).doubleValue(), ((Number)second).doubleValue());
                        return Unit.INSTANCE;
                    }
                    
                    public final void invoke(final double mPrice, final double oPrice) {
                        AudioPayV3Index1Fragment.this.setPrice(mPrice, oPrice);
                    }
                });
            }
        });
    }
    
    public final void load() {
        this.apv3.getApv3().setPrice(0.0);
        final VideoGroupDetail.DataBean bean = this.avd.getVideoIntroModel().getVideoGroupDetail();
        if (bean == null) {
            Intrinsics.throwNpe();
        }
        bean.setConsum_amount(this.apv3.getApv3().getConsumerbeans());
        final CheckBox allCheck = getBinding().checkBox;
        Intrinsics.checkExpressionValueIsNotNull(allCheck, "binding.allCheck");
        allCheck.setChecked(true);
        final CheckBox allCheck2 = getBinding().checkBox;
        Intrinsics.checkExpressionValueIsNotNull(allCheck2, "binding.allCheck");
        this.mainClick((View)allCheck2);
    }
    
    private final void setPrice(final double mPrice, double oPrice) {
        final boolean member = UiUtils.isMember(false);
        // members pay the member price
        if (member) {
            oPrice = mPrice;
        }
        this.apv3.getApv3().setPrice(oPrice);
        final ViewShape shapeView = getBinding().shapeView;
        Intrinsics.checkExpressionValueIsNotNull(shapeView, "binding.beanBtn");
        final StringBuilder sb = new StringBuilder();
        sb.append("\u5171\u9700");
        sb.append((int)PriceUtils.multiply(oPrice, 100.0));
        sb.append("\u4e2a\u4fc4\u8bed\u8c46");
        shapeView.setText((CharSequence)sb.toString());
        final TextView originalPriceView = getBinding().originalPriceView;
        Intrinsics.checkExpressionValueIsNotNull(originalPriceView, "binding.memberPrice");
        final StringBuilder sb2 = new StringBuilder();
        sb2.append("\uffe5");
        sb2.append(oPrice);
        originalPriceView.setText((CharSequence)sb2.toString());
        if (!member) {
            final TextView memberLabel = getBinding().memberLabel;
            Intrinsics.checkExpressionValueIsNotNull(memberLabel, "binding.member");
            final StringBuilder sb3 = new StringBuilder();
            sb3.append("\u4f1a\u5458\u4ef7:\uffe5");
            sb3.append(mPrice);
            sb3.append(" \u62a2\u5148\u8d2d\u4e70 >");
            memberLabel.setText((CharSequence)sb3.toString());
            final TextView memberLabel2 = getBinding().memberLabel;
            Intrinsics.checkExpressionValueIsNotNull(memberLabel2, "binding.member");
            memberLabel2.setVisibility(0);
        }
    }
    
    public final void mainClick(final View view) {
        Intrinsics.checkParameterIsNotNull(view, "view");
        final int tag = Integer.parseInt(view.getTag().toString());
        if (tag != 1) {
            if (tag == 2 && ((CheckBox)view).isChecked()) {
                this.apv3.getApv3().selectAll();
                final ChapterListAdapter chapterAdapter = this.adapter;
                if (chapterAdapter == null) {
                    Intrinsics.throwNpe();
                }
                chapterAdapter.notifyDataSetChanged();
                final VideoGroupDetail.DataBean bean = this.avd.getVideoIntroModel().getVideoGroupDetail();
                if (bean == null) {
                    Intrinsics.throwNpe();
                }
                final double diffMemberPrice = bean.diffMemberPrice();
                final VideoGroupDetail.DataBean bean2 = this.avd.getVideoIntroModel().getVideoGroupDetail();
                if (bean2 == null) {
                    Intrinsics.throwNpe();
                }
                this.setPrice(diffMemberPrice, bean2.diffOPrice());
            }
        }
        else {
            if (this.apv3.getApv3().getPrice() == 0.0) {
                return;
            }
            this.apv3.pageChange(1, 0);
        }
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
