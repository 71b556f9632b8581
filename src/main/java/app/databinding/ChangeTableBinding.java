/*
 * Concrete ChangeItem2Binding that fills a 43-slot view array and hands the shared row views up to
 * the parent's fields. It keeps 25 more text cells and the root HorizontalScrollView for itself.
 * Two variables drive it: setChanges marks bit 0x1 and setShowFlag marks bit 0x2, each notifying
 * observers and requesting a rebind, while invalidateAll sets bit 0x4. executeBindings takes and
 * clears the bits under a lock and then chooses its work by mask. Bits 0x1 or 0x4 read the bean's
 * getters and turn each value into Spanned text through getChange. Bits 0x2 or 0x4 recompute the
 * visibility of rows 3 to 7.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ls.russian.bean.SearchData;

/**
 * Adds no public members beyond the parent's; the 25 changeText cells and the scroll view are
 * private, so outside code reaches only the views the parent exposes.
 */
public class ChangeTableBinding extends ChangeItem2Binding {

    /**
     * Null because the layout has no included bound layouts, so mapBindings has nothing to resolve
     * there.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to fixed slots in the bindings array; views without a binding tag are found
     * only through these entries.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private final android.widget.HorizontalScrollView scrollView;
    private final android.widget.TextView changeText1;
    private final android.widget.TextView changeText10;
    private final android.widget.TextView changeText11;
    private final android.widget.TextView changeText12;
    private final android.widget.TextView changeText13;
    private final android.widget.TextView changeText14;
    private final android.widget.TextView changeText15;
    private final android.widget.TextView changeText16;
    private final android.widget.TextView changeText17;
    private final android.widget.TextView changeText18;
    private final android.widget.TextView changeText19;
    private final android.widget.TextView changeText2;
    private final android.widget.TextView changeText20;
    private final android.widget.TextView changeText21;
    private final android.widget.TextView changeText22;
    private final android.widget.TextView changeText23;
    private final android.widget.TextView changeText24;
    private final android.widget.TextView changeText25;
    private final android.widget.TextView changeText3;
    private final android.widget.TextView changeText4;
    private final android.widget.TextView changeText5;
    private final android.widget.TextView changeText6;
    private final android.widget.TextView changeText7;
    private final android.widget.TextView changeText8;
    private final android.widget.TextView changeText9;

    static {
        // Slots 32 to 42 come from id lookups, above slots 0 to 31, which the layout's binding
        // tags fill; the array size 43 passed to mapBindings covers exactly this range.
        sViewsWithIds.put(com.ls.russian.R.id.lin, 32);
        // Uses the title id from another package's resource class, not the app's own R; its slot
        // is still 33 like any other id entry.
        sViewsWithIds.put(com.sj.emoji.R.id.title, 33);
        sViewsWithIds.put(com.ls.russian.R.id.ge, 34);
        sViewsWithIds.put(com.ls.russian.R.id.one_ge, 35);
        sViewsWithIds.put(com.ls.russian.R.id.two_ge, 36);
        sViewsWithIds.put(com.ls.russian.R.id.three_ge, 37);
        sViewsWithIds.put(com.ls.russian.R.id.four_ge, 38);
        sViewsWithIds.put(com.ls.russian.R.id.jw, 39);
        sViewsWithIds.put(com.ls.russian.R.id.bjw, 40);
        sViewsWithIds.put(com.ls.russian.R.id.five_ge, 41);
        sViewsWithIds.put(com.ls.russian.R.id.six_ge, 42);
    }

    /**
     * Maps the inflated tree into 43 slots and passes the array to the private constructor, which
     * casts each slot to its view type.
     */
    public ChangeTableBinding(android.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 43, sIncludes, sViewsWithIds));
    }
    private ChangeTableBinding(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent constructor: changeRow1 through changeRow11, then
        // changeContainer, then changeRow12 to changeRow16. The slot numbers are not sequential,
        // so each view must keep its slot exactly as listed.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[40]
            , (TextView) bindings[9]
            , (TextView) bindings[16]
            , (TextView) bindings[23]
            , (TextView) bindings[31]
            , (TextView) bindings[1]
            , (TextView) bindings[41]
            , (TextView) bindings[38]
            , (TextView) bindings[34]
            , (TextView) bindings[39]
            , (LinearLayout) bindings[32]
            , (TextView) bindings[35]
            , (TextView) bindings[42]
            , (TextView) bindings[37]
            , (TextView) bindings[33]
            , (TextView) bindings[36]
            );
        // Only rows taken from tag-filled slots below 32 have their tags cleared, so the layout's
        // binding tags do not stay on those views. Rows from id slots 32 and up, such as
        // changeRow2 from slot 40, had no binding tag to clear.
        this.changeRow1.setTag(null);
        this.changeRow3.setTag(null);
        this.changeRow4.setTag(null);
        this.changeRow5.setTag(null);
        this.changeRow6.setTag(null);
        this.changeRow7.setTag(null);
        // Slot 0 is the root HorizontalScrollView; it is kept privately and, like the other
        // tag-mapped views, has its tag cleared.
        this.scrollView = (android.widget.HorizontalScrollView) bindings[0];
        this.scrollView.setTag(null);
        // The cells sit in slots 3 to 30 around the row slots 9, 16 and 23, and their name numbers
        // do not follow slot order; for example, changeText2 is slot 22 and changeText4 is slot
        // 30.
        this.changeText1 = (TextView) bindings[10];
        this.changeText1.setTag(null);
        this.changeText10 = (TextView) bindings[11];
        this.changeText10.setTag(null);
        this.changeText11 = (TextView) bindings[12];
        this.changeText11.setTag(null);
        this.changeText12 = (TextView) bindings[13];
        this.changeText12.setTag(null);
        this.changeText13 = (TextView) bindings[14];
        this.changeText13.setTag(null);
        this.changeText14 = (TextView) bindings[15];
        this.changeText14.setTag(null);
        this.changeText15 = (TextView) bindings[17];
        this.changeText15.setTag(null);
        this.changeText16 = (TextView) bindings[18];
        this.changeText16.setTag(null);
        this.changeText17 = (TextView) bindings[19];
        this.changeText17.setTag(null);
        this.changeText18 = (TextView) bindings[20];
        this.changeText18.setTag(null);
        this.changeText19 = (TextView) bindings[21];
        this.changeText19.setTag(null);
        this.changeText2 = (TextView) bindings[22];
        this.changeText2.setTag(null);
        this.changeText20 = (TextView) bindings[24];
        this.changeText20.setTag(null);
        this.changeText21 = (TextView) bindings[25];
        this.changeText21.setTag(null);
        this.changeText22 = (TextView) bindings[26];
        this.changeText22.setTag(null);
        this.changeText23 = (TextView) bindings[27];
        this.changeText23.setTag(null);
        this.changeText24 = (TextView) bindings[28];
        this.changeText24.setTag(null);
        this.changeText25 = (TextView) bindings[29];
        this.changeText25.setTag(null);
        this.changeText3 = (TextView) bindings[3];
        this.changeText3.setTag(null);
        this.changeText4 = (TextView) bindings[30];
        this.changeText4.setTag(null);
        this.changeText5 = (TextView) bindings[4];
        this.changeText5.setTag(null);
        this.changeText6 = (TextView) bindings[5];
        this.changeText6.setTag(null);
        this.changeText7 = (TextView) bindings[6];
        this.changeText7.setTag(null);
        this.changeText8 = (TextView) bindings[7];
        this.changeText8.setTag(null);
        this.changeText9 = (TextView) bindings[8];
        this.changeText9.setTag(null);
        // Associates this binding with the root view, so a later bind on the same root can find
        // it.
        setRootTag(root);
        // Marks everything dirty, so the first rebind writes all texts and visibilities even
        // before any variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. The value 0x4 alone falls inside
                // both masks, 0x5 and 0x6, used by executeBindings, so it triggers every update.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * Reports pending work whenever any bit is set, including the invalidate-all bit set at
     * construction.
     */
    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters and executeBindings use, so a bit set by another
        // thread is seen together with the rest of the flags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Dispatches by variable id: 9 goes to setChanges and 7 to setShowFlag, the same ids those
        // setters pass to notifyPropertyChanged. Any other id returns false, so the caller knows
        // it was not handled.
        switch(variableId) {
            case 9 : {
                // A value of the wrong type makes the cast throw ClassCastException; null passes
                // the cast and is stored as no bean.
                setChanges((SearchData.DataBean.ChangesBean) variable);
                return true;
            }
            case 7 : {
                setShowFlag((Boolean) variable);
                return true;
            }
        }
        return false;
    }

    /**
     * Only the 0x1 bit is added, so a rebind caused by this call alone refreshes texts but not
     * visibility.
     */
    @Override
    public void setChanges(SearchData.DataBean.ChangesBean Changes) {
        // The field is written before the dirty bit is set, so a rebind triggered by this call
        // reads the new bean.
        this.mChanges = Changes;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies registered property callbacks with id 9, the same id setVariable maps to this
        // setter.
        notifyPropertyChanged(9);
        // Only schedules the rebind; the views change later, when executeBindings runs, not during
        // this call.
        super.requestRebind();
    }
    @Override
    public void setShowFlag(Boolean ShowFlag) {
        // A null flag is accepted and later unboxes to false, which hides rows 3 to 7.
        this.mShowFlag = ShowFlag;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    /**
     * Runs on a rebind in three steps: it snapshots the flags, computes texts and visibility from
     * local copies, then writes to the views only for the groups whose mask matched.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the flags and clears them in one locked step, so a setter running during this pass
        // sets fresh bits that schedule another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String changesYang2Zy = null;
        java.lang.String changesZhong4Zy = null;
        java.lang.String changesFu4bZy = null;
        java.lang.String changesYang3Zy = null;
        java.lang.String changesYin1Zy = null;
        java.lang.String changesFu5Zy = null;
        java.lang.String changesYang4bZy = null;
        java.lang.String changesFu4aZy = null;
        java.lang.String changesYin5bZy = null;
        java.lang.String changesZhong5Zy = null;
        java.lang.String changesDwyinZy = null;
        java.lang.String changesFu6Zy = null;
        java.lang.String changesZhong2Zy = null;
        java.lang.String changesYin3Zy = null;
        java.lang.String changesYin6Zy = null;
        java.lang.String changesFu3Zy = null;
        java.lang.String changesYang1Zy = null;
        java.lang.String changesZhong1Zy = null;
        java.lang.String changesFu2Zy = null;
        java.lang.String changesDwyangZy = null;
        java.lang.String changesYang4aZy = null;
        java.lang.String changesYang5Zy = null;
        java.lang.String changesYang6Zy = null;
        java.lang.String changesZhong3Zy = null;
        java.lang.String changesYin4Zy = null;
        java.lang.String changesZhong6Zy = null;
        java.lang.String changesFu1Zy = null;
        java.lang.String changesYin2Zy = null;
        java.lang.String changesDwzhongZy = null;
        java.lang.String changesDwfuZy = null;
        java.lang.String changesYin5aZy = null;
        android.text.Spanned changeRow1Value = null;
        android.text.Spanned changeRow3Value = null;
        android.text.Spanned changeRow4Value = null;
        android.text.Spanned changeRow5Value = null;
        android.text.Spanned changeRow6Value = null;
        android.text.Spanned changeText1Value = null;
        android.text.Spanned changeText2Value = null;
        android.text.Spanned changeText3Value = null;
        android.text.Spanned changeText4Value = null;
        android.text.Spanned changeText5Value = null;
        android.text.Spanned changeText6Value = null;
        android.text.Spanned changeText7Value = null;
        android.text.Spanned changeText8Value = null;
        android.text.Spanned changeText9Value = null;
        android.text.Spanned changeText10Value = null;
        android.text.Spanned changeText11Value = null;
        android.text.Spanned changeText12Value = null;
        android.text.Spanned changeText13Value = null;
        android.text.Spanned changeText14Value = null;
        android.text.Spanned changeText15Value = null;
        android.text.Spanned changeText16Value = null;
        android.text.Spanned changeText17Value = null;
        android.text.Spanned changeText18Value = null;
        android.text.Spanned changeText19Value = null;
        android.text.Spanned changeText20Value = null;
        android.text.Spanned changeText21Value = null;
        android.text.Spanned changeText22Value = null;
        android.text.Spanned changeText23Value = null;
        android.text.Spanned changeText24Value = null;
        android.text.Spanned changeText25Value = null;
        // Reads both variables once into locals, so a setter called in the middle of this pass
        // cannot mix old and new values within one run.
        com.ls.russian.bean.SearchData.DataBean.ChangesBean changes = this.mChanges;
        java.lang.Boolean showFlag = this.mShowFlag;
        // Starts at 0, which equals View.VISIBLE. It is only applied when the showFlag mask
        // matches, and in that case it is recomputed first, so this default never reaches the
        // views by itself.
        int showFlagViewGONEViewVISIBLE = 0;

        // Texts are recomputed when bit 0x1 (changes) or 0x4 (invalidate all) is set. After
        // setShowFlag alone the flags are 0x2, and 0x2 & 0x5 is 0, so none of these getters are
        // read.
        if ((dirtyFlags & 0x5L) != 0) {


                // With no bean, every string and Spanned stays null. Those nulls are still passed
                // to setText below, so the cells are updated with null rather than left alone.
                if (changes != null) {
                    // read changes.yang2_zy
                    changesYang2Zy = changes.getYang2_zy();
                    // read changes.zhong4_zy
                    changesZhong4Zy = changes.getZhong4_zy();
                    // read changes.fu4b_zy
                    changesFu4bZy = changes.getFu4b_zy();
                    // read changes.yang3_zy
                    changesYang3Zy = changes.getYang3_zy();
                    // read changes.yin1_zy
                    changesYin1Zy = changes.getYin1_zy();
                    // read changes.fu5_zy
                    changesFu5Zy = changes.getFu5_zy();
                    // read changes.yang4b_zy
                    changesYang4bZy = changes.getYang4b_zy();
                    // read changes.fu4a_zy
                    changesFu4aZy = changes.getFu4a_zy();
                    // read changes.yin5b_zy
                    changesYin5bZy = changes.getYin5b_zy();
                    // read changes.zhong5_zy
                    changesZhong5Zy = changes.getZhong5_zy();
                    // read changes.dwyin_zy
                    changesDwyinZy = changes.getDwyin_zy();
                    // read changes.fu6_zy
                    changesFu6Zy = changes.getFu6_zy();
                    // read changes.zhong2_zy
                    changesZhong2Zy = changes.getZhong2_zy();
                    // read changes.yin3_zy
                    changesYin3Zy = changes.getYin3_zy();
                    // read changes.yin6_zy
                    changesYin6Zy = changes.getYin6_zy();
                    // read changes.fu3_zy
                    changesFu3Zy = changes.getFu3_zy();
                    // read changes.yang1_zy
                    changesYang1Zy = changes.getYang1_zy();
                    // read changes.zhong1_zy
                    changesZhong1Zy = changes.getZhong1_zy();
                    // read changes.fu2_zy
                    changesFu2Zy = changes.getFu2_zy();
                    // read changes.dwyang_zy
                    changesDwyangZy = changes.getDwyang_zy();
                    // read changes.yang4a_zy
                    changesYang4aZy = changes.getYang4a_zy();
                    // read changes.yang5_zy
                    changesYang5Zy = changes.getYang5_zy();
                    // read changes.yang6_zy
                    changesYang6Zy = changes.getYang6_zy();
                    // read changes.zhong3_zy
                    changesZhong3Zy = changes.getZhong3_zy();
                    // read changes.yin4_zy
                    changesYin4Zy = changes.getYin4_zy();
                    // read changes.zhong6_zy
                    changesZhong6Zy = changes.getZhong6_zy();
                    // read changes.fu1_zy
                    changesFu1Zy = changes.getFu1_zy();
                    // read changes.yin2_zy
                    changesYin2Zy = changes.getYin2_zy();
                    // read changes.dwzhong_zy
                    changesDwzhongZy = changes.getDwzhong_zy();
                    // read changes.dwfu_zy
                    changesDwfuZy = changes.getDwfu_zy();
                    // read changes.yin5a_zy
                    changesYin5aZy = changes.getYin5a_zy();

                    // Each getter result goes through getChange to become Spanned text, and the
                    // target cells do not follow the getter names. For example, yang2 fills
                    // changeText3, zhong6 fills changeText2, yang1 fills changeRow1, and the four
                    // dw values fill changeRow3 to changeRow6.
                    changeText3Value = changes.getChange(changesYang2Zy);
                    changeText18Value = changes.getChange(changesZhong4Zy);
                    changeText24Value = changes.getChange(changesFu4bZy);
                    changeText5Value = changes.getChange(changesYang3Zy);
                    changeText1Value = changes.getChange(changesYin1Zy);
                    changeText25Value = changes.getChange(changesFu5Zy);
                    changeText7Value = changes.getChange(changesYang4bZy);
                    changeText23Value = changes.getChange(changesFu4aZy);
                    changeText19Value = changes.getChange(changesZhong5Zy);
                    changeRow4Value = changes.getChange(changesDwyinZy);
                    changeText4Value = changes.getChange(changesFu6Zy);
                    changeText16Value = changes.getChange(changesZhong2Zy);
                    changeText11Value = changes.getChange(changesYin3Zy);
                    changeText14Value = changes.getChange(changesYin6Zy);
                    changeText22Value = changes.getChange(changesFu3Zy);
                    changeRow1Value = changes.getChange(changesYang1Zy);
                    changeText15Value = changes.getChange(changesZhong1Zy);
                    changeText21Value = changes.getChange(changesFu2Zy);
                    changeRow3Value = changes.getChange(changesDwyangZy);
                    changeText6Value = changes.getChange(changesYang4aZy);
                    changeText8Value = changes.getChange(changesYang5Zy);
                    changeText9Value = changes.getChange(changesYang6Zy);
                    changeText17Value = changes.getChange(changesZhong3Zy);
                    changeText12Value = changes.getChange(changesYin4Zy);
                    changeText2Value = changes.getChange(changesZhong6Zy);
                    changeText20Value = changes.getChange(changesFu1Zy);
                    changeText10Value = changes.getChange(changesYin2Zy);
                    changeRow5Value = changes.getChange(changesDwzhongZy);
                    changeRow6Value = changes.getChange(changesDwfuZy);
                    // The yin5 cell is the only one built from two values, a and b, through the
                    // two-argument getChange; changesYin5bZy is read only for this line.
                    changeText13Value = changes.getChange(changesYin5aZy, changesYin5bZy);
                }
        }
        // read !Boolean.TRUE.equals(showFlag)
        boolean showFlagBooleanFalse = false;
        // read Boolean.TRUE.equals(showFlag)
        boolean showFlagBooleanTrue = false;

        // Visibility is recomputed when bit 0x2 (showFlag) or 0x4 is set. After setChanges alone
        // the flags are 0x1, and 0x1 & 0x6 is 0, so the rows keep their current visibility.
        if ((dirtyFlags & 0x6L) != 0) {
                // read Boolean.TRUE.equals(showFlag)
                showFlagBooleanTrue = ViewDataBinding.safeUnbox(showFlag);
                // read !Boolean.TRUE.equals(showFlag)
                showFlagBooleanFalse = !showFlagBooleanTrue;
            if((dirtyFlags & 0x6L) != 0) {
                if(showFlagBooleanTrue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // read !Boolean.TRUE.equals(showFlag) ? View.GONE : View.VISIBLE
                showFlagViewGONEViewVISIBLE = showFlagBooleanFalse ? android.view.View.GONE : android.view.View.VISIBLE;
        }

        // Uses the same 0x5 mask as the read block, so texts are written only in passes where they
        // were computed.
        if ((dirtyFlags & 0x5L) != 0) {

            // Each write goes through app.adapter.TextBindingAdapter.setText rather than
            // TextView.setText, so how null or Spanned values are shown is that adapter's choice.
            app.adapter.TextBindingAdapter.setText(this.changeRow1, changeRow1Value);
            app.adapter.TextBindingAdapter.setText(this.changeRow3, changeRow3Value);
            app.adapter.TextBindingAdapter.setText(this.changeRow4, changeRow4Value);
            app.adapter.TextBindingAdapter.setText(this.changeRow5, changeRow5Value);
            app.adapter.TextBindingAdapter.setText(this.changeRow6, changeRow6Value);
            app.adapter.TextBindingAdapter.setText(this.changeText1, changeText1Value);
            app.adapter.TextBindingAdapter.setText(this.changeText10, changeText10Value);
            app.adapter.TextBindingAdapter.setText(this.changeText11, changeText11Value);
            app.adapter.TextBindingAdapter.setText(this.changeText12, changeText12Value);
            app.adapter.TextBindingAdapter.setText(this.changeText13, changeText13Value);
            app.adapter.TextBindingAdapter.setText(this.changeText14, changeText14Value);
            app.adapter.TextBindingAdapter.setText(this.changeText15, changeText15Value);
            app.adapter.TextBindingAdapter.setText(this.changeText16, changeText16Value);
            app.adapter.TextBindingAdapter.setText(this.changeText17, changeText17Value);
            app.adapter.TextBindingAdapter.setText(this.changeText18, changeText18Value);
            app.adapter.TextBindingAdapter.setText(this.changeText19, changeText19Value);
            app.adapter.TextBindingAdapter.setText(this.changeText2, changeText2Value);
            app.adapter.TextBindingAdapter.setText(this.changeText20, changeText20Value);
            app.adapter.TextBindingAdapter.setText(this.changeText21, changeText21Value);
            app.adapter.TextBindingAdapter.setText(this.changeText22, changeText22Value);
            app.adapter.TextBindingAdapter.setText(this.changeText23, changeText23Value);
            app.adapter.TextBindingAdapter.setText(this.changeText24, changeText24Value);
            app.adapter.TextBindingAdapter.setText(this.changeText25, changeText25Value);
            app.adapter.TextBindingAdapter.setText(this.changeText3, changeText3Value);
            app.adapter.TextBindingAdapter.setText(this.changeText4, changeText4Value);
            app.adapter.TextBindingAdapter.setText(this.changeText5, changeText5Value);
            app.adapter.TextBindingAdapter.setText(this.changeText6, changeText6Value);
            app.adapter.TextBindingAdapter.setText(this.changeText7, changeText7Value);
            app.adapter.TextBindingAdapter.setText(this.changeText8, changeText8Value);
            app.adapter.TextBindingAdapter.setText(this.changeText9, changeText9Value);
        }
        // Only changeRow3 to changeRow7 are toggled; changeRow1 and the 25 cells keep whatever
        // visibility the layout gave them. changeRow7 gets its visibility here but no text from
        // this binding.
        if ((dirtyFlags & 0x6L) != 0) {

            this.changeRow3.setVisibility(showFlagViewGONEViewVISIBLE);
            this.changeRow4.setVisibility(showFlagViewGONEViewVISIBLE);
            this.changeRow5.setVisibility(showFlagViewGONEViewVISIBLE);
            this.changeRow6.setVisibility(showFlagViewGONEViewVISIBLE);
            this.changeRow7.setVisibility(showFlagViewGONEViewVISIBLE);
        }
    }

    /**
     * No observable fields are tracked, since the constructor passes 0 as localFieldCount, so
     * there is no field change to react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag: 0x1 changes, 0x2 showFlag, 0x4 invalidate all
    private long mDirtyFlags = 0xffffffffffffffffL;
}
