/*
 * Shows a row with a title and turns taps on its action view into a position-change call on the
 * handler. setTitle, setPosition and setHandler set dirty bits 0x1, 0x2 and 0x4 and request a
 * rebind; invalidateAll sets 0x8. executeBindings attaches the click listener only on 0x8 and sets
 * the title only on 0x1 or 0x8. Position and handler are therefore read only when onItemClick
 * runs.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener2.ClickListener;
import app.listener.OnItemClickListener;

public class MarketItem1BindingImpl extends MarketItem1Binding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {

        // No includes and no id-only views: all three slots are bound.
        sIncludes = null;
        sViewsWithIds = null;

    }

    private long mDirtyFlags = -1L;
    private final RelativeLayout rootLayout;
    private final TextView actionView;
    private final View.OnClickListener clickListener;

    public MarketItem1BindingImpl(DataBindingComponent bindingComponent, View view) {
        // Slot 0 is the root, slot 1 the title view and slot 2 the action view.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 3, sIncludes, sViewsWithIds));
    }

    private MarketItem1BindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 0,
                (TextView) bindings[1]
        );


        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);


        this.actionView = (TextView) bindings[2];
        this.actionView.setTag(null);


        this.titleView.setTag(null);

        setRootTag(view);
        // A single listener with source id 1 is the only click source, so onItemClick ignores
        // sourceId.
        clickListener = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {

        synchronized (this) {
            // Setting only 0x8 is enough, because both checks in executeBindings include it; a
            // full invalidation therefore resets the title and reattaches the listener.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {

        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        boolean variableSet = true;
        // Ids 17, 15 and 11 select title, position and handler; other ids return false.
        if (17 == variableId) {

            setTitle((String) variable);
        } else if (15 == variableId) {

            setPosition(((Integer) variable).intValue());
        } else if (11 == variableId) {

            setHandler((OnItemClickListener) variable);
        } else {

            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(String title) {

        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setPosition(int position) {

        this.position = position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setHandler(OnItemClickListener handler) {

        this.handler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {

        long dirtyFlags;
        // Flags are copied and cleared under one lock so a setter running mid-pass keeps its bit
        // for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }

        String title = this.title;
        int position = this.position;
        OnItemClickListener handler = this.handler;

        // 0x9 is the title bit 0x1 plus the invalidate bit 0x8. For example, setHandler alone
        // leaves the flags at 0x4, and 0x4 & 0x9 = 0, so the title is not rewritten.
        long dirtyExp = dirtyFlags & 0x9L;
        if ((dirtyFlags & 0x8L) != 0) {

            this.actionView.setOnClickListener(clickListener);
        }


        if (dirtyExp != 0) {

            app.adapter.TextBindingAdapter.setText(this.titleView, title);
        }

    }


    @Override
    public final void onItemClick(int sourceId, View view) {

        // Values come from the fields at tap time, not from the last binding pass.
        int position = this.position;
        OnItemClickListener handler = this.handler;

        boolean nonNull = handler != null;
        if (nonNull) {

            // Every tap from this row reports its position with the constant 2 as the second
            // argument; without a handler the tap is ignored.
            handler.onPositionChange(position, 2);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {

        // No observable fields exist, so this always reports no change.
        return false;
    }

}
