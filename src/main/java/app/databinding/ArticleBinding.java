/*
 * Binds an article layout to a NewsFragment presenter. The constructor maps the inflated views
 * into an array by index, hands most of them to NewsBinding and keeps the root ScrollView and the
 * Button itself. setPresenter, or setVariable with id 18, stores the presenter, sets dirty bit 0x1
 * and requests a rebind; invalidateAll sets bit 0x2 instead. executeBindings then reads and clears
 * the bits and, when either is set, attaches one shared ArticleClickListener to the title text and
 * the button so both clicks reach the presenter's btnClick. With no presenter the listener passed
 * to both views is null.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import app.information.NewsFragment;
import com.sj.emoji.R;

public class ArticleBinding extends NewsBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array: slot 3 for the title, 4 for the top image
     * and 5 for the article container. Slots 0 to 2 are not listed here; the constructor reads
     * them by index.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(com.ls.russian.R.id.top_image1, 4);
        sViewsWithIds.put(com.ls.russian.R.id.article_lin, 5);
    }
    // views
    private final ScrollView scrollView;
    private final Button button;
    private ArticleClickListener mOnClickListener;
    /**
     * Starts at -1 so every bit counts as dirty until the constructor's invalidateAll replaces it
     * with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ArticleBinding(DataBindingComponent bindingComponent, View root) {
        // Six slots cover index 0 plus the indices 1 to 5 that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArticleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (LinearLayout) bindings[5]
            , (EditText) bindings[3]
            , (ImageView) bindings[4]
            );
        // These tags replace the layout tags on the clickable views. The root's tag is cleared,
        // and setRootTag then attaches this binding to the root.
        this.titleText.setTag("2");
        this.scrollView = (ScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.button = (Button) bindings[2];
        this.button.setTag("3");
        // addBtn is a NewsBinding field; here it refers to the same Button held in button.
        this.addBtn = this.button;
        setRootTag(root);
        // Requests the first pass with 0x2, so the listeners are set even if no presenter is ever
        // given; in that case they are null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 marks a full rebind and 0x1 marks a new handler. Example: invalidateAll followed
            // by setPresenter leaves 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, from invalidateAll or setPresenter, means executeBindings still has
            // work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only id 18 is accepted and routed to setPresenter; any other id returns false and
        // changes nothing.
        if (18 == variableId) {
            setPresenter((NewsFragment) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPresenter(NewsFragment handler) {
        this.presenter = handler;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 18 are notified, and requestRebind schedules executeBindings to pick up
        // the 0x1 bit.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one lock. A setPresenter arriving mid-bind then sets
        // fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        NewsFragment handler = this.presenter;

        ArticleClickListener handlerMainClick = null;

        // Mask 0x3 covers both the new-handler bit and the full-rebind bit. Example: flags 0x2
        // with a presenter still builds a listener, while 0x0 skips all listener work.
        if ((dirtyFlags & 0x3L) != 0) {

                if (handler != null) {
                    // read handler::btnClick
                    handlerMainClick = (mOnClickListener == null) ? (mOnClickListener = new ArticleClickListener()) : mOnClickListener;
                    handlerMainClick = handlerMainClick.setHandler(handler);
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // When handler is null, handlerMainClick stays null and these calls remove any earlier
            // listener.
            this.titleText.setOnClickListener(handlerMainClick);
            this.button.setOnClickListener(handlerMainClick);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class ArticleClickListener implements android.view.View.OnClickListener{
        private NewsFragment handler;
        /**
         * Returns null for a null handler, so callers install no listener instead of one with no
         * target.
         */
        public ArticleClickListener setHandler(NewsFragment handler) {
            this.handler = handler;
            return (handler == null) ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            // Forwards the clicked view, either the title text or the button, to the presenter's
            // btnClick.
            this.handler.btnClick(arg0);
        }
    }
}
