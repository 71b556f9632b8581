/*
 * Concrete binding for item_member_group that keeps the row's views in step with a
 * RegionUtil.Item. Setters and observable-field callbacks only set bits in mDirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose bits are set. Two inverse listeners write edits back into the item's observable
 * fields. The single ClickListener routes taps on actionText to the presenter, together with the
 * current member and position.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ls.russian.R;
import app.image2.ImageBinding;
import app.listener.OnItemClickListener;
import app.listener2.ClickListener;
import com.ls.russian.util.RegionUtil;
import app.adapter.TextBindingAdapter;

/**
 * Binds a RegionUtil.Item. Area code and phone are two-way with actionText and nameEdit, and level picks
 * the status icon resource.
 */
public class MemberGroupBindingImpl2 extends MemberGroupBinding2 implements ClickListener.ItemClickCallback{

    /**
     * No included layouts, so mapBindings resolves plain views only.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps ids of views that have no binding expression to their slot in the mapBindings array, so
     * those views still land at fixed indexes.
     */
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slot 4 becomes iconView and slot 5 becomes divider in the private constructor.
        sViewsWithIds.put(R.id.user, 4);
        sViewsWithIds.put(com.sj.emoji.R.id.line1, 5);
    }

    /**
     * Created once in the constructor and attached on the first full rebind; it forwards taps to
     * onItemClick with source id 1.
     */
    private final View.OnClickListener actionClickListener;

    private final RelativeLayout rootLayout;
    /**
     * Copies nameEdit text into member.phone, and skips it when no member or no field is set. The
     * set comes back through onFieldChange as dirty bit 0x2.
     */
    private android.databinding.InverseBindingListener nameListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextBindingAdapter.getText(nameEdit);
            RegionUtil.Item member = MemberGroupBindingImpl2.this.member;
            boolean hasMember = member != null;
            if (hasMember) {
                android.databinding.ObservableField<String> name = member.getPhone();
                boolean hasDataObservable = name != null;
                if (hasDataObservable) {
                    //数据回调
                    name.set(value);
                }
            }
        }
    };
    /**
     * Same as nameListener, for actionText into member.areaCode (bit 0x1).
     */
    private android.databinding.InverseBindingListener actionListener = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            String value = TextBindingAdapter.getText(actionText);
            //判断model是否存在
            RegionUtil.Item member = MemberGroupBindingImpl2.this.member;
            boolean hasMember = member != null;
            if (hasMember) {
                android.databinding.ObservableField<String> name = member.getAreaCode();
                boolean hasDataObservable = name != null;
                if (hasDataObservable) {
                    //数据回调
                    name.set(value);
                }
            }
        }
    };

    /**
     * Bit layout: 0x1 areaCode, 0x2 phone, 0x4 checkIcon, 0x8 position, 0x10 presenter, 0x20
     * member, 0x40 full invalidate. The -1 start value is replaced when the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    /**
     * values holds the six mapped views: 0 root layout, 1 actionText, 2 nameEdit, 3 statusIcon, 4
     * iconView, 5 divider. Local field count 3 matches the three observable slots handled in
     * onFieldChange.
     */
    private MemberGroupBindingImpl2(android.databinding.DataBindingComponent bindingComponent, View view, Object[] values) {
        super(bindingComponent, view, 3
            , (EditText) values[2]
            , (ImageView) values[3]
            , (View) values[5]
            , (TextView) values[1]
            , (ImageView) values[4]

        );
        //输入项
        nameEdit.setTag(null);
        //状态提示图标
        statusIcon.setTag(null);
        //内容集合体
        rootLayout = (RelativeLayout) values[0];
        // Clearing the tags removes the binding markers that inflation left for mapBindings, which
        // has already consumed them.
        rootLayout.setTag(null);
        //操作项
        actionText.setTag(null);

        // Stores this binding as the root view's tag so DataBindingUtil.getBinding can find it
        // later.
        setRootTag(view);
        //初始化点击事件 回调到 presenter
        actionClickListener = new ClickListener(this, 1);
        // Schedules the first full bind; until that pass runs, no watcher or click listener is
        // attached to any view.
        invalidateAll();
    }

    public MemberGroupBindingImpl2(android.databinding.DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning is enough here because 0x40 is in every mask in executeBindings, so it
            // forces every view update and also the one-time listener setup.
            mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // True from construction until executeBindings consumes the flags, and again after any
            // setter call or field change.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // These ids are the same ones each setter passes to notifyPropertyChanged. Any other id
        // returns false so the caller can see that the variable is unknown.
        if (15 == variableId) {
            setPosition((int) variable);
        } else if (11 == variableId) {
            setPresenter((OnItemClickListener) variable);
        } else if (4 == variableId) {
            setMember((RegionUtil.Item) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPosition(int Position) {
        this.position = Position;
        synchronized (this) {
            // No branch in executeBindings tests 0x8, so a new position changes no view;
            // onItemClick reads the field when a tap arrives.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setPresenter(OnItemClickListener Presenter) {
        this.presenter = Presenter;
        synchronized (this) {
            // Like position, 0x10 drives no view update; the presenter is read at click time.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setMember(RegionUtil.Item Member) {
        this.member = Member;
        synchronized (this) {
            // 0x20 is in all three field masks, so replacing the item re-reads areaCode, phone and
            // checkIcon and moves the observable registrations to the new item's fields.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 areaCode, 1 phone, 2 checkIcon.
        // Returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0:
                return onChangeMemberTitle((android.databinding.ObservableField<String>) object, fieldId);
            case 1:
                return onChangeMemberName((android.databinding.ObservableField<String>) object, fieldId);
            case 2:
                return onChangeMemberLevel((android.databinding.ObservableField<Integer>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeMemberTitle(android.databinding.ObservableField<String> member_title, int fieldId) {
        // fieldId 0 is the whole-object notice an ObservableField sends on set; any other id is
        // ignored and returns false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMemberName(android.databinding.ObservableField<String> member_name, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeMemberLevel(android.databinding.ObservableField<Integer> member_level, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing happen together under the lock, so a change that arrives mid-bind
        // sets fresh bits for the next pass and is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int position = this.position;
        String titleStr = null;
        OnItemClickListener presenter = this.presenter;
        String nameStr = null;
        int level = 0;
        android.databinding.ObservableField<String> memberTitle = null;
        android.databinding.ObservableField<Integer> memberLevel = null;
        android.databinding.ObservableField<String> memberName = null;
        RegionUtil.Item member = this.member;

        // 0x67 covers the three field bits plus member and full invalidate. For example, a phone
        // edit sets only 0x2, so only the 0x62 block runs, and actionText and the icon are left
        // alone.
        if ((dirtyFlags & 0x67L) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {
                if (member != null) {
                    //获取标题
                    memberTitle = member.getAreaCode();
                }
                // Runs even when memberTitle is null, which drops the old registration when member
                // becomes null; actionText then receives null text.
                updateRegistration(0, memberTitle);

                if (memberTitle != null) {
                    //绑定值
                    titleStr = memberTitle.get();
                }
            }
            if ((dirtyFlags & 0x62L) != 0) {
                if (member != null) {
                    //获取输入值
                    memberName = member.getPhone();
                }
                updateRegistration(1, memberName);

                if (memberName != null) {
                    //绑定输入
                    nameStr = memberName.get();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                if (member != null) {
                    //状态图标
                    memberLevel = member.getCheckIcon();
                }
                updateRegistration(2, memberLevel);

                if (memberLevel != null) {
                    //状态图标
                    level = ViewDataBinding.safeUnbox(memberLevel.get());
                }
            }
        }
        if ((dirtyFlags & 0x62L) != 0) {
            //绑定名字
            TextBindingAdapter.setText(this.nameEdit, nameStr);
        }
        // Runs only on a full invalidate, so the watchers and the click listener are attached once
        // per invalidateAll and not on every field change.
        if ((dirtyFlags & 0x40L) != 0) {
            //编辑框监听
            TextBindingAdapter.setTextWatcher(nameEdit, (TextBindingAdapter.BeforeTextChangedListener) null, (TextBindingAdapter.OnTextChangedListener) null, (TextBindingAdapter.AfterTextChangedListener) null, nameListener);
            //操作按钮回调
            actionText.setOnClickListener(actionClickListener);
            //操作名字回调
            TextBindingAdapter.setTextWatcher(this.actionText, (TextBindingAdapter.BeforeTextChangedListener) null, (TextBindingAdapter.OnTextChangedListener) null, (TextBindingAdapter.AfterTextChangedListener) null, actionListener);
        }
        // Also runs when the member changes; with a null member, level stays 0.
        if ((dirtyFlags & 0x64L) != 0) {
            //根据当前资源图片 显示 图片
            ImageBinding.loadImageResource(this.statusIcon, level);
        }
        if ((dirtyFlags & 0x61L) != 0) {
            //绑定数据到当前的操作
            TextBindingAdapter.setText(this.actionText, titleStr);
        }
    }

    @Override
    public final void onItemClick(int sourceId, View callbackArg0) {
        // localize variables for thread safety
        // position
        int position = this.position;
        boolean presenterJavaLangObjectNull = false;
        // presenter
        OnItemClickListener presenter = this.presenter;
        // member
        RegionUtil.Item member = this.member;


        // With no presenter the tap is dropped. sourceId is not consulted because this binding
        // creates only one ClickListener, and the trailing 1 is the action code it reports.
        presenterJavaLangObjectNull = (presenter) != (null);
        if (presenterJavaLangObjectNull) {
            presenter.onItemBtnClick(member, position, 1);
        }
    }
}
