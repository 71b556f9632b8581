/*
 * Concrete binding for a selectable-person row. The setters store position (0x1), listener (0x2)
 * or person (0x4), set a bit and request a rebind. executeBindings sets the checkbox from isCheck
 * and fills two text views when 0x4 or the full-invalidate bit 0x8 is set. Clicks on the checkbox,
 * not on the row, reach onItemClick, which calls onItemBtnClick with the person, position and 1.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.CheckBoxBindingAdapter;
import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.bean.ChoicePeople;
import app.listener.OnItemClickListener;

public class ItemChoicePeopleBindingImpl extends ItemChoicePeopleBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        // The people ImageView is found by id into slot 4. It keeps its tag and is never written
        // by this class.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.people, 4);
    }

    private long dirtyFlags = -1;

    private final LinearLayout rootLayout;

    private final TextView describeView;

    private final View.OnClickListener clickListener;

    public ItemChoicePeopleBindingImpl(final DataBindingComponent bindingComponent,
                                       final View view) {
        // Five slots: 0 root, 1 describeInfo, 2 describeView, 3 checkbox, 4 people.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 5, sIncludes, sViewsWithIds));
    }

    private ItemChoicePeopleBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0, (CheckBox) bindings[3], (TextView) bindings[1], (ImageView) bindings[4]);
        checkbox.setTag(null);

        rootLayout = (LinearLayout) bindings[0];

        rootLayout.setTag(null);

        describeView = (TextView) bindings[2];

        describeView.setTag(null);

        describeInfo.setTag(null);
        setRootTag(view);
        // Made once, and attached to the checkbox only when a pass sees bit 0x8.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwriting with 0x8 is enough, since it passes both the 0xc and 0x8 masks.
            dirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Other ids return false. A null for id 15 fails on unboxing, and a wrong type throws
        // ClassCastException.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setPeople((ChoicePeople.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.mPosition = position;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        // 0x1 and 0x2 are outside every mask in executeBindings, so these setters change no view;
        // onItemClick reads their values.
        super.requestRebind();
    }

    @Override
    public void setListener(OnItemClickListener listener) {
        this.mListener = listener;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPeople(ChoicePeople.DataBean people) {
        this.mPeople = people;
        synchronized (this) {
            dirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            // Snapshot and clear under the lock, so a setter running during the pass re-marks its
            // bit.
            this.dirtyFlags = 0;
        }
        int position = this.mPosition;
        OnItemClickListener listener = this.mListener;
        boolean peopleCheck = false;
        ChoicePeople.DataBean people = this.mPeople;
        String peopleDescribeInfoString = null;
        java.lang.String peopleNickNameString = null;
        // Example: setPeople gives 0x4, and 0x4 & 0xc is nonzero, so the person is read;
        // setListener gives 0x2 and the views stay as they are.
        if ((dirtyFlags & 0xcL) != 0) {
            // With a null person the checkbox is unchecked and both texts receive null.
            if (people != null) {
                peopleDescribeInfoString = people.getDescribe_info();
                peopleCheck = people.isCheck();
                peopleNickNameString = people.getNick_name();
            }
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Nothing here writes the checked state back into the person. After a click the box
            // shows isCheck again only when setPeople or invalidateAll triggers a pass.
            CheckBoxBindingAdapter.setChecked(this.checkbox, peopleCheck);
            // describeView gets the description, and describeInfo gets the nick name.
            TextBindingAdapter.setText(this.describeView, peopleDescribeInfoString);
            TextBindingAdapter.setText(this.describeInfo, peopleNickNameString);
        }
        if ((dirtyFlags & 0x8L) != 0) {
            this.checkbox.setOnClickListener(clickListener);
        }
    }

    @Override
    public final void onItemClick(int id, View id2) {
        int position = this.mPosition;
        OnItemClickListener listener = this.mListener;
        ChoicePeople.DataBean people = this.mPeople;
        boolean listenerBoolean = listener != null;
        if (listenerBoolean) {
            listener.onItemBtnClick(people, position,1);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
