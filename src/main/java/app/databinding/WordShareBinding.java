/*
 * Binds the word share popup. Seven slots hold the root RelativeLayout and six mapped views, all
 * passed to WordSharePopBinding, which keeps the root as shareRoot instead of a private field
 * here. A VideoGroupDetail.DataBean with variable id 4 is stored by setVariable or setWordData
 * without raising a bit. executeBindings writes nothing, so mDirtyFlags only tracks whether a pass
 * ran after invalidateAll.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.R;
import com.ls.russian.ui.activity.video.bean.VideoGroupDetail;

public class WordShareBinding extends WordSharePopBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // These slot numbers decide which constructor position each view reaches, since the super
        // call indexes the array directly.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_bg, 1);
        sViewsWithIds.put(com.sj.emoji.R.id.icon, 2);
        sViewsWithIds.put(R.id.word, 3);
        sViewsWithIds.put(R.id.es, 4);
        sViewsWithIds.put(R.id.ewm, 5);
        sViewsWithIds.put(com.sj.emoji.R.id.title, 6);
    }

    public WordShareBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WordShareBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positions follow WordSharePopBinding's parameters, with slot 0, the root, in fifth
        // place. Every other slot lands in the field at its position, whatever that field is
        // called.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        // shareRoot is slot 0, so this clears the tag on the root view itself.
        this.shareRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit set in this class.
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
        if (4 == variableId) {
            // A value of any other type throws ClassCastException; null is stored.
            setWordData((com.ls.russian.ui.activity.video.bean.VideoGroupDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWordData(VideoGroupDetail.DataBean WordData) {
        // Stores only, with no notification or rebind.
        this.wordData = WordData;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags and does nothing else.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // bits of the bindings waiting for a rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
