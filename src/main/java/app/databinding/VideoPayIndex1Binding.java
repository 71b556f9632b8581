/*
 * Binds the pop_video_pay_v3_index1 views to a course data bean and a fragment handler. Each
 * setter records which variable changed as a bit in mDirtyFlags and then requests a rebind.
 * executeBindings later takes and clears those bits under the lock, and it refreshes only the
 * views that depend on the changed inputs. The text views and the cover image take their values
 * from the data bean. Clicks on checkBox and shapeLayout go through one reused
 * Index1ClickListener, which forwards them to the handler's mainClick.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.audiovideo.AudioPayV3Index1Fragment;
import app.image2.ImageBinding;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;
import com.ls.russian.view.ViewShape;
import com.ls.russian.view.ViewShapeLin;
import app.adapter.TextBindingAdapter;

public class VideoPayIndex1Binding extends VideoPayIndex1Base {
    
    
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array for views that are only referenced and carry
     * no binding expression. Slots 0 to 7 hold the bound views themselves, which is why these
     * entries start at 8.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.ls.russian.R.id.text1, 8);
        sViewsWithIds.put(com.sj.emoji.R.id.text, 9);
        sViewsWithIds.put(com.ls.russian.R.id.line2, 10);
        sViewsWithIds.put(com.sj.emoji.R.id.line3, 11);
        sViewsWithIds.put(com.ls.russian.R.id.all_chapter, 12);
        sViewsWithIds.put(com.ls.russian.R.id.expandable, 13);
        sViewsWithIds.put(com.ls.russian.R.id.mp_rel, 14);
        sViewsWithIds.put(com.ls.russian.R.id.t1, 15);
        sViewsWithIds.put(com.ls.russian.R.id.member_price, 16);
        sViewsWithIds.put(com.ls.russian.R.id.bean_btn, 17);
        sViewsWithIds.put(com.ls.russian.R.id.member, 18);
    }
    // views
    private final RelativeLayout mboundView0;
    private final TextView mboundView2;

    // listeners
    private Index1ClickListener mHandlerOnClickAndroidViewViewOnClickListener;
    /**
     * Bit 0x1 marks a dataBean change, 0x2 marks a handler change and 0x4 requests a full refresh.
     * The value -1 sets every bit, so the first executeBindings writes all of the views.
     */
    private long mDirtyFlags = -1L;

    public VideoPayIndex1Binding(DataBindingComponent bindingComponent, View root) {
        // 19 is the size of the bindings array: one slot for each index from 0 to 18 used below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private VideoPayIndex1Binding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast takes a fixed slot, and the arguments must follow the base constructor's
        // parameter order. For example, slot 8 (text1) becomes beanButton and slot 12
        // (all_chapter) becomes chapterView.
        super(bindingComponent, root, 0
            , (TextView) bindings[12]
            , (CheckBox) bindings[5]
            , (TextView) bindings[6]
            , (ViewShape) bindings[17]
            , (ExpandableListView) bindings[13]
            , (ImageView) bindings[1]
            , (ViewShapeLin) bindings[7]
            , (View) bindings[10]
            , (View) bindings[11]
            , (TextView) bindings[18]
            , (TextView) bindings[16]
            , (RelativeLayout) bindings[14]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[15]
            , (TextView) bindings[9]
            , (ViewShape) bindings[8]
            );
        // The layout tags of the bound views are replaced, most of them with null. checkBox and
        // shapeLayout receive fixed string tags instead.
        this.checkBox.setTag("2");
        this.diffPriceView.setTag(null);
        this.coverImage.setTag(null);
        this.shapeLayout.setTag("1");
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.priceView.setTag(null);
        this.memberPriceView.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first full bind.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
                if (mDirtyFlags != 0) {
                    return true;
                }
            }
            return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning 4 instead of OR-ing it in is enough, because both masks used in
            // executeBindings contain bit 0x4 and so every view is refreshed anyway.
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Ids 4 and 2 are the same ids the setters pass to notifyPropertyChanged. Any other id
        // returns false, which tells the caller the variable does not belong to this layout.
        if (4 == variableId) {
            setDataBean((VideoGroupDetail.DataBean) variable);
        }
        else if (2 == variableId) {
            setHandler((AudioPayV3Index1Fragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDataBean(VideoGroupDetail.DataBean DataBean) {
        this.dataBean = DataBean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified before the rebind runs; the views themselves change only later,
        // when executeBindings runs.
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setHandler(AudioPayV3Index1Fragment Handler) {
        this.handler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock. A setter that runs during this pass
            // therefore sets fresh bits and triggers another rebind, and its change is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataBeanMemberPrice = null;
        java.lang.String dataBeanTitle = null;
        java.lang.String dataBeanVideoFirstImg = null;
        java.lang.String dataBeanDiffPrice = null;
        double dataBeanPrice = 0;
        java.lang.String dataBeanPriceJavaLangString = null;
        VideoGroupDetail.DataBean dataBean = this.dataBean;
        Index1ClickListener handlerOnClickAndroidViewViewOnClickListener = null;
        AudioPayV3Index1Fragment handler = this.handler;
    
        // Mask 0x6 covers a handler change or a full refresh. Example: after only setHandler, the
        // flags are 0x2. Then 0x2 & 0x6 is nonzero, so the listener is rebuilt, while 0x2 & 0x5 is
        // zero, so no text is rewritten.
        if ((dirtyFlags & 0x6L) != 0) {

                // If the handler is null, the local listener stays null and the click listeners
                // below are cleared.
                if (handler != null) {
                    // read handler::mainClick
                    handlerOnClickAndroidViewViewOnClickListener = (mHandlerOnClickAndroidViewViewOnClickListener == null) ? (mHandlerOnClickAndroidViewViewOnClickListener = new Index1ClickListener()) : mHandlerOnClickAndroidViewViewOnClickListener;
                    handlerOnClickAndroidViewViewOnClickListener = handlerOnClickAndroidViewViewOnClickListener.setHandler(handler);
                }
        }
        // Mask 0x5 covers a bean change or a full refresh. If dataBean is null, the strings stay
        // null and dataBeanPrice stays 0, so priceView receives String.valueOf(0.0), which is
        // "0.0".
        if ((dirtyFlags & 0x5L) != 0) {

                if (dataBean != null) {
                    // read dataBean.memberPrice(3)
                    dataBeanMemberPrice = dataBean.memberPrice(3);
                    // read dataBean.getTitle()
                    dataBeanTitle = dataBean.getTitle();
                    // read dataBean.getVideo_first_img()
                    dataBeanVideoFirstImg = dataBean.getVideo_first_img();
                    // read dataBean.diffPrice()
                    dataBeanDiffPrice = dataBean.diffPrice();
                    // read dataBean.getPrice()
                    dataBeanPrice = dataBean.getPrice();
                }
                // read String.valueOf(dataBean.getPrice())
                dataBeanPriceJavaLangString = String.valueOf(dataBeanPrice);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // checkBox and shapeLayout share the same listener instance.
            this.checkBox.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
            this.shapeLayout.setOnClickListener(handlerOnClickAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextBindingAdapter.setText(this.diffPriceView, dataBeanDiffPrice);
            // The bean's first-image URL goes to ImageBinding together with the fixed arguments 3f
            // and 0.
            ImageBinding.loadImageWithRatio(this.coverImage, dataBeanVideoFirstImg, 3f, 0);
            TextBindingAdapter.setText(this.mboundView2, dataBeanTitle);
            TextBindingAdapter.setText(this.priceView, dataBeanPriceJavaLangString);
            TextBindingAdapter.setText(this.memberPriceView, dataBeanMemberPrice);
        }
    }
    // Listener Stub Implementations
    public static class Index1ClickListener implements android.view.View.OnClickListener{
        /**
         * executeBindings attaches this listener only after setHandler has received a non-null
         * value.
         */
        private AudioPayV3Index1Fragment handler;

        public Index1ClickListener setHandler(AudioPayV3Index1Fragment value) {
            this.handler = value;
            // Returns null for a null handler, so the caller can pass the result straight to
            // setOnClickListener and clear clicks.
            return value == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view, either checkBox or shapeLayout, on to the handler.
            this.handler.mainClick(arg0);
        }
    }
}
