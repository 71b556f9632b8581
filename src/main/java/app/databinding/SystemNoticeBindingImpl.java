/*
 * Binds one notice row. Each setter stores position, listener or notice record and sets a dirty
 * bit; executeBindings later copies the notice's icon text, content, read label, title and time
 * into the views and wires the row click. The bits are 0x1 position, 0x2 listener, 0x4 data and
 * 0x8 full refresh. Only 0x4 and 0x8 touch the text views, and only 0x8 attaches the click
 * handler. On a click, onItemClick forwards the current record and position to the listener.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.bean.Notice;
import com.ls.russian.view.ViewShape;

/**
 * Acts as its own click callback, so the row's click handler can call back into onItemClick with
 * this binding's current state.
 */
public class SystemNoticeBindingImpl extends SystemNoticeBinding implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout containerLayout;
    /**
     * Body text view that has no public field; it receives the notice content.
     */
    private final TextView bodyView;
    /**
     * Created once in the constructor with this binding as its callback and id 1, then reused for
     * every rebind.
     */
    private final  android.view.View.OnClickListener clickCallback;

    public SystemNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root and fills six slots, as the casts below show: 0 container, 1
        // icon shape, 2 time text, 3 body text, 4 status shape, 5 title text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    /**
     * The zero passed to the superclass means no observable fields are tracked, so onFieldChange
     * never has work to do.
     */
    private SystemNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ViewShape) bindings[1]
            , (ViewShape) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        // Clears the tags on the bound views after mapping; setRootTag then records this binding
        // on the root view.
        this.iconShape.setTag(null);
        this.containerLayout = (RelativeLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.bodyView = (TextView) bindings[3];
        this.bodyView.setTag(null);
        this.statusShape.setTag(null);
        this.titleView.setTag(null);
        this.timeView.setTag(null);
        setRootTag(root);
        // listeners
        clickCallback = new ClickListener(this, 1);
        // Sets the full-refresh bit so that the first pass fills every view and attaches the click
        // handler.
        invalidateAll();
    }

        @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the value instead of OR-ing it, so any pending per-variable bits are
                // replaced by the single 0x8 bit, which executeBindings treats as covering every
                // view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit reports pending work, including bits for position or listener that
            // change no view.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // These ids match the ones each setter passes to notifyPropertyChanged. An unknown id
        // returns false and changes nothing. For id 15, a null or non-Integer value throws at the
        // unboxing cast.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setListener((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setData((Notice.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(int position) {
        this.position = position;
        synchronized(this) {
            // Sets only bit 0x1; executeBindings updates no view for it because the position is
            // read when the row is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }
    @Override
    public void setListener(OnItemClickListener listener) {
        this.listener = listener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }
    @Override
    public void setData(Notice.DataBean data) {
        this.data = data;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    /**
     * No observable fields are registered, so every call returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears it under the lock, so a setter that runs during this
            // pass sets a fresh bit and gets another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        int position = this.position;
        boolean dataIsRead = false;
        java.lang.String iconShapeData = null;
        int dataStatus = 0;
        java.lang.String dataString = null;
        java.lang.String dataTimes = null;
        OnItemClickListener listener = this.listener;
        Notice.DataBean data = this.data;
        java.lang.String statusShapeDataReadJavaLangObjectNullJavaLangStringJavaLangStringObj = null;
        java.lang.String dataTitle = null;

        // 0xc covers new data (0x4) or a full refresh (0x8). With a null record every text stays
        // null and dataStatus stays 0.
        if ((dirtyFlags & 0xcL) != 0) {



                if (data != null) {
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.content
                    dataString = data.getContent();
                    // read data.iconTitle()
                    iconShapeData = data.iconTitle();
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.times()
                    dataTimes = data.times();
                }


                // read data.status == 2
                dataIsRead = (dataStatus) == (2);
            if((dirtyFlags & 0xcL) != 0) {
                if(dataIsRead) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.status == 2 ? "已读" : "未读"
                statusShapeDataReadJavaLangObjectNullJavaLangStringJavaLangStringObj = ((dataIsRead) ? ("已读") : ("未读"));
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.iconShape, iconShapeData);
            TextBindingAdapter.setText(this.bodyView, dataString);
            // The label was chosen above: status 2 selects the first string, and any other status,
            // including the 0 left by a null record, selects the second.
            TextBindingAdapter.setText(this.statusShape, statusShapeDataReadJavaLangObjectNullJavaLangStringJavaLangStringObj);
            TextBindingAdapter.setText(this.titleView, dataTitle);
            TextBindingAdapter.setText(this.timeView, dataTimes);
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // The handler object never changes, so it is attached only on a full refresh; later
            // data updates keep it.
            this.containerLayout.setOnClickListener(this.clickCallback);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void onItemClick(int index, View view) {
            // localize variables for thread safety
            // data
            Notice.DataBean data = this.data;
            // listener != null
            boolean listenerJavaLangObjectNull = false;
            // listener
            OnItemClickListener listener = this.listener;
            // position
            int position = this.position;



            // Listener, record and position are read at click time, so a click reflects the latest
            // setters even if no rebind has run yet.
            listenerJavaLangObjectNull = (listener) != (null);
            if (listenerJavaLangObjectNull) {



                // The record may be null here and is passed on as is; the index argument of the
                // click is not used.
                listener.onItemClickData(data, position);
            }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
