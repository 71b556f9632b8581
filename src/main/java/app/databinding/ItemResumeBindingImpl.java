/*
 * Fills a resume row from a comment bean and reports taps on the whole row. The layout maps five
 * views: slot 0 is the root, slots 1 and 2 the nickname and age fields, and slots 3 and 4 the
 * school and throwTime fields. The setters for position, callback and bean set dirty bits 0x1, 0x2
 * and 0x4 and request a rebind, while invalidateAll sets 0x8. executeBindings writes the four
 * texts on 0xc and installs the row click listener only on 0x8; that listener forwards the current
 * bean and position with action code 3.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.Comment;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import android.databinding.DataBindingComponent;
import app.adapter.TextBindingAdapter;

public class ItemResumeBindingImpl extends ItemResumeBinding implements ClickListener.ItemClickCallback  {

  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds = null;

  private final LinearLayout rootLayout;
  private final TextView schoolText;
  private final TextView throwTimeText;

  /**
   * Created once with flag 1; onItemClick ignores the flag, because only the root carries this
   * listener.
   */
  private final android.view.View.OnClickListener mCallback3;

  private long mDirtyFlags = -1L;

  public ItemResumeBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Requests five slots; the private constructor casts each one to its view type by index.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemResumeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView) bindings[1]
      , (TextView) bindings[2]
      );
    this.rootLayout = (LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    this.schoolText = (TextView) bindings[3];
    this.schoolText.setTag(null);
    this.throwTimeText = (TextView) bindings[4];
    this.throwTimeText.setTag(null);
    this.nickNameText.setTag(null);
    this.ageText.setTag(null);
    setRootTag(root);
    mCallback3 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, so a full refresh drops pending single bits; 0x8 alone still
        // passes both the 0x8 and the 0xc tests.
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
    if (15 == variableId) {
        setPosition((int) variable);
    }
    else if (11 == variableId) {
        setCallback((OnItemClickListener) variable);
    }
    else if (4 == variableId) {
        setDataBean((Comment.DataBean) variable);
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
        mDirtyFlags |= 0x1L;
    }
    // Observers of id 15 are notified before the rebind; position drives no view, only the click
    // payload.
    notifyPropertyChanged(15);
    super.requestRebind();
  }
  @Override
  public void setCallback(OnItemClickListener Callback) {
    this.mCallback = Callback;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(11);
    super.requestRebind();
  }
  @Override
  public void setDataBean(Comment.DataBean DataBean) {
    this.mDataBean = DataBean;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(4);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
      int position = mPosition;
      int dataBeanAge = 0;
      OnItemClickListener callback = mCallback;
      Comment.DataBean dataBean = mDataBean;
      java.lang.String dataBeanSchool = null;
      java.lang.String dataBeanThrowTime = null;
      java.lang.String dataBeanNick_name = null;
      java.lang.String stringValueOfDataBeanAge = null;

    // Example: after setDataBean the mask is 0x4, and 0x4 & 0xc is nonzero, so all four texts are
    // rewritten; a position or callback change (0x1 or 0x2) skips this block.
    if ((dirtyFlags & 0xcL) != 0) {

        // With a null bean the strings stay null and the age stays 0, so the age text shows "0".
        if (dataBean != null) {
            // read dataBean.school
            dataBeanSchool = dataBean.getSchool();
            // read dataBean.throwTime
            dataBeanThrowTime = dataBean.getThrowTime();
            // read dataBean.nick_name
            dataBeanNick_name = dataBean.getNick_name();
            // read dataBean.age
            dataBeanAge = dataBean.getAge();
        }


        stringValueOfDataBeanAge = String.valueOf(dataBeanAge);
    }
    // The root listener is set only on a full refresh, never on a bean change.
    if ((dirtyFlags & 0x8L) != 0) {
        this.rootLayout.setOnClickListener(mCallback3);
    }
    if ((dirtyFlags & 0xcL) != 0) {
        TextBindingAdapter.setText(this.schoolText, dataBeanSchool);
        TextBindingAdapter.setText(this.throwTimeText, dataBeanThrowTime);
        TextBindingAdapter.setText(this.nickNameText, dataBeanNick_name);
        TextBindingAdapter.setText(this.ageText, stringValueOfDataBeanAge);
    }
  }

  @Override
  public final void onItemClick(int flag, android.view.View aView) {
    int position = mPosition;
    OnItemClickListener callback = mCallback;
    Comment.DataBean dataBean = mDataBean;

    // A null callback swallows the click; otherwise the bean passed on may itself be null.
    boolean callbackV1 = (callback) != (null);
    if (callbackV1) {


        callback.onItemBtnClick(dataBean, position, 3);
    }
  }
}
