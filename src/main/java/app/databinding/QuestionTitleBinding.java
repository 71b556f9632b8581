/*
 * Binds a layout holding title1, ti1, line1 and listView1 onto the view fields that
 * AnswerCardItemBinding declares, and has no expressions to evaluate. Its setters only store
 * position, presenter and index. They do not mark anything dirty, notify observers or request a
 * rebind. executeBindings just clears the flags, so this binding never writes to its views;
 * callers work with the exposed views directly.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.listener.OnItemClickListener;

import com.ls.russian.R;

public class QuestionTitleBinding extends AnswerCardItemBinding {

    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps view ids to binding indices (title1 1, ti1 2, line1 3, listView1 4); index 0 is the
     * root, which is found by its layout tag.
     */
    private static final SparseIntArray sparseIntArray;

    private long dirtyFlags;

    static {
        sparseIntArray = new SparseIntArray();
        sparseIntArray.put(R.id.title1, 1);
        sparseIntArray.put(R.id.ti1, 2);
        // This id is taken from the com.sj.emoji.R class rather than from the app's own R.
        sparseIntArray.put(com.sj.emoji.R.id.line1, 3);
        sparseIntArray.put(R.id.listView1, 4);
    }

    public QuestionTitleBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings fills 5 slots: the root plus the four views found by id through
        // sparseIntArray.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, includedLayouts, sparseIntArray));
    }


    private QuestionTitleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in the order root, line1 view, listView1 RecyclerView, ti1 text and title1 text,
        // which is not the index order.
        super(bindingComponent, root, 0
                , (RelativeLayout) bindings[0]
                , (View) bindings[3]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[2]
                , (TextView) bindings[1]);
        this.dirtyFlags = -1L;
        // Only the root carries a binding tag; the other four views are found by id, so only the
        // root's tag is cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The flags become 8 and a rebind is scheduled, and that rebind does nothing except reset
        // the flags to 0.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 8L;
        }

        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    protected void executeBindings() {
        // With no expressions to evaluate, a pass only resets the flags, which makes
        // hasPendingBindings false afterwards.
        synchronized(this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Id 4, which the other bindings route to data, sets index here; every value is cast to
        // Integer, and the one given to setPosition is unboxed to int.
        if (15 == variableId) {
            this.setPosition((Integer) variable);
        } else if (11 == variableId) {
            setPresenter((OnItemClickListener) variable);
        } else if (4 == variableId) {
            this.setIndex((Integer) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void setPosition(int position) {
        // Stores the value without setting a flag or requesting a rebind, so observers are not
        // told of the change.
        this.position = position;
    }

    @Override
    public void setPresenter(OnItemClickListener listener) {
        this.presenter = listener;
    }

    @Override
    public void setIndex(Integer index) {
        this.index = index;
    }


}
