/*
 * Implements the reply row binding. setPosition, setListener and setData each store a value, OR
 * bit 0, 1 or 2 into mDirtyFlags and request a rebind. executeBindings takes and clears the mask,
 * writes comment, time, nick name and avatar when bit 2 or bit 3 is set, and attaches the three
 * click listeners only when bit 3 is set, which invalidateAll sets. Clicks on the root, the more
 * button and the avatar reach onItemClick, which forwards the current bean and position with a
 * code for each view.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.ls.russian.ui.activity.information.bean.CommentV2;
import com.sj.emoji.R;

public class InformationComment2BindingImpl extends InformationComment2Binding implements app.listener2.ClickListener.ItemClickCallback {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the divider has an id and is stored at index 6. Indices 1 to 5 are tagged views and
    // index 0 is the root, which gives the count of 7 below.
    sViewsWithIds.put(R.id.line1, 6);
  }
  // views
  private final RelativeLayout mboundView0;
  private final TextView mboundView3;
  // listeners
  private final android.view.View.OnClickListener mCallback1;
  private final android.view.View.OnClickListener mCallback2;
  private final android.view.View.OnClickListener mCallback3;

  public InformationComment2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private InformationComment2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[5]
        , (View) bindings[6]
        , (ImageView) bindings[4]
        , (TextView) bindings[2]
        , (ImageView) bindings[1]
        );
    this.contentView.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.moreButton.setTag(null);
    this.nickNameView.setTag(null);
    this.avatarView.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new app.listener2.ClickListener(this, 3);
    mCallback2 = new app.listener2.ClickListener(this, 2);
    mCallback3 = new app.listener2.ClickListener(this, 1);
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
    // Unhandled ids return false. The int cast unboxes, so a null variable for id 15 throws
    // NullPointerException.
    if (15 == variableId) {
      setPosition((int) variable);
    }
    else if (11 == variableId) {
      setListener((OnItemClickListener) variable);
    }
    else if (4 == variableId) {
      setData((CommentV2.DataBean.NNewsCommentV2ListBean) variable);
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
      // Bit 0 alone fails both the 0xc and the 0x8 test in executeBindings, so setPosition by
      // itself triggers a pass that writes nothing.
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
  public void setData(CommentV2.DataBean.NNewsCommentV2ListBean Data) {
    this.mData = Data;
    synchronized(this) {
      // Bit 2 lies within 0xc, so setData refreshes the four bound views on the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Taking the mask and zeroing it in one locked step lets a setter that runs during the pass
      // set a new bit for the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    int Position = mPosition;
    OnItemClickListener Listener = mListener;
    CommentV2.DataBean.NNewsCommentV2ListBean Data = mData;
    String dataHeadImgAddress = null;
    String dataTime = null;
    SpannableString dataComment = null;
    String dataNickName = null;

    // After construction the mask is 0x8, and 0x8 & 0xc is 8, so the first pass reads the bean and
    // also attaches the listeners. A later setData gives 0x4, which reads the bean but skips the
    // 0x8 block.
    if ((dirtyFlags & 0xcL) != 0) {



        if (Data != null) {
          // read data.head_img_address
          dataHeadImgAddress = Data.getHead_img_address();
          // read data.time
          dataTime = Data.getTime();
          // read data.comment
          dataComment = Data.getComment();
          // read data.nick_name
          dataNickName = Data.getNick_name();
        }
    }
    if ((dirtyFlags & 0xcL) != 0) {

      // The comment arrives as a SpannableString, so any spans it carries go to
      // TextBindingAdapter.setText along with the text.
      app.adapter.TextBindingAdapter.setText(this.contentView, dataComment);
      app.adapter.TextBindingAdapter.setText(this.mboundView3, dataTime);
      app.adapter.TextBindingAdapter.setText(this.nickNameView, dataNickName);
      app.image2.ImageBinding.loadImageOrPlaceholder(this.avatarView, dataHeadImgAddress);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      this.mboundView0.setOnClickListener(mCallback3);
      this.moreButton.setOnClickListener(mCallback1);
      this.avatarView.setOnClickListener(mCallback2);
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
        // The fields are read at click time. Case 3 is moreButton with code 1, case 1 is the root
        // with code 3 and case 2 is the avatar with code 2; with no listener set, the click is
        // ignored.
        case 3: {
          // Position
        int Position = mPosition;
		// Listener
		OnItemClickListener Listener = mListener;
		// Data
		CommentV2.DataBean.NNewsCommentV2ListBean Data = mData;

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
		CommentV2.DataBean.NNewsCommentV2ListBean Data = mData;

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
		CommentV2.DataBean.NNewsCommentV2ListBean Data = mData;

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
