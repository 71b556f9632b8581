/*
 * Binds a host-info bean to a small row made of an avatar image, a title text and a nickname text.
 * setHostInfo, also reached through setVariable with id 4, marks bit 0x1 and asks for a rebind,
 * while invalidateAll marks bit 0x2. executeBindings later takes and clears the flags, and when
 * either bit is set it pushes all three bean values into the views. The bean field and the avatar
 * view are inherited from the parent binding.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.adapter.TextBindingAdapter;
import com.ls.russian.bean.ReadDetail;
import app.image2.ImageBinding;

public class HostInfoItemBinding extends ItemTopViewCircleDetailBinding {

	private static final ViewDataBinding.IncludedLayouts includes = null;
	private static final SparseIntArray viewsWithIds = null;
	/**
	 * Starts with every bit set, so hasPendingBindings reports true until the first bind clears
	 * the word.
	 */
	private long mDirtyFlags = -1L;
	private final LinearLayout hostLayout;
	private final TextView titleView;
	private final TextView nickNameView;

	public HostInfoItemBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
		// Collects 4 views from the layout, which the private constructor unpacks by index; slot 1
		// is the avatar handed to the parent.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
	}

	private HostInfoItemBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		super(bindingComponent, root, 0
				, (android.widget.ImageView) bindings[1]
		);
		this.hostLayout = (android.widget.LinearLayout) bindings[0];
		this.hostLayout.setTag(null);
		this.titleView = (android.widget.TextView) bindings[2];
		this.titleView.setTag(null);
		this.nickNameView = (android.widget.TextView) bindings[3];
		this.nickNameView.setTag(null);
		this.avatarView.setTag(null);
		setRootTag(root);
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized (this) {
			// This is plain assignment, not OR, so any pending bits are replaced by 0x2, which
			// executeBindings treats the same as a new bean.
			mDirtyFlags = 0x2L;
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
		// Any other id returns false, so the caller knows the variable was not taken.
		if (4 == variableId) {
			setHostInfo((ReadDetail.DataBean.HostInfoBean) variable);
		} else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setHostInfo(ReadDetail.DataBean.HostInfoBean HostInfo) {
		this.hostInfo = HostInfo;
		synchronized (this) {
			mDirtyFlags |= 0x1L;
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
			// Copying and clearing under the lock means a setter that runs during this pass sets
			// fresh bits for the next pass instead of having them lost.
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		ReadDetail.DataBean.HostInfoBean hostInfo = this.hostInfo;
		String hostInfoIntroText = null;
		String hostInfoAvatarUrl = null;
		String hostInfoNickName = null;

		if ((dirtyFlags & 0x3L) != 0) {


			// With a null bean all three values stay null and are still handed to the adapters
			// below.
			if (hostInfo != null) {
				// read hostInfo.head_img_address
				hostInfoAvatarUrl = hostInfo.getHead_img_address();
				// read hostInfo.title
				hostInfoIntroText = hostInfo.getTitle();
				// read hostInfo.nick_name
				hostInfoNickName = hostInfo.getNick_name();
			}
		}
		if ((dirtyFlags & 0x3L) != 0) {

			TextBindingAdapter.setText(this.titleView, hostInfoIntroText);
			TextBindingAdapter.setText(this.nickNameView, hostInfoNickName);
			ImageBinding.loadImageOrPlaceholder(this.avatarView, hostInfoAvatarUrl);
		}
	}

}
