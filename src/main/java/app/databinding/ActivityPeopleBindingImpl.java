/*
 * Concrete binding for ActivityCircleUserDetailBinding whose only bound behaviour is the back
 * button's click listener. mapBindings fills ten view slots with no includes. When a presenter
 * change or an invalidation marks mDirtyFlags, executeBindings puts a reusable BackClickListener
 * aimed at the current presenter on backBtn, or clears the listener when the presenter is null. A
 * click on backBtn then calls backClick on that presenter.
 */
package app.databinding;

import android.view.View;

import com.ls.russian.R;

import app.nav.AllNavModel;

public class ActivityPeopleBindingImpl extends ActivityCircleUserDetailBinding  {

    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 2 to 9 come from this map. Slots 0 and 1, the container and backBtn, have no entry
     * here; mapBindings locates them through their view tags, which the constructor then clears.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.people_bg, 2);
        sViewsWithIds.put(R.id.people, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.text1, 5);
        sViewsWithIds.put(com.sj.emoji.R.id.text2, 6);
        sViewsWithIds.put(R.id.text3, 7);
        sViewsWithIds.put(R.id.text4, 8);
        sViewsWithIds.put(R.id.text5, 9);
    }
    /**
     * Created on the first rebind with a non-null presenter and reused after that, so backBtn
     * keeps the same listener object while only its handler changes.
     */
    private app.databinding.ActivityPeopleBindingImpl.BackClickListener mBackClickListener;

    public ActivityPeopleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPeopleBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageButton) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Clears the tags that mapBindings used to locate these two views.
        this.backBtn.setTag(null);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets 0x2, which the 0x3 checks in executeBindings treat the same as a presenter
                // change.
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
        if (18 == variableId) {
            setPresenter((AllNavModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(AllNavModel Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(
        int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // presenter != null
        boolean presenterJavaLangObjectNull = false;
        // presenter
        AllNavModel Presenter = mPresenter;
        // presenter.backClick(view)
        android.view.View.OnClickListener presenterBackClickViewJavaLangObjectNullBackClickListener = null;

        // The null test runs on every pass, but a listener is only computed when a bit in 0x3 is
        // set.
        presenterJavaLangObjectNull = (Presenter) != (null);
        if (presenterJavaLangObjectNull) {


            if ((dirtyFlags & 0x3L) != 0) {
                if (mBackClickListener == null) {
                    mBackClickListener = new BackClickListener();
                }
                presenterBackClickViewJavaLangObjectNullBackClickListener = mBackClickListener.setHandler(Presenter);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // With a null presenter the local stays null, so this removes any listener a previous
            // presenter left on backBtn.
            this.backBtn.setOnClickListener(presenterBackClickViewJavaLangObjectNullBackClickListener);
        }
    }
    // Listener Stub Implementations
    public static class BackClickListener implements android.view.View.OnClickListener{
        private AllNavModel handler;
        public BackClickListener setHandler(AllNavModel handler) {
            this.handler = handler;
            // Returning null for a null handler means this object is never installed without a
            // handler, so onClick is never reached with a null handler through this path.
            return (handler == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // The handler is read at click time, so a later setHandler on the same object
            // redirects clicks without reattaching the listener.
            this.handler.backClick(arg0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
