/*
 * Shows one ChangesBean from search results in a horizontal scroll row of 32 text views, one of
 * them the header, and rebinds whenever setChanges stores a new bean. setChanges and invalidateAll
 * each set a bit in mDirtyFlags under the object lock and ask the library for a rebind.
 * executeBindings later takes and clears those bits and reads the bean once. It then runs each
 * slot through three steps: read the value and its _zy partner, merge them with cText, and turn
 * the result into Spanned text with getChange, which BindingAdapters.setText puts on the views.
 */
package app.databinding;

import app.adapter.BindingAdapters;
import android.databinding.ViewDataBinding;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

public class ItemSearchChangesBinding extends ItemChangeBinding
{
	/**
	 * Slot 0 of the bindings array, the layout root; its tag is cleared and it is never written
	 * to.
	 */
	private final HorizontalScrollView mboundView0;
	/**
	 * Each view is named after its slot in the bindings array, so mboundView17 is slot 17; slot 2
	 * is the parent's headerText and slot 33 the lin layout.
	 */
	private final TextView mboundView1;
	private final TextView mboundView10;
	private final TextView mboundView11;
	private final TextView mboundView12;
	private final TextView mboundView13;
	private final TextView mboundView14;
	private final TextView mboundView15;
	private final TextView mboundView16;
	private final TextView mboundView17;
	private final TextView mboundView18;
	private final TextView mboundView19;
	private final TextView mboundView20;
	private final TextView mboundView21;
	private final TextView mboundView22;
	private final TextView mboundView23;
	private final TextView mboundView24;
	private final TextView mboundView25;
	private final TextView mboundView26;
	private final TextView mboundView27;
	private final TextView mboundView28;
	private final TextView mboundView29;
	private final TextView mboundView3;
	private final TextView mboundView30;
	private final TextView mboundView31;
	private final TextView mboundView32;
	private final TextView mboundView4;
	private final TextView mboundView5;
	private final TextView mboundView6;
	private final TextView mboundView7;
	private final TextView mboundView8;
	private final TextView mboundView9;
	private static final ViewDataBinding.IncludedLayouts sIncludes = null;
	private static final SparseIntArray sViewsWithIds;

	static
	{
		sViewsWithIds = new SparseIntArray();
		// Only the lin layout is found by id, at slot 33; mapBindings finds slots 0 to 32 through
		// the binding tags in the layout, which is why the array below has 34 slots.
		sViewsWithIds.put(R.id.lin, 33);
	}

	public ItemSearchChangesBinding(android.databinding.DataBindingComponent bindingComponent, View root)
	{
		// A slot the layout lacks would stay null, and the matching setTag call in the private
		// constructor would then throw a NullPointerException.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
	}
	private ItemSearchChangesBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings)
	{
		// Slot 2 becomes the parent's headerText and slot 33 its LinearLayout; localFieldCount 0
		// matches onFieldChange, which watches nothing.
		super(bindingComponent, root, 0
			, (TextView)bindings[2]
			, (LinearLayout)bindings[33]
			);
		// Clearing each bound view's tag removes the marker mapBindings read; the lin layout,
		// found by id rather than by tag, keeps its tag.
		this.headerText.setTag(null);
		this.mboundView0 = (HorizontalScrollView)bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (TextView)bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView10 = (TextView)bindings[10];
		this.mboundView10.setTag(null);
		this.mboundView11 = (TextView)bindings[11];
		this.mboundView11.setTag(null);
		this.mboundView12 = (TextView)bindings[12];
		this.mboundView12.setTag(null);
		this.mboundView13 = (TextView)bindings[13];
		this.mboundView13.setTag(null);
		this.mboundView14 = (TextView)bindings[14];
		this.mboundView14.setTag(null);
		this.mboundView15 = (TextView)bindings[15];
		this.mboundView15.setTag(null);
		this.mboundView16 = (TextView)bindings[16];
		this.mboundView16.setTag(null);
		this.mboundView17 = (TextView)bindings[17];
		this.mboundView17.setTag(null);
		this.mboundView18 = (TextView)bindings[18];
		this.mboundView18.setTag(null);
		this.mboundView19 = (TextView)bindings[19];
		this.mboundView19.setTag(null);
		this.mboundView20 = (TextView)bindings[20];
		this.mboundView20.setTag(null);
		this.mboundView21 = (TextView)bindings[21];
		this.mboundView21.setTag(null);
		this.mboundView22 = (TextView)bindings[22];
		this.mboundView22.setTag(null);
		this.mboundView23 = (TextView)bindings[23];
		this.mboundView23.setTag(null);
		this.mboundView24 = (TextView)bindings[24];
		this.mboundView24.setTag(null);
		this.mboundView25 = (TextView)bindings[25];
		this.mboundView25.setTag(null);
		this.mboundView26 = (TextView)bindings[26];
		this.mboundView26.setTag(null);
		this.mboundView27 = (TextView)bindings[27];
		this.mboundView27.setTag(null);
		this.mboundView28 = (TextView)bindings[28];
		this.mboundView28.setTag(null);
		this.mboundView29 = (TextView)bindings[29];
		this.mboundView29.setTag(null);
		this.mboundView3 = (TextView)bindings[3];
		this.mboundView3.setTag(null);
		this.mboundView30 = (TextView)bindings[30];
		this.mboundView30.setTag(null);
		this.mboundView31 = (TextView)bindings[31];
		this.mboundView31.setTag(null);
		this.mboundView32 = (TextView)bindings[32];
		this.mboundView32.setTag(null);
		this.mboundView4 = (TextView)bindings[4];
		this.mboundView4.setTag(null);
		this.mboundView5 = (TextView)bindings[5];
		this.mboundView5.setTag(null);
		this.mboundView6 = (TextView)bindings[6];
		this.mboundView6.setTag(null);
		this.mboundView7 = (TextView)bindings[7];
		this.mboundView7.setTag(null);
		this.mboundView8 = (TextView)bindings[8];
		this.mboundView8.setTag(null);
		this.mboundView9 = (TextView)bindings[9];
		this.mboundView9.setTag(null);
		// Stores this binding on the root, where the library's getBinding looks it up.
		setRootTag(root);
		// Sets bit 0x2, so the first executeBindings pass writes every view even before setChanges
		// is called; with no bean yet, each view is passed null.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// Bit 0x2 is the invalidate-all bit; plain assignment replaces a pending 0x1, and
				// executeBindings still runs its full pass because it tests both bits with the
				// same mask.
				mDirtyFlags = 0x2L;
		}
		// requestRebind schedules executeBindings instead of running it at once, so several
		// invalidations made before it runs lead to one pass.
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		// Uses the same lock as the writers, so a bit set on another thread is seen; for example,
		// right after construction mDirtyFlags is 0x2 and this returns true until executeBindings
		// clears it.
		synchronized(this) {
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, Object variable) {
		boolean variableSet = true;
		// 9 is the id of the bound ChangesBean variable
		if (9 == variableId) {
			// The cast throws ClassCastException if the object given for id 9 is not a
			// ChangesBean; null passes the cast and is stored, so the next pass hands null to
			// every view.
			setChanges((SearchData.DataBean.ChangesBean) variable);
		}
		else {
			// Any other id leaves the stored bean as it is and returns false.
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setChanges(SearchData.DataBean.ChangesBean changes) {
		// The field lives in the parent class; it is written before the lock is taken, so
		// executeBindings, which takes the same lock before reading it, sees the new bean.
		this.mChanges = changes;
		synchronized(this) {
			// OR keeps a pending 0x2 from invalidateAll; 0x1 alone is enough for a full pass,
			// since 0x1 & 0x3 = 0x1, which is not zero.
			mDirtyFlags |= 0x1L;
		}
		// Tells observers registered on this binding that property 9, the same id setVariable
		// accepts, has changed.
		notifyPropertyChanged(9);
		// Several setChanges calls made before the scheduled pass runs collapse into one pass that
		// uses the last bean stored.
		super.requestRebind();
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		// No observable fields are registered because localFieldCount is 0, so updates come only
		// through setChanges or invalidateAll.
		return false;
	}

	@Override
	protected void executeBindings()
	{
		// Copying and clearing the flags in one locked step means a setChanges arriving during the
		// rest of this pass sets a fresh bit for the next pass instead of being wiped.
		long dirtyFlags = 0;
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		// The bean is read into a local once, so every slot in this pass comes from the same
		// object even if setChanges replaces the field meanwhile.
		SearchData.DataBean.ChangesBean changes = mChanges;
		// Every local starts null and stays null when changes is null; each of the 28 slots has
		// four locals: the raw value, its _zy partner, the merged cText string and the final
		// Spanned.
		java.lang.String changesYang1 = null;
		java.lang.String changesYang1Zy = null;
		java.lang.String changesYang2 = null;
		java.lang.String changesYang2Zy = null;
		java.lang.String changesYang3 = null;
		java.lang.String changesYang3Zy = null;
		java.lang.String changesYang4a = null;
		java.lang.String changesYang4aZy = null;
		java.lang.String changesYang4b = null;
		java.lang.String changesYang4bZy = null;
		java.lang.String changesYang5 = null;
		java.lang.String changesYang5Zy = null;
		java.lang.String changesYang6 = null;
		java.lang.String changesYang6Zy = null;
		java.lang.String changesYin1 = null;
		java.lang.String changesYin1Zy = null;
		java.lang.String changesYin2 = null;
		java.lang.String changesYin2Zy = null;
		java.lang.String changesYin3 = null;
		java.lang.String changesYin3Zy = null;
		java.lang.String changesYin4a = null;
		java.lang.String changesYin4aZy = null;
		java.lang.String changesYin4b = null;
		java.lang.String changesYin4bZy = null;
		java.lang.String changesYin5 = null;
		java.lang.String changesYin5Zy = null;
		java.lang.String changesYin6 = null;
		java.lang.String changesYin6Zy = null;
		java.lang.String changesZhong1 = null;
		java.lang.String changesZhong1Zy = null;
		java.lang.String changesZhong2 = null;
		java.lang.String changesZhong2Zy = null;
		java.lang.String changesZhong3 = null;
		java.lang.String changesZhong3Zy = null;
		java.lang.String changesZhong4a = null;
		java.lang.String changesZhong4a_zy = null;
		java.lang.String changesZhong4b = null;
		java.lang.String changesZhong4bZy = null;
		java.lang.String changesZhong5 = null;
		java.lang.String changesZhong5Zy = null;
		java.lang.String changesZhong6 = null;
		java.lang.String changesZhong6Zy = null;
		java.lang.String changesFu1 = null;
		java.lang.String changesFu1Zy = null;
		java.lang.String changesFu2 = null;
		java.lang.String changesFu2Zy = null;
		java.lang.String changesFu3 = null;
		java.lang.String changesFu3Zy = null;
		java.lang.String changesFu4a = null;
		java.lang.String changesFu4aZy = null;
		java.lang.String changesFu4b = null;
		java.lang.String changesFu4bZy = null;
		java.lang.String changesFu5 = null;
		java.lang.String changesFu5Zy = null;
		java.lang.String changesFu6 = null;
		java.lang.String changesFu6Zy = null;
		// One merged string per slot, built by cText from the slot's _zy and raw values and fed to
		// getChange.
		java.lang.String changesChangeYang1Text = null;
		java.lang.String changesChangeYang2Text = null;
		java.lang.String changesChangeYang3Text = null;
		java.lang.String changesChangeYang4aText = null;
		java.lang.String changesChangeYang4bText = null;
		java.lang.String changesChangeYang5Text = null;
		java.lang.String changesChangeYang6Text = null;
		java.lang.String changesChangeYin1Text = null;
		java.lang.String changesChangeYin2Text = null;
		java.lang.String changesChangeYin3Text = null;
		java.lang.String changesChangeYin4aText = null;
		java.lang.String changesChangeYin4bText = null;
		java.lang.String changesChangeYin5Text = null;
		java.lang.String changesChangeYin6Text = null;
		java.lang.String changesChangeZhong1Text = null;
		java.lang.String changesChangeZhong2Text = null;
		java.lang.String changesChangeZhong3Text = null;
		java.lang.String changesChangeZhong4aText = null;
		java.lang.String changesChangeZhong4bText = null;
		java.lang.String changesChangeZhong5Text = null;
		java.lang.String changesChangeZhong6Text = null;
		java.lang.String changesChangeFu1Text = null;
		java.lang.String changesChangeFu2Text = null;
		java.lang.String changesChangeFu3Text = null;
		java.lang.String changesChangeFu4aText = null;
		java.lang.String changesChangeFu4bText = null;
		java.lang.String changesChangeFu5Text = null;
		java.lang.String changesChangeFu6Text = null;
		// One Spanned per slot from getChange; these are the only values handed to the views.
		Spanned changesChangeYang1 = null;
		Spanned changesChangeYang2 = null;
		Spanned changesChangeYang3 = null;
		Spanned changesChangeYang4a = null;
		Spanned changesChangeYang4b = null;
		Spanned changesChangeYang5 = null;
		Spanned changesChangeYang6 = null;
		Spanned changesChangeYin1 = null;
		Spanned changesChangeYin2 = null;
		Spanned changesChangeYin3 = null;
		Spanned changesChangeYin4a = null;
		Spanned changesChangeYin4b = null;
		Spanned changesChangeYin5 = null;
		Spanned changesChangeYin6 = null;
		Spanned changesChangeZhong1 = null;
		Spanned changesChangeZhong2 = null;
		Spanned changesChangeZhong3 = null;
		Spanned changesChangeZhong4a = null;
		Spanned changesChangeZhong4b = null;
		Spanned changesChangeZhong5 = null;
		Spanned changesChangeZhong6 = null;
		Spanned changesChangeFu1 = null;
		Spanned changesChangeFu2 = null;
		Spanned changesChangeFu3 = null;
		Spanned changesChangeFu4a = null;
		Spanned changesChangeFu4b = null;
		Spanned changesChangeFu5 = null;
		Spanned changesChangeFu6 = null;


		// Bit 0x1 (new bean) and bit 0x2 (invalidate all) both select this branch through mask
		// 0x3; a pass with flags 0 reads nothing and skips the writes below.
		if ((dirtyFlags & 0x3L) != 0) {


				// First step: 56 getters are read, a raw value and an _zy value for each of the 28
				// slots, seven slots each for the yang, yin, zhong and fu groups; cText below
				// needs both values of a slot.
				if (changes != null) {
					// read changes.yang2_zy
					changesYang2Zy = changes.getYang2_zy();
					// read changes.yin5_zy
					changesYin5Zy = changes.getYin5_zy();
					// read changes.yang3_zy
					changesYang3Zy = changes.getYang3_zy();
					// read changes.fu5_zy
					changesFu5Zy = changes.getFu5_zy();
					// read changes.yang4b_zy
					changesYang4bZy = changes.getYang4b_zy();
					// read changes.yin4b
					changesYin4b = changes.getYin4b();
					// read changes.yin3
					changesYin3 = changes.getYin3();
					// read changes.fu6_zy
					changesFu6Zy = changes.getFu6_zy();
					// read changes.yin3_zy
					changesYin3Zy = changes.getYin3_zy();
					// read changes.yin6_zy
					changesYin6Zy = changes.getYin6_zy();
					// read changes.fu3_zy
					changesFu3Zy = changes.getFu3_zy();
					// read changes.yang1_zy
					changesYang1Zy = changes.getYang1_zy();
					// read changes.zhong5
					changesZhong5 = changes.getZhong5();
					// read changes.yin4b_zy
					changesYin4bZy = changes.getYin4b_zy();
					// read changes.zhong1_zy
					changesZhong1Zy = changes.getZhong1_zy();
					// read changes.fu2_zy
					changesFu2Zy = changes.getFu2_zy();
					// read changes.yang4a_zy
					changesYang4aZy = changes.getYang4a_zy();
					// read changes.zhong1
					changesZhong1 = changes.getZhong1();
					// read changes.yang5_zy
					changesYang5Zy = changes.getYang5_zy();
					// read changes.yin4a_zy
					changesYin4aZy = changes.getYin4a_zy();
					// read changes.fu5
					changesFu5 = changes.getFu5();
					// read changes.fu1
					changesFu1 = changes.getFu1();
					// read changes.yang3
					changesYang3 = changes.getYang3();
					// read changes.yin2
					changesYin2 = changes.getYin2();
					// read changes.yang4a
					changesYang4a = changes.getYang4a();
					// read changes.yin6
					changesYin6 = changes.getYin6();
					// read changes.zhong4a
					changesZhong4a = changes.getZhong4a();
					// read changes.zhong4a_zy
					changesZhong4a_zy = changes.getZhong4a_zy();
					// read changes.fu4b
					changesFu4b = changes.getFu4b();
					// read changes.zhong6
					changesZhong6 = changes.getZhong6();
					// read changes.zhong2
					changesZhong2 = changes.getZhong2();
					// read changes.fu4b_zy
					changesFu4bZy = changes.getFu4b_zy();
					// read changes.yang2
					changesYang2 = changes.getYang2();
					// read changes.fu6
					changesFu6 = changes.getFu6();
					// read changes.fu2
					changesFu2 = changes.getFu2();
					// read changes.yin1_zy
					changesYin1Zy = changes.getYin1_zy();
					// read changes.yang6
					changesYang6 = changes.getYang6();
					// read changes.zhong4b_zy
					changesZhong4bZy = changes.getZhong4b_zy();
					// read changes.fu4a_zy
					changesFu4aZy = changes.getFu4a_zy();
					// read changes.zhong5_zy
					changesZhong5Zy = changes.getZhong5_zy();
					// read changes.yang4b
					changesYang4b = changes.getYang4b();
					// read changes.yin1
					changesYin1 = changes.getYin1();
					// read changes.zhong4b
					changesZhong4b = changes.getZhong4b();
					// read changes.zhong2_zy
					changesZhong2Zy = changes.getZhong2_zy();
					// read changes.yin5
					changesYin5 = changes.getYin5();
					// read changes.fu4a
					changesFu4a = changes.getFu4a();
					// read changes.zhong3
					changesZhong3 = changes.getZhong3();
					// read changes.yang1
					changesYang1 = changes.getYang1();
					// read changes.fu3
					changesFu3 = changes.getFu3();
					// read changes.yang6_zy
					changesYang6Zy = changes.getYang6_zy();
					// read changes.yang5
					changesYang5 = changes.getYang5();
					// read changes.yin4a
					changesYin4a = changes.getYin4a();
					// read changes.zhong3_zy
					changesZhong3Zy = changes.getZhong3_zy();
					// read changes.zhong6_zy
					changesZhong6Zy = changes.getZhong6_zy();
					// read changes.fu1_zy
					changesFu1Zy = changes.getFu1_zy();
					// read changes.yin2_zy
					changesYin2Zy = changes.getYin2_zy();
				}


				// Second step: each call passes the slot's _zy value first and its raw value
				// second; any getter that returned null passes null into cText unchanged.
				if (changes != null) {
					// read changes.cText(changesYin3Zy,changesYin3)
					changesChangeYin3Text = changes.cText(changesYin3Zy, changesYin3);
					// read changes.cText(changesYin4bZy,changesYin4b)
					changesChangeYin4bText = changes.cText(changesYin4bZy, changesYin4b);
					// read changes.cText(changesZhong1Zy,changesZhong1)
					changesChangeZhong1Text = changes.cText(changesZhong1Zy, changesZhong1);
					// read changes.cText(changesFu5Zy,changesFu5)
					changesChangeFu5Text = changes.cText(changesFu5Zy, changesFu5);
					// read changes.cText(changesYang3Zy,changesYang3)
					changesChangeYang3Text = changes.cText(changesYang3Zy, changesYang3);
					// read changes.cText(changesYang4aZy,changesYang4a)
					changesChangeYang4aText = changes.cText(changesYang4aZy, changesYang4a);
					// read changes.cText(changesYin6Zy,changesYin6)
					changesChangeYin6Text = changes.cText(changesYin6Zy, changesYin6);
					// read changes.cText(changesZhong4a_zy,changesZhong4a)
					changesChangeZhong4aText = changes.cText(changesZhong4a_zy, changesZhong4a);
					// read changes.cText(changesFu4bZy,changesFu4b)
					changesChangeFu4bText = changes.cText(changesFu4bZy, changesFu4b);
					// read changes.cText(changesYang2Zy,changesYang2)
					changesChangeYang2Text = changes.cText(changesYang2Zy, changesYang2);
					// read changes.cText(changesFu6Zy,changesFu6)
					changesChangeFu6Text = changes.cText(changesFu6Zy, changesFu6);
					// read changes.cText(changesFu2Zy,changesFu2)
					changesChangeFu2Text = changes.cText(changesFu2Zy, changesFu2);
					// read changes.cText(changesZhong5Zy,changesZhong5)
					changesChangeZhong5Text = changes.cText(changesZhong5Zy, changesZhong5);
					// read changes.cText(changesYang4bZy,changesYang4b)
					changesChangeYang4bText = changes.cText(changesYang4bZy, changesYang4b);
					// read changes.cText(changesYin1Zy,changesYin1)
					changesChangeYin1Text = changes.cText(changesYin1Zy, changesYin1);
					// read changes.cText(changesZhong4bZy,changesZhong4b)
					changesChangeZhong4bText = changes.cText(changesZhong4bZy, changesZhong4b);
					// read changes.cText(changesZhong2Zy,changesZhong2)
					changesChangeZhong2Text = changes.cText(changesZhong2Zy, changesZhong2);
					// read changes.cText(changesYin5Zy,changesYin5)
					changesChangeYin5Text = changes.cText(changesYin5Zy, changesYin5);
					// read changes.cText(changesFu4aZy,changesFu4a)
					changesChangeFu4aText = changes.cText(changesFu4aZy, changesFu4a);
					// read changes.cText(changesYang1Zy,changesYang1)
					changesChangeYang1Text = changes.cText(changesYang1Zy, changesYang1);
					// read changes.cText(changesFu3Zy,changesFu3)
					changesChangeFu3Text = changes.cText(changesFu3Zy, changesFu3);
					// read changes.cText(changesYang6Zy,changesYang6)
					changesChangeYang6Text = changes.cText(changesYang6Zy, changesYang6);
					// read changes.cText(changesYang5Zy,changesYang5)
					changesChangeYang5Text = changes.cText(changesYang5Zy, changesYang5);
					// read changes.cText(changesYin4aZy,changesYin4a)
					changesChangeYin4aText = changes.cText(changesYin4aZy, changesYin4a);
					// read changes.cText(changesZhong3Zy,changesZhong3)
					changesChangeZhong3Text = changes.cText(changesZhong3Zy, changesZhong3);
					// read changes.cText(changesZhong6Zy,changesZhong6)
					changesChangeZhong6Text = changes.cText(changesZhong6Zy, changesZhong6);
					// read changes.cText(changesFu1Zy,changesFu1)
					changesChangeFu1Text = changes.cText(changesFu1Zy, changesFu1);
					// read changes.cText(changesYin2Zy,changesYin2)
					changesChangeYin2Text = changes.cText(changesYin2Zy, changesYin2);
				}


				// Third step: getChange turns each merged string into Spanned; it must come after
				// every cText call because it consumes their results, and the null guard repeats
				// because changes may be null.
				if (changes != null) {
					// read changes.getChange(changesChangeYin3Text)
					changesChangeYin3 = changes.getChange(changesChangeYin3Text);
					// read changes.getChange(changesChangeYin4bText)
					changesChangeYin4b = changes.getChange(changesChangeYin4bText);
					// read changes.getChange(changesChangeZhong1Text)
					changesChangeZhong1 = changes.getChange(changesChangeZhong1Text);
					// read changes.getChange(changesChangeFu5Text)
					changesChangeFu5 = changes.getChange(changesChangeFu5Text);
					// read changes.getChange(changesChangeYang3Text)
					changesChangeYang3 = changes.getChange(changesChangeYang3Text);
					// read changes.getChange(changesChangeYang4aText)
					changesChangeYang4a = changes.getChange(changesChangeYang4aText);
					// read changes.getChange(changesChangeYin6Text)
					changesChangeYin6 = changes.getChange(changesChangeYin6Text);
					// read changes.getChange(changesChangeZhong4aText)
					changesChangeZhong4a = changes.getChange(changesChangeZhong4aText);
					// read changes.getChange(changesChangeFu4bText)
					changesChangeFu4b = changes.getChange(changesChangeFu4bText);
					// read changes.getChange(changesChangeYang2Text)
					changesChangeYang2 = changes.getChange(changesChangeYang2Text);
					// read changes.getChange(changesChangeFu6Text)
					changesChangeFu6 = changes.getChange(changesChangeFu6Text);
					// read changes.getChange(changesChangeFu2Text)
					changesChangeFu2 = changes.getChange(changesChangeFu2Text);
					// read changes.getChange(changesChangeZhong5Text)
					changesChangeZhong5 = changes.getChange(changesChangeZhong5Text);
					// read changes.getChange(changesChangeYang4bText)
					changesChangeYang4b = changes.getChange(changesChangeYang4bText);
					// read changes.getChange(changesChangeYin1Text)
					changesChangeYin1 = changes.getChange(changesChangeYin1Text);
					// read changes.getChange(changesChangeZhong4bText)
					changesChangeZhong4b = changes.getChange(changesChangeZhong4bText);
					// read changes.getChange(changesChangeZhong2Text)
					changesChangeZhong2 = changes.getChange(changesChangeZhong2Text);
					// read changes.getChange(changesChangeYin5Text)
					changesChangeYin5 = changes.getChange(changesChangeYin5Text);
					// read changes.getChange(changesChangeFu4aText)
					changesChangeFu4a = changes.getChange(changesChangeFu4aText);
					// read changes.getChange(changesChangeYang1Text)
					changesChangeYang1 = changes.getChange(changesChangeYang1Text);
					// read changes.getChange(changesChangeFu3Text)
					changesChangeFu3 = changes.getChange(changesChangeFu3Text);
					// read changes.getChange(changesChangeYang6Text)
					changesChangeYang6 = changes.getChange(changesChangeYang6Text);
					// read changes.getChange(changesChangeYang5Text)
					changesChangeYang5 = changes.getChange(changesChangeYang5Text);
					// read changes.getChange(changesChangeYin4aText)
					changesChangeYin4a = changes.getChange(changesChangeYin4aText);
					// read changes.getChange(changesChangeZhong3Text)
					changesChangeZhong3 = changes.getChange(changesChangeZhong3Text);
					// read changes.getChange(changesChangeZhong6Text)
					changesChangeZhong6 = changes.getChange(changesChangeZhong6Text);
					// read changes.getChange(changesChangeFu1Text)
					changesChangeFu1 = changes.getChange(changesChangeFu1Text);
					// read changes.getChange(changesChangeYin2Text)
					changesChangeYin2 = changes.getChange(changesChangeYin2Text);
				}
		}
		// Uses the same mask as the read branch, so views are written in exactly the passes that
		// computed values; with a null bean they are written with null.
		if ((dirtyFlags & 0x3L) != 0) {

			// The project's BindingAdapters.setText receives the Spanned directly; headerText and
			// view 1 both show yang1, and views 3 to 8 show yang2, yang3, yang4a, yang4b, yang5
			// and yang6.
			BindingAdapters.setText(this.headerText, changesChangeYang1);
			BindingAdapters.setText(this.mboundView1, changesChangeYang1);
			// The yin group repeats the pattern: views 9 and 10 both show yin1, and views 11 to 16
			// show yin2 to yin6.
			BindingAdapters.setText(this.mboundView10, changesChangeYin1);
			BindingAdapters.setText(this.mboundView11, changesChangeYin2);
			BindingAdapters.setText(this.mboundView12, changesChangeYin3);
			BindingAdapters.setText(this.mboundView13, changesChangeYin4a);
			BindingAdapters.setText(this.mboundView14, changesChangeYin4b);
			BindingAdapters.setText(this.mboundView15, changesChangeYin5);
			BindingAdapters.setText(this.mboundView16, changesChangeYin6);
			// Views 17 and 18 both show zhong1, and views 19 to 24 show zhong2 to zhong6.
			BindingAdapters.setText(this.mboundView17, changesChangeZhong1);
			BindingAdapters.setText(this.mboundView18, changesChangeZhong1);
			BindingAdapters.setText(this.mboundView19, changesChangeZhong2);
			BindingAdapters.setText(this.mboundView20, changesChangeZhong3);
			BindingAdapters.setText(this.mboundView21, changesChangeZhong4a);
			BindingAdapters.setText(this.mboundView22, changesChangeZhong4b);
			BindingAdapters.setText(this.mboundView23, changesChangeZhong5);
			BindingAdapters.setText(this.mboundView24, changesChangeZhong6);
			// Views 25 and 26 both show fu1, and views 27 to 32 show fu2 to fu6; the calls follow
			// the sort order of field names, not slot order, so slot 3 comes after slot 29.
			BindingAdapters.setText(this.mboundView25, changesChangeFu1);
			BindingAdapters.setText(this.mboundView26, changesChangeFu1);
			BindingAdapters.setText(this.mboundView27, changesChangeFu2);
			BindingAdapters.setText(this.mboundView28, changesChangeFu3);
			BindingAdapters.setText(this.mboundView29, changesChangeFu4a);
			BindingAdapters.setText(this.mboundView3, changesChangeYang2);
			BindingAdapters.setText(this.mboundView30, changesChangeFu4b);
			BindingAdapters.setText(this.mboundView31, changesChangeFu5);
			BindingAdapters.setText(this.mboundView32, changesChangeFu6);
			BindingAdapters.setText(this.mboundView4, changesChangeYang3);
			BindingAdapters.setText(this.mboundView5, changesChangeYang4a);
			BindingAdapters.setText(this.mboundView6, changesChangeYang4b);
			BindingAdapters.setText(this.mboundView7, changesChangeYang5);
			BindingAdapters.setText(this.mboundView8, changesChangeYang6);
			// View 9 comes last only because of that name order; like view 10, it shows yin1.
			BindingAdapters.setText(this.mboundView9, changesChangeYin1);
		}
	}
	// dirty flag
	private  long mDirtyFlags = 0xffffffffffffffffL;
	/* flag mapping
        flag 0 (0x1L): changes
        flag 1 (0x2L): null
	flag mapping end*/
}
