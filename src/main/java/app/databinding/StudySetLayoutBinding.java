/*
 * Concrete binding for pop_study_set. mapBindings fills fourteen slots: slot 0 is the root
 * RelativeLayout and slots 1 to 13 are the views listed in sViewsWithIds. The private constructor
 * passes them to StudySetBinding2 in that class's parameter order. The only variable is title,
 * which setTitle stores. dirtyFlags only marks whether a pass is pending, and executeBindings
 * writes nothing to the views.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.view.ViewShape;

public class StudySetLayoutBinding extends StudySetBinding2  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long dirtyFlags = -1;

    public StudySetLayoutBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private StudySetLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields out of numeric order: 1 bgImage, 2 titleView, 3 codeLayout, 4 to 9
        // code1 to code6, 10 nameView, 11 peopleImage, 12 text1View, 13 ewmImage, 0 rootLayout.
        super(bindingComponent, root, 0, (ImageView) bindings[1], (ViewShape) bindings[4], (ViewShape) bindings[5], (ViewShape) bindings[6], (ViewShape) bindings[7], (ViewShape) bindings[8], (ViewShape) bindings[9], (LinearLayout) bindings[3], (ImageView) bindings[13], (TextView) bindings[10], (ImageView) bindings[11], (RelativeLayout) bindings[0], (TextView) bindings[12], (TextView) bindings[2]);
        // rootLayout is already assigned by the super call, so it can be used here; this class
        // declares no root field of its own.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // 3 is the generated id of the title variable
        if (3 == variableId) {
            setTitle((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bg, 1);
        // This id is read from com.sj.emoji.R, not the app's R, so slot 2 holds whatever view in
        // the tree carries that id.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 2);
        sViewsWithIds.put(R.id.code_lin, 3);
        sViewsWithIds.put(R.id.code1, 4);
        sViewsWithIds.put(R.id.code2, 5);
        sViewsWithIds.put(R.id.code3, 6);
        sViewsWithIds.put(R.id.code4, 7);
        sViewsWithIds.put(R.id.code5, 8);
        sViewsWithIds.put(R.id.code6, 9);
        // Slots 10 and 11 fill nameView and peopleImage. The base class also resolves name and
        // people with findViewById on these same ids.
        sViewsWithIds.put(R.id.name, 10);
        sViewsWithIds.put(R.id.people, 11);
        sViewsWithIds.put(R.id.text1, 12);
        sViewsWithIds.put(R.id.ewm, 13);
    }
}
