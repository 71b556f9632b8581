/*
 * Fills an item_topic row from a TopicDetail bean: nickname, avatar, title, subtitle, time,
 * counts, a mark image, and up to three thumbnails whose visibility depends on how many image URLs
 * the bean reports. The setters mark bits 0x1 (handler), 0x2 (position) and 0x4 (topic), and
 * invalidateAll sets 0x8. executeBindings redraws content only when bit 0x4 or 0x8 is set, and
 * attaches click listeners only on 0x8. Six ClickListener objects call back into onItemClick with
 * their own id, which forwards the current topic, position and a per-view code to the handler.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import app.listener2.ClickListener;
import com.ls.russian.R;
import com.ls.russian.ui.activity.page2.dynamic.bean.TopicDetail;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;

public class TopicItemBindingImpl2 extends TopicItemBinding2 implements ClickListener.ItemClickCallback {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.look_topic, 17);
        viewsWithIds.put(R.id.tp_t, 18);
        viewsWithIds.put(R.id.tp_xx, 19);
        // This id comes from another package's R class, not the app's own.
        viewsWithIds.put(com.sj.emoji.R.id.line3, 20);
        viewsWithIds.put(R.id.all_ad, 21);
    }

    private long mDirtyFlags = -1L;
    private final LinearLayout mboundView0;
    private final RelativeLayout itemLayout;
    private final ImageView coverDes;
    private final TextView countText;
    private final TextView coverImage;
    private final TextView timeText;
    private final TextView topicTypeText;
    private final ImageView markImage;
    /**
     * Each listener carries the number that onItemClick switches on, and the field names don't
     * match those numbers: mCallback1 carries 5 and mCallback22 carries 1.
     */
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback22;
    private final android.view.View.OnClickListener mCallback6;
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback4;

    public TopicItemBindingImpl2(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 22 is the total slot count, covering both the bound views and the id-only views from
        // viewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, includes, viewsWithIds));
    }

    private TopicItemBindingImpl2(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to the parent's fields in its parameter order: slot 8 becomes contentLayout,
        // slots 9 to 11 the three thumbnails, and slot 3 the avatar signHome.
        super(bindingComponent, root, 0
                , (android.widget.FrameLayout) bindings[21]
                , (android.widget.RelativeLayout) bindings[8]
                , (android.widget.ImageView) bindings[9]
                , (android.widget.ImageView) bindings[10]
                , (android.widget.ImageView) bindings[11]
                , (android.view.View) bindings[20]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[5]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[13]
                , (android.widget.TextView) bindings[18]
                , (android.widget.LinearLayout) bindings[19]
        );
        // Tags are cleared only on views that get bound values; the id-only views in slots 17 to
        // 21 keep theirs.
        super.contentLayout.setTag(null);
        super.imageOne.setTag(null);
        super.imageTwo.setTag(null);
        super.imageThree.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.itemLayout = (android.widget.RelativeLayout) bindings[1];
        this.itemLayout.setTag(null);
        this.coverDes = (android.widget.ImageView) bindings[12];
        this.coverDes.setTag(null);
        this.countText = (android.widget.TextView) bindings[14];
        this.countText.setTag(null);
        this.coverImage = (android.widget.TextView) bindings[15];
        this.coverImage.setTag(null);
        this.timeText = (android.widget.TextView) bindings[16];
        this.timeText.setTag(null);
        this.topicTypeText = (android.widget.TextView) bindings[2];
        this.topicTypeText.setTag(null);
        this.markImage = (android.widget.ImageView) bindings[4];
        this.markImage.setTag(null);
        super.nickName.setTag(null);
        super.signHome.setTag(null);
        super.subtitleText.setTag(null);
        super.titleText.setTag(null);
        super.topView.setTag(null);
        setRootTag(root);
        // Ids 1 to 6 choose the branch in onItemClick. The listeners are created before
        // invalidateAll because the first bind attaches them.
        mCallback1 = new ClickListener(this, 5);
        mCallback22 = new ClickListener(this, 1);
        mCallback6 = new ClickListener(this, 6);
        mCallback2 = new ClickListener(this, 2);
        mCallback3 = new ClickListener(this, 3);
        mCallback4 = new ClickListener(this, 4);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Ids 11, 15 and 4 carry handler, position and topic. The value for 15 is unboxed, so it
        // must be a non-null Integer.
        if (11 == variableId) {
            setHandler((OnItemClickListener) variable);
        } else if (15 == variableId) {
            setPosition((int) variable);
        } else if (4 == variableId) {
            setTopic((TopicDetail.DataBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setHandler(OnItemClickListener Handler) {
        // executeBindings never tests bit 0x1 on its own, so a new handler changes no view and
        // only takes effect on the next click.
        this.handler = Handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setPosition(int Position) {
        // Likewise, bit 0x2 redraws nothing; onItemClick reads the stored position when a view is
        // tapped.
        this.position = Position;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setTopic(TopicDetail.DataBean Topic) {
        this.topic = Topic;
        synchronized (this) {
            // Together with 0x8, bit 0x4 drives every content update in executeBindings.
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
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnItemClickListener handler = this.handler;
        int position = this.position;
        TopicDetail.DataBean topic = this.topic;
        String imgUrl0 = null;
        // Nonzero when the topic changed (0x4) or everything was invalidated (0x8).
        long topicDirty = dirtyFlags & 0xCL;
        String imgUrl1;
        int contentLayoutVisibility;
        int typeVisibility;
        int imageThreeVisibility;
        String topicExplain;
        String imgUrl2;
        int imageV;
        String tsTitle;
        String headImgAddress;
        int imageId;
        int singleImageVisibility;
        String time;
        String topicNickName;
        int multiImageVisibility;
        String dynamicCountText;
        String moreChoice;
        if (topicDirty != 0) {
            boolean noImage = true;
            String tsExplain = null;
            int dynamicCount = 0;
            int type;
            String firstImgUrl;
            int imgSize;
            // A null topic falls back to nulls and zeros. Type 0 hides the type views, imgSize 0
            // hides contentLayout, and dynamicCount stays 0.
            if (topic != null) {
                tsExplain = topic.getTs_explain();
                type = topic.getType();
                topicNickName = topic.getNick_name();
                imgUrl1 = topic.imgUrl(1);
                dynamicCount = topic.getDynamicCount();
                time = topic.getTime();
                imgUrl2 = topic.imgUrl(2);
                moreChoice = topic.moreChoice();
                imageV = topic.getImageV();
                tsTitle = topic.getTs_title();
                firstImgUrl = topic.imgUrl(0);
                imgSize = topic.imgSize();
                headImgAddress = topic.getHead_img_address();
                imageId = topic.getImageId();
            } else {
                topicNickName = null;
                imgUrl1 = null;
                time = null;
                imgUrl2 = null;
                moreChoice = null;
                tsTitle = null;
                firstImgUrl = null;
                headImgAddress = null;
                imageId = 0;
                imgSize = 0;
                type = 0;
                imageV = 0;
            }
            boolean typeZero = type == 0;
            // The count is followed by a fixed text suffix, so a count of 3 yields "3" plus that
            // suffix.
            dynamicCountText = dynamicCount + "\u7bc7\u5185\u5bb9";
            // The image count picks the layout. imgSize 2 shows contentLayout, imageOne and
            // imageTwo, and hides imageThree and coverDes. imgSize 1 shows coverDes but none of
            // the three thumbnails. imgSize 0 hides contentLayout.
            boolean moreThanOneImage = imgSize > 1;
            boolean moreThanTwoImages = imgSize > 2;
            boolean oneImage = imgSize == 1;
            if (imgSize != 0) {
                noImage = false;
            }
            if (topicDirty != 0) {
                dirtyFlags |= typeZero ? 0x200L : 0x100L;
            }
            if ((dirtyFlags & 0xCL) != 0) {
                dirtyFlags |= moreThanOneImage ? 0x800L : 0x400L;
            }
            if ((dirtyFlags & 0xCL) != 0) {
                dirtyFlags |= moreThanTwoImages ? 0x2000L : 0x1000L;
            }
            if ((dirtyFlags & 0xCL) != 0) {
                dirtyFlags |= oneImage ? 0x20L : 0x10L;
            }
            if ((dirtyFlags & 0xCL) != 0) {
                dirtyFlags |= noImage ? 0x80L : 0x40L;
            }
            // 8 and 0 are View.GONE and View.VISIBLE.
            contentLayoutVisibility = noImage ? 8 : 0;
            // Type 0 hides both topicTypeText and topView, which share this value.
            typeVisibility = typeZero ? 8 : 0;
            multiImageVisibility = moreThanOneImage ? 0 : 8;
            imageThreeVisibility = moreThanTwoImages ? 0 : 8;
            singleImageVisibility = oneImage ? 0 : 8;
            topicExplain = tsExplain;
            imgUrl0 = firstImgUrl;
        } else {
            imgUrl2 = null;
            moreChoice = null;
            dynamicCountText = null;
            time = null;
            imgUrl1 = null;
            topicNickName = null;
            headImgAddress = null;
            tsTitle = null;
            topicExplain = null;
            singleImageVisibility = 0;
            contentLayoutVisibility = 0;
            typeVisibility = 0;
            imageThreeVisibility = 0;
            multiImageVisibility = 0;
            imageId = 0;
            imageV = 0;
        }

        if ((dirtyFlags & 0xCL) != 0) {

            this.contentLayout.setVisibility(contentLayoutVisibility);
            this.imageOne.setVisibility(multiImageVisibility);
            // The first URL also feeds coverDes below, which is shown only when there is exactly
            // one image.
            ImageBinding.loadImageWithRatio(this.imageOne, imgUrl0, 6.0F, 0);
            this.imageTwo.setVisibility(multiImageVisibility);
            ImageBinding.loadImageWithRatio(this.imageTwo, imgUrl1, 6.0F, 0);
            this.imageThree.setVisibility(imageThreeVisibility);
            ImageBinding.loadImageWithRatio(this.imageThree, imgUrl2, 6.0F, 0);
            this.coverDes.setVisibility(singleImageVisibility);
            ImageBinding.loadImageWithRatio(this.coverDes, imgUrl0, 6.0F, 0);
            TextBindingAdapter.setText(this.countText, moreChoice);
            TextBindingAdapter.setText(this.coverImage, dynamicCountText);
            TextBindingAdapter.setText(this.timeText, time);
            this.topicTypeText.setVisibility(typeVisibility);
            // imageV goes straight to setVisibility, so the bean must supply a View visibility
            // constant.
            this.markImage.setVisibility(imageV);
            ImageBinding.loadImageResource(this.markImage, imageId);
            TextBindingAdapter.setText(this.nickName, topicNickName);
            ImageBinding.loadImageOrPlaceholder(this.signHome, headImgAddress);
            TextBindingAdapter.setText(this.subtitleText, tsTitle);
            TextBindingAdapter.setText(this.titleText, topicExplain);
            this.topView.setVisibility(typeVisibility);
        }
        // Listeners are attached only on a full invalidation, normally the one from the
        // constructor. They read the current variables when clicked, so they need no rebinding.
        if ((dirtyFlags & 8) != 0) {

            // Each tap maps to a code: imageOne 60, imageTwo 61, imageThree 62 (through id 5),
            // coverDes 60 and the avatar 2, while the whole row goes to onItemClickData.
            this.imageOne.setOnClickListener(mCallback3);
            this.imageTwo.setOnClickListener(mCallback4);
            this.imageThree.setOnClickListener(mCallback1);
            this.itemLayout.setOnClickListener(mCallback22);
            this.coverDes.setOnClickListener(mCallback6);
            this.signHome.setOnClickListener(mCallback2);
        }
    }

    @Override
    public final void onItemClick(int viewId, android.view.View callbackArg_0) {
        // Topic, position and handler are read at click time, so a click reports the latest values
        // even if no rebind has run since they were set.
        TopicDetail.DataBean topic = this.topic;
        int position = this.position;
        OnItemClickListener handler = this.handler;
        boolean handlerJavaLangObjectNull = false;


        // Unknown ids do nothing. A null handler drops the click, while a null topic is still
        // passed through.
        switch (viewId) {
            case 1:
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onItemClickData(topic, position);
                }
                break;
            case 2:
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onItemBtnClick(topic, position, 2);
                }
                break;
            case 3:
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onItemBtnClick(topic, position, 60);
                }
                break;
            case 4:
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onItemBtnClick(topic, position, 61);
                }
                break;
            case 5:
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onItemBtnClick(topic, position, 62);
                }
                break;
            case 6:
                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    // Id 6 (coverDes) reports 60 like id 3, so the handler cannot tell the single
                    // cover from the first thumbnail.
                    handler.onItemBtnClick(topic, position, 60);
                }
                break;
        }
    }

}
