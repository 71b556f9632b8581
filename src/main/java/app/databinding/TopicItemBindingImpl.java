/*
 * Concrete binding that fills a topic row with a nickname, avatar, title, explanation and a count
 * line. setTopic stores the bean, sets dirty bit 0x4 and requests a rebind, while invalidateAll
 * sets 0x8. executeBindings takes and clears the bits under the lock and, on either bit, reads
 * five values from the topic and writes four texts and the avatar image. setPosition and
 * setHandler only store their values, with no dirty bit, notification or rebind.
 */
package app.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class TopicItemBindingImpl extends TopicItemBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        // No views are mapped by id alone; all six come from binding tags.
        sViewsWithIds = null;
    }
    // views
    private final RelativeLayout root;
    /**
     * The base class has no field for the count text, so it is held here.
     */
    private final TextView countView;

    private long mDirtyFlags = -1L;

    public TopicItemBindingImpl(DataBindingComponent bindingComponent, View root){
        // Six slots: 0 root, 1 avatar, 2 nickname, 3 title, 4 explanation, 5 count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TopicItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order differs from the superclass parameter order, so each index is matched to its
        // parameter here.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            );
        this.root = (RelativeLayout) bindings[0];
        this.root.setTag(null);
        this.countView = (TextView) bindings[5];
        this.countView.setTag(null);
        this.nickNameView.setTag(null);
        this.avatarImage.setTag(null);
        this.titleView.setTag(null);
        this.explainView.setTag(null);
        setRootTag(root);
        // The first pass runs with no topic: the texts and image get null, and the count line
        // becomes 0 followed by the fixed suffix.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; 0x8 lies inside mask 0xc, so every view is refreshed
                // anyway.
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
        // The (int) cast throws on a null or non-Integer value; unknown ids return false.
        if (15 == variableId) {
            setPosition((int) variable);
        }
        else if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        }
        else if (4 == variableId) {
            setTopic((TopicDetail.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }


    @Override
    public void setPosition(int Position) {
        // Stores only: no dirty bit and no rebind, so this call alone refreshes no view.
        this.position = Position;
    }
    @Override
    public void setHandler(OnItemClickListener Handler) {
        // Stores only, like setPosition.
        this.handler = Handler;
    }
    @Override
    public void setTopic(TopicDetail.DataBean Topic) {
        this.topic = Topic;
        synchronized(this) {
            // Bit 0x4 lies inside mask 0xc, so a new topic refreshes every bound view on the next
            // pass.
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
        TopicDetail.DataBean topic = this.topic;
        String explainViewJavaLangStringTsExplain = null;
        String nickNameViewJavaLangStringNickName = null;
        java.lang.Object avatarImageHead_img_address = null;
        String countViewJavaLangStringDynamicCount = null;
        String titleViewJavaLangStringTsTitle = null;
        int topicDynamicCount = 0;

        // 0xc means a topic change or a full refresh; the bits 0x1 and 0x2 are never set in this
        // class.
        if ((dirtyFlags & 0xcL) != 0) {



                // A null topic leaves the strings and image address null and the count 0.
                if (topic != null) {
                    // read topic.ts_explain
                    explainViewJavaLangStringTsExplain = topic.getTs_explain();
                    // read topic.nick_name
                    nickNameViewJavaLangStringNickName = topic.getNick_name();
                    // read topic.head_img_address
                    avatarImageHead_img_address = topic.getHead_img_address();
                    // read topic.dynamicCount
                    topicDynamicCount = topic.getDynamicCount();
                    // read topic.ts_title
                    titleViewJavaLangStringTsTitle = topic.getTs_title();
                }


                // read (topic.dynamicCount) + ("篇内容")
                countViewJavaLangStringDynamicCount = (topicDynamicCount) + ("篇内容");
        }
        // The count line is the integer followed by a fixed suffix: a count of 5 gives "5" then
        // the suffix, and a null topic gives "0" then the suffix.
        if ((dirtyFlags & 0xcL) != 0) {

            TextBindingAdapter.setText(this.countView, countViewJavaLangStringDynamicCount);
            TextBindingAdapter.setText(this.nickNameView, nickNameViewJavaLangStringNickName);
            // head_img_address is held as Object and cast to String here; a value that is not a
            // String throws ClassCastException.
            ImageBinding.loadImageOrPlaceholder(this.avatarImage, (String) avatarImageHead_img_address);
            TextBindingAdapter.setText(this.titleView, titleViewJavaLangStringTsTitle);
            TextBindingAdapter.setText(this.explainView, explainViewJavaLangStringTsExplain);
        }
    }
}
