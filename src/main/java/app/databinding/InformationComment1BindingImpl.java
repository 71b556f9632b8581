/*
 * Implements the comment row binding. Each of the three setters stores its value, ORs a flag bit
 * into mDirtyFlags and requests a rebind; executeBindings later takes and clears the mask under
 * the lock and writes only what the set bits cover. Content, time, nick name and avatar are
 * refreshed when the data bit or the initial bit is set, and the three click listeners are
 * attached only on the initial bit. Clicks come back through onItemClick, which reads the current
 * fields and calls the listener with a code for each view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.ls.russian.R;
import com.ls.russian.ui.activity.information.bean.CommentV2;

public class InformationComment1BindingImpl extends InformationComment1Binding implements app.listener2.ClickListener.ItemClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only listView and the all_ad view have ids. Indices 1 to 5 come from tags in the layout and
    // index 0 is the root, which gives the count of 8 below.
    sViewsWithIds.put(R.id.listView, 6);
    sViewsWithIds.put(R.id.all_ad, 7);
  }
  // views
  private final LinearLayout mboundView0;
  private final TextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback3;
  private final android.view.View.OnClickListener mCallback1;

  public InformationComment1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private InformationComment1BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (FrameLayout) bindings[7]
        , (TextView) bindings[5]
        , (RecyclerView) bindings[6]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.contentView.setTag(null);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.moreButton.setTag(null);
    this.nickNameView.setTag(null);
    this.avatarView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback2 = new app.listener2.ClickListener(this, 3);
    mCallback3 = new app.listener2.ClickListener(this, 1);
    mCallback1 = new app.listener2.ClickListener(this, 2);
    // Replaces the all-ones initial mask with just 0x8, so the first pass attaches the listeners
    // and, through the 0xc test, writes the text fields from whatever data is set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x8L;
    }
    requestRebind();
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
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Unhandled ids return false, which tells the caller this layout has no such variable. The
    // cast to int unboxes, so a null variable for id 15 throws NullPointerException.
    if (15 == variableId) {
      setPosition((int) variable);
    }
    else if (11 == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else if (4 == variableId) {
      setData((CommentV2.DataBean) variable);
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
      // Sets bit 0 only. executeBindings tests 0xc and 0x8, so a position change alone writes no
      // view; the new value is picked up when a click reads mPosition.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(15);
    super.requestRebind();
  }

  @Override
  public void setListener(OnItemClickListener Listener) {
    this.mListener = Listener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }

  @Override
  public void setData(CommentV2.DataBean Data) {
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
      // Copying and clearing under the lock means a setter that runs during this pass sets a fresh
      // bit and schedules another pass, instead of its bit being lost.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int Position = mPosition;
    OnItemClickListener Listener = mListener;
    CommentV2.DataBean Data = mData;
    String dataContent = null;
    String dataTime = null;
    String dataNickName = null;
    String dataHeadImgAddress = null;

    // 0xc is Data (0x4) plus the initial bit (0x8). After setData, 0x4 & 0xc is 4, so the bean is
    // read; after only setPosition, 0x1 & 0xc is 0 and nothing is read.
    if ((dirtyFlags & 0xcL) != 0) {



        // A null bean leaves all four strings null, and those nulls are still written to the views
        // below.
        if (Data != null) {
          // read data.content
          dataContent = Data.getContent();
          // read data.time
          dataTime = Data.getTime();
          // read data.nick_name
          dataNickName = Data.getNick_name();
          // read data.head_img_address
          dataHeadImgAddress = Data.getHead_img_address();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      app.adapter.TextBindingAdapter.setText(this.contentView, dataContent);
      app.adapter.TextBindingAdapter.setText(this.mboundView3, dataTime);
      app.adapter.TextBindingAdapter.setText(this.nickNameView, dataNickName);
      app.image2.ImageBinding.loadImageOrPlaceholder(this.avatarView, dataHeadImgAddress);
    }
    // Set only by invalidateAll, so the listeners are attached on the first pass and not again on
    // each data change.
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback3);
      this.moreButton.setOnClickListener(mCallback2);
      this.avatarView.setOnClickListener(mCallback1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): Position
      flag 1 (0x2L): Listener
      flag 2 (0x4L): Data
      flag 3 (0x8L): null
    flag mapping end*/
@Override
	public final void onItemClick(int sourceId, View view) {
      switch(sourceId) {
        // Reading mPosition, mListener and mData here, rather than at bind time, gives the values
        // current when the click happens. Case 3 is moreButton with code 1, case 1 is the root
        // with code 3 and case 2 is the avatar with code 2; a null listener drops the click.
        case 3: {
          // Position
        int Position = mPosition;
		// Listener
		OnItemClickListener Listener = mListener;
		// Data
		CommentV2.DataBean Data = mData;

		boolean JavaUtilObjectsNonNullListener1 = false;


		JavaUtilObjectsNonNullListener1 = Listener != null;
		if (JavaUtilObjectsNonNullListener1) {


			Listener.onItemBtnClickView(view, Data, Position, 1);
		}
        break;
        }
        case 1: {
          // Position
        int Position = mPosition;
		// Listener
		OnItemClickListener Listener = mListener;
		// Data
		CommentV2.DataBean Data = mData;

		boolean JavaUtilObjectsNonNullListener = false;


		JavaUtilObjectsNonNullListener = Listener != null;
		if (JavaUtilObjectsNonNullListener) {


			Listener.onItemBtnClickView(view, Data, Position, 3);
		}
        break;
        }
        case 2: {
          // Position
        int Position = mPosition;
		// Listener
		OnItemClickListener Listener = mListener;
		// Data
		CommentV2.DataBean Data = mData;

		boolean JavaUtilObjectsNonNullListener = false;


		JavaUtilObjectsNonNullListener = Listener != null;
		if (JavaUtilObjectsNonNullListener) {


			Listener.onItemBtnClickView(view, Data, Position, 2);
		}
        break;
        }
      }
	}

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
