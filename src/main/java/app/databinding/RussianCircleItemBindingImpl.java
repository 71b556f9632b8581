/*
 * Binds one circle entry to its list row. The three setters store the entry, position and
 * listener, set a bit in mDirtyFlags and request a rebind; executeBindings later copies the
 * entry's texts, images and visibility into the views. Bit 0x8, set by invalidateAll, also
 * attaches seven click listeners. Each click comes back through onItemClick with its source id,
 * which becomes a call on the current OnItemClickListener. mDirtyFlags is shared between the
 * setters and the binding pass and is read and written only under the lock on this.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.view.View;

import com.ls.russian.R;
import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class RussianCircleItemBindingImpl extends RussianCircleItemBinding implements ClickListener.ItemClickCallback {

    /**
     * Only people_tag is looked up by resource id, and it lands in slot 12 of the 13-slot array
     * that mapBindings returns. Every other slot is filled without an entry in this table.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.people_tag, 12);
    }
    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.TextView commentsView;
    private final android.widget.TextView browsesView;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback4;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback5;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;

    public RussianCircleItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private RussianCircleItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order must match what mapBindings produced, for example slot 9 becomes agree
        // and slot 1 becomes headImage. A mismatch either throws ClassCastException or binds the
        // wrong view.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.Button) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageButton) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[6]
            );
        // These views have already been located, so their tags are reset to null. peopleTag, which
        // was found by id, is left untouched.
        this.agree.setTag(null);
        this.follow.setTag(null);
        this.picture.setTag(null);
        this.introduction.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.commentsView = (android.widget.TextView) bindings[10];
        this.commentsView.setTag(null);
        this.browsesView = (android.widget.TextView) bindings[11];
        this.browsesView.setTag(null);
        this.more.setTag(null);
        this.nickName.setTag(null);
        this.tx.setTag(null);
        this.headImage.setTag(null);
        this.title.setTag(null);
        // Links root to this binding so that later bind calls on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback6 = new ClickListener(this, 6);
        mCallback4 = new ClickListener(this, 4);
        mCallback2 = new ClickListener(this, 2);
        mCallback7 = new ClickListener(this, 7);
        mCallback5 = new ClickListener(this, 5);
        mCallback3 = new ClickListener(this, 3);
        mCallback1 = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending bits are replaced by 0x8. That
                // value passes both the 0x8 test and the 0xc test in executeBindings, so every
                // view is rebound.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag word counts as pending work. For example, 0x2 after only
            // setListener returns true even though executeBindings writes no view for it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 15 position, 11 listener, 4 data
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Ids 15, 11 and 4 stand for position, listener and data. Each value is cast to that
        // variable's type, so a wrong type throws ClassCastException, and an unknown id returns
        // false without changing anything.
        boolean variableSet = true;
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((com.ls.russian.bean.RussianCircle.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPosition(int Position) {
        // Position is not shown in any view. Bit 0x1 falls outside both masks in executeBindings,
        // so only onItemClick ever uses the new value.
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    public void setListener(OnItemClickListener Listener) {
        // Like position, the listener is read at click time rather than during binding. Bit 0x2
        // alone therefore triggers a pass that changes no view.
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    public void setData(com.ls.russian.bean.RussianCircle.DataBean Data) {
        // Bit 0x4 is inside mask 0xc, so the next pass rereads every text, image and visibility
        // from the new entry. Passing null binds null strings, leaves the picture visible and
        // hides the introduction.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setter that runs during this pass
            // sets a fresh bit and requests another pass, instead of having its change wiped by a
            // late clear.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        final int position = mPosition;
        final OnItemClickListener listener = mListener;
        final com.ls.russian.bean.RussianCircle.DataBean data = mData;
        java.lang.String dataTx = null;
        java.lang.String dataBrowses = null;
        java.lang.String dataIntroduction = null;
        java.lang.String dataNick_name = null;
        java.lang.String dataTitle = null;
        java.lang.String dataFirst_pic = null;
        java.lang.String dataComments = null;
        java.lang.String dataPoints = null;
        java.lang.String dataHead_img_address = null;
        // The defaults cover a null entry: dataShowPic 0 equals View.VISIBLE, so the picture shows
        // and the introduction is GONE. The picture and the introduction are exclusive: when
        // showPic returns View.GONE the introduction becomes VISIBLE, and for any other value it
        // becomes GONE.
        boolean dataShowPicGone = false;
        int introductionVisibility = 0;
        int dataShowPic = 0;

        // The entry is read only when the data bit 0x4 or the full-rebind bit 0x8 is set.
        if ((dirtyFlags & 0xcL) != 0) {

                // With a null entry every string stays null and dataShowPic stays 0.
                if (data != null) {
                    // read data.getTX()
                    dataTx = data.getTX();
                    // read data.getBrowses()
                    dataBrowses = data.getBrowses();
                    // read data.getIntroduction()
                    dataIntroduction = data.getIntroduction();
                    // read data.getNick_name()
                    dataNick_name = data.getNick_name();
                    // read data.getTitle()
                    dataTitle = data.getTitle();
                    // read data.getFirst_pic()
                    dataFirst_pic = data.getFirst_pic();
                    // read data.getComments()
                    dataComments = data.getComments();
                    // read data.getPoints()
                    dataPoints = data.getPoints();
                    // read data.getHead_img_address()
                    dataHead_img_address = data.getHead_img_address();
                    // read data.showPic()
                    dataShowPic = data.showPic();
                }


                // read data.showPic() == View.GONE
                dataShowPicGone = (dataShowPic) == (android.view.View.GONE);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataShowPicGone) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.showPic() == View.GONE ? View.VISIBLE : View.GONE
                introductionVisibility = ((dataShowPicGone) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Bit 0x8 comes only from invalidateAll. Listeners are therefore attached on the first
        // pass or after a full invalidation, not on each data change.
        if ((dirtyFlags & 0x8L) != 0) {

            this.agree.setOnClickListener(mCallback5);
            this.follow.setOnClickListener(mCallback4);
            // This call passes a null URL and fixed arguments, so it depends on no variable and
            // runs only in this block.
            ImageBinding.loadImageWithRatio(this.picture, (java.lang.String) null, 4.0f, 0);
            this.rootLayout.setOnClickListener(mCallback1);
            this.commentsView.setOnClickListener(mCallback6);
            this.browsesView.setOnClickListener(mCallback7);
            this.more.setOnClickListener(mCallback3);
            this.headImage.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.agree, dataPoints);
            // The value from showPic is passed straight to setVisibility, so showPic has to return
            // a View visibility constant.
            this.picture.setVisibility(dataShowPic);
            ImageBinding.loadImageUrl(this.picture, dataFirst_pic);
            this.introduction.setVisibility(introductionVisibility);
            TextBindingAdapter.setText(this.introduction, dataIntroduction);
            TextBindingAdapter.setText(this.commentsView, dataComments);
            TextBindingAdapter.setText(this.browsesView, dataBrowses);
            TextBindingAdapter.setText(this.nickName, dataNick_name);
            TextBindingAdapter.setText(this.tx, dataTx);
            ImageBinding.loadImageOrPlaceholder(this.headImage, dataHead_img_address);
            TextBindingAdapter.setText(this.title, dataTitle);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int sourceId , android.view.View callbackArg_0) {
        // Values are read when the click happens, not when the row was bound. A click therefore
        // delivers the current entry, position and listener even if a pending pass has not yet
        // run.
        final OnItemClickListener listener = mListener;
        final int position = mPosition;
        final com.ls.russian.bean.RussianCircle.DataBean data = mData;

        boolean listenerNotNull = false;

        // Source 1, the row itself, calls onItemClickData. Sources 2 to 7 call onItemBtnClick with
        // a code: headImage 6, more 1, follow 2, agree 3, comments 4, browses 5. In every case a
        // null listener drops the click.
        switch(sourceId) {
            case 1: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                     listener.onItemClickData(data, position);
                }
                break;
            }
            case 2: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onItemBtnClick(data, position, 6);
                }
                break;
            }
            case 3: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onItemBtnClick(data, position, 1);
                }
                break;
            }
            case 4: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onItemBtnClick(data, position, 2);
                }
                break;
            }
            case 5: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onItemBtnClick(data, position, 3);
                }
                break;
            }
            case 6: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onItemBtnClick(data, position, 4);
                }
                break;
            }
            case 7: {
                // listener != null
                listenerNotNull = (listener) != (null);
                if (listenerNotNull) {
                    listener.onItemBtnClick(data, position, 5);
                }
                break;
            }
            // Any other source id is ignored.
            default:
                break;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the constructor passes a count of 0, so a field
        // change never triggers a rebind.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): position
        flag 1 (0x2L): listener
        flag 2 (0x4L): data
        flag 3 (0x8L): null
        flag 4 (0x10L): data.showPic() != View.GONE
        flag 5 (0x20L): data.showPic() == View.GONE
      flag mapping end*/
}
