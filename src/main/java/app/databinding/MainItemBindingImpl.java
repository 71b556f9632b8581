/*
 * Implements the item_main binding: it maps the inflated view tree into fields, copies a data
 * bean's texts, images and visibilities into those views, and turns clicks on six views into
 * listener calls. Setters store a value, OR a bit into mDirtyFlags under the object lock and
 * request a rebind; executeBindings later takes and clears the flags and updates only the views
 * those bits guard. Bit 0x4 marks a new data bean and 0x8 a full invalidation; the data views
 * refresh when either is set, while click listeners are attached only on 0x8. Clicks go through
 * ClickListener objects carrying ids 1 to 6 back into onItemClick, which reads the current
 * listener, position and bean at click time.
 */
package app.databinding;

import android.view.View;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.R;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class MainItemBindingImpl extends MainItemBinding implements ClickListener.ItemClickCallback {
 
    /**
     * No included layouts, so mapBindings has only tagged views and the ids listed below to place.
     */
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // The ad container and the collection button have ids but no binding, so they only fill
        // slots 13 and 14 of the 15-slot array.
        sViewsWithIds.put(R.id.all_ad, 13);
        sViewsWithIds.put(R.id.collection_btn, 14);
    }
    // views
    private final android.widget.LinearLayout linearRoot;
    private final android.widget.RelativeLayout relativeRoot;
    private final android.widget.TextView commentsText;
    private final android.widget.TextView pointsText;
    private final android.widget.ImageView vipImage;
    private final android.widget.TextView nameText;
    /**
     * Each callback wraps this binding with an id; onItemClick switches on that id, so the ids
     * must stay in step with its cases.
     */
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback2;

    public MainItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree and returns a 15-entry array, one slot per tagged
        // view or listed id; the private constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private MainItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot to field: 10 titleView, 13 flContainer, 2 coverImage, 8 picImage, 9 introText, 5
        // nickNameText, 3 avatarImage, 7 titleText, 14 collectionBtn.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[10]
            , (android.widget.FrameLayout) bindings[13]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[14]
            );
        // Views found through their binding tags have the tag cleared once mapped; flContainer and
        // collectionBtn, found by id, keep theirs.
        this.titleView.setTag(null);
        this.coverImage.setTag(null);
        this.picImage.setTag(null);
        this.introText.setTag(null);
        // Slot 0 is the root LinearLayout and slot 1 the RelativeLayout that receives callback 1,
        // the item click.
        this.linearRoot = (android.widget.LinearLayout) bindings[0];
        this.linearRoot.setTag(null);
        this.relativeRoot = (android.widget.RelativeLayout) bindings[1];
        this.relativeRoot.setTag(null);
        this.commentsText = (android.widget.TextView) bindings[11];
        this.commentsText.setTag(null);
        this.pointsText = (android.widget.TextView) bindings[12];
        this.pointsText.setTag(null);
        this.vipImage = (android.widget.ImageView) bindings[4];
        this.vipImage.setTag(null);
        this.nameText = (android.widget.TextView) bindings[6];
        this.nameText.setTag(null);
        this.nickNameText.setTag(null);
        this.avatarImage.setTag(null);
        this.titleText.setTag(null);
        // Records this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new ClickListener(this, 3);
        mCallback6 = new ClickListener(this, 6);
        mCallback4 = new ClickListener(this, 4);
        mCallback1 = new ClickListener(this, 1);
        mCallback5 = new ClickListener(this, 5);
        mCallback2 = new ClickListener(this, 2);
        // Called last so the first binding pass runs only after every view field and callback is
        // assigned.
        invalidateAll();
    }
    
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags: 0x8 alone passes both the 0xc data test and
                // the 0x8 listener test in executeBindings, so one pass redoes everything.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit counts, including 0x1 and 0x2, which no binding step reads; executeBindings
            // clears them all.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    
    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 15, 11 and 4 route to position, listener and data bean; any other id returns false
        // and changes nothing. The position is unboxed, so a null value throws
        // NullPointerException and a non-Integer throws ClassCastException.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setDataBean((com.ls.russian.bean.Information.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Bit 0x1 is not tested in executeBindings, so no view is redrawn; the new position
            // still reaches clicks because onItemClick reads mPosition when a click happens.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // As with position, bit 0x2 triggers no view update; a listener change takes effect at
            // the next click.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setDataBean(com.ls.russian.bean.Information.DataBean DataBean) {
        this.mDataBean = DataBean;
        synchronized(this) {
            // Bit 0x4 falls inside the 0xc mask, so the next pass rereads every getter of the new
            // bean.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so there is never a field change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a setter called during this pass
            // sets fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }    
        int position = mPosition;
        OnItemClickListener listener = mListener;
        int dataBeanVisiblePic8199VISIBLEGONE = 0;
        java.lang.String dataBeanBrowses = null;
        java.lang.String dataBeanIntroduction = null;
        java.lang.String dataBeanNickName = null;
        java.lang.String dataBeanTitle = null;
        java.lang.String dataBeanHeadImgAddress = null;
        java.lang.String dataBeanComments = null;
        java.lang.String dataBeanPoints = null;
        int dataBeanImageId = 0;
        com.ls.russian.bean.Information.DataBean dataBean = mDataBean;
        java.lang.String dataBeanName = null;
        int dataBeanVis = 0;
        int dataBeanShowPic = 0;
        boolean dataBeanShowPicGONE = false;
        java.lang.String dataBeanFirstPic = null;
    
        if ((dirtyFlags & 0xcL) != 0) {
        
                // A null bean leaves every string null and every int 0, so texts are cleared,
                // picImage and vipImage get visibility 0 (View.VISIBLE), and since 0 is not 8 the
                // introduction is hidden.
                if (dataBean != null) {
                    // read dataBean.browses
                    dataBeanBrowses = dataBean.getBrowses();
                    // read dataBean.introduction
                    dataBeanIntroduction = dataBean.getIntroduction();
                    // read dataBean.nick_name
                    dataBeanNickName = dataBean.getNick_name();
                    // read dataBean.title
                    dataBeanTitle = dataBean.getTitle();
                    // read dataBean.firstPic
                    dataBeanFirstPic = dataBean.getFirst_pic();
                    // read dataBean.comments
                    dataBeanComments = dataBean.getComments();
                    // read dataBean.points
                    dataBeanPoints = dataBean.getPoints();
                    // read dataBean.name
                    dataBeanName = dataBean.getName();
                    // read dataBean.headImgAddress
                    dataBeanHeadImgAddress = dataBean.getHead_img_address();
                    // read dataBean.showPic
                    dataBeanShowPic = dataBean.showPic();
                    // read dataBean.vis
                    dataBeanVis = dataBean.getImageV();
                    // read dataBean.imageId
                    dataBeanImageId = dataBean.getImageId();
                }
        
                    // read dataBean.showPic() == 8
                    dataBeanShowPicGONE = (dataBeanShowPic) == (8);
                if((dirtyFlags & 0xcL) != 0) {
                    if(dataBeanShowPicGONE) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // the introduction is shown only while the picture is gone
                dataBeanVisiblePic8199VISIBLEGONE = dataBeanShowPicGONE ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // titleView shows the bean's points, while pointsText, further down, shows its browse
            // count.
            TextBindingAdapter.setText(this.titleView, dataBeanPoints);
            // showPic's value goes straight to setVisibility, so it must be View.VISIBLE (0),
            // INVISIBLE (4) or GONE (8). Worked case: a return of 8 hides the picture and sets
            // introText VISIBLE; a return of 0 or 4 leaves introText GONE.
            this.picImage.setVisibility(dataBeanShowPic);
            ImageBinding.loadImageUrl(this.picImage, dataBeanFirstPic);
            this.introText.setVisibility(dataBeanVisiblePic8199VISIBLEGONE);
            TextBindingAdapter.setText(this.introText, dataBeanIntroduction);
            TextBindingAdapter.setText(this.commentsText, dataBeanComments);
            TextBindingAdapter.setText(this.pointsText, dataBeanBrowses);
            // The VIP badge takes its visibility from getImageV and its drawable from getImageId,
            // a resource id that is 0 when the bean is null.
            this.vipImage.setVisibility(dataBeanVis);
            ImageBinding.loadImageResource(this.vipImage, dataBeanImageId);
            TextBindingAdapter.setText(this.nameText, dataBeanName);
            TextBindingAdapter.setText(this.nickNameText, dataBeanNickName);
            // Unlike the picture, the avatar goes through the placeholder variant of the image
            // loader.
            ImageBinding.loadImageOrPlaceholder(this.avatarImage, dataBeanHeadImgAddress);
            TextBindingAdapter.setText(this.titleText, dataBeanTitle);
        }
        // Listeners never change, so they are attached only on a full invalidation and not on
        // every data update.
        if ((dirtyFlags & 0x8L) != 0) {
            this.titleView.setOnClickListener(mCallback4);
            this.coverImage.setOnClickListener(mCallback2);
            this.relativeRoot.setOnClickListener(mCallback1);
            this.commentsText.setOnClickListener(mCallback5);
            this.pointsText.setOnClickListener(mCallback6);
            this.avatarImage.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void onItemClick(int callbackArg_0, android.view.View callbackArg_1) {
        // listener
        OnItemClickListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener
        OnItemClickListener listener1 = mListener;
        // position
        int position = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull2 = false;
        // dataBean
        com.ls.russian.bean.Information.DataBean dataBean = mDataBean;
        // listener
        OnItemClickListener listener2 = mListener;
        // position
        int position2 = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull1 = false;
        // listener
        OnItemClickListener listener3 = mListener;
        // position
        int position1 = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull4 = false;
        // listener
        OnItemClickListener listener4 = mListener;
        // position
        int position4 = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull5 = false;
        // listener
        OnItemClickListener listener5 = mListener;
        // dataBean
        com.ls.russian.bean.Information.DataBean dataBean1 = mDataBean;
        // dataBean
        com.ls.russian.bean.Information.DataBean dataBean2 = mDataBean;
        // position
        int position5 = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull3 = false;
        // listener
        OnItemClickListener listener6 = mListener;
        // position
        int position3 = mPosition;
        // listener != null
        boolean listenerJavaLangObjectNull6 = false;

        // Every local above is a copy of the same three fields read at entry, so all cases see the
        // current listener, position and bean. Each case drops the click when the listener is
        // null. Id 1 calls onItemClickData, and the rest call onItemBtnClick with a code: id 2
        // gives 1, 4 gives 2, 5 gives 3, 6 gives 4 and 3 gives 20. An id outside 1 to 6 does
        // nothing.
        switch(callbackArg_0) {
            case 3: {
                // listener != null
                listenerJavaLangObjectNull = (listener) != (null);
                if (listenerJavaLangObjectNull) {
                    listener1.onItemBtnClick(dataBean, position, 20);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerJavaLangObjectNull2 = (listener2) != (null);
                if (listenerJavaLangObjectNull2) {
                    listener3.onItemBtnClick(dataBean1, position1, 4);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerJavaLangObjectNull4 = (listener4) != (null);
                if (listenerJavaLangObjectNull4) {
                    listener5.onItemBtnClick(dataBean2, position5, 2);
                }
                break;
            }
            case 1: {
                // listener != null
                listenerJavaLangObjectNull3 = (listener6) != (null);
                if (listenerJavaLangObjectNull3) {
                    listener.onItemClickData(dataBean, position3);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerJavaLangObjectNull5 = (listener1) != (null);
                if (listenerJavaLangObjectNull5) {
                    listener2.onItemBtnClick(dataBean2, position, 3);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerJavaLangObjectNull6 = (listener3) != (null);
                if (listenerJavaLangObjectNull6) {
                    listener3.onItemBtnClick(dataBean1, position1, 1);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
