/*
 * Binds one ZiBean to a character row. setZi stores the bean, sets dirty bit 0x1, notifies id 4
 * and requests a rebind, and executeBindings copies the bean's py and zi strings into the pinyin
 * and character TextViews. The constructor maps the root and four child views, two of them by id;
 * the sound image and the top layout receive no bound values. The dirty flags are swapped and
 * cleared under a lock on this, which setZi shares.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.ZhWord;

public class ZhWordBinding extends ItemZhWordBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps top_lin to slot 3 and pin_sound to slot 4; slots 1 and 2, the pinyin and character
     * views, come from binding tags.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.top_lin, 3);
        sViewsWithIds.put(R.id.pin_sound, 4);
    }

    private final RelativeLayout topRoot;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // 0x1 zi, 0x2 full rebind
    private long mDirtyFlags = -1L;

    public ZhWordBinding(DataBindingComponent bindingComponent, View root) {
        // Five slots: 0 root, 1 pinyin, 2 character, 3 top layout, 4 sound image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ZhWordBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ImageView) bindings[4]
            , (RelativeLayout) bindings[3]
            , (TextView) bindings[2]
        );
        this.topRoot = (RelativeLayout) bindings[0];
        this.topRoot.setTag(null);
        // Only the root and the two bound text views carry binding tags to clear; the views found
        // by id are left as they are.
        this.pinyinView.setTag(null);
        this.ziView.setTag(null);
        setRootTag(root);
        // Sets only 0x2 (full rebind) and schedules the first pass, which writes both texts even
        // before setZi is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        // Only id 4 is accepted and other ids return false; a non-ZiBean value throws
        // ClassCastException.
        if (4 == variableId) {
            setZi((ZhWord.DataBean.ZiBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setZi(ZhWord.DataBean.ZiBean Zi) {
        this.zi = Zi;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.ls.russian.bean.ZhWord.DataBean.ZiBean zi = this.zi;
        java.lang.String ziPy = null;
        java.lang.String ziZi = null;

        // 0x3 is zi (0x1) or full rebind (0x2). Example: setZi leaves 0x1, and 0x1 & 0x3 = 1, so
        // both strings are read; a null bean leaves both null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (zi != null) {
                    // read zi.py
                    ziPy = zi.getPy();
                    // read zi.zi
                    ziZi = zi.getZi();
                }
        }
        // This uses the same mask as above, so the views are written exactly when the strings were
        // read, and null strings are passed on to TextBindingAdapter.setText.
        if ((dirtyFlags & 0x3L) != 0) {
            app.adapter.TextBindingAdapter.setText(this.pinyinView, ziPy);
            app.adapter.TextBindingAdapter.setText(this.ziView, ziZi);
        }
    }
}
