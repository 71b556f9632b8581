/*
 * Binds fragment_main_page4_v2 for click handling only. The constructor collects 54 views from the
 * inflated tree, passes 25 of them to the abstract base, keeps 29 itself, resets their tags and
 * then calls invalidateAll. When a MainPage4V2Fragment arrives through setFragment or setVariable,
 * bit 0x1 joins the pending flags and a rebind is requested. executeBindings snapshots the flags,
 * builds or retargets two reusable listeners from the fragment and installs them on 34 views; it
 * sets nothing besides click listeners.
 */
package app.databinding;

import android.databinding.ViewDataBinding;
import android.util.SparseIntArray;
import android.view.View;

import com.ls.russian.ui.fragment.MainPage4V2Fragment;

/**
 * Binds fragment_main_page4_v2. Every clickable view goes to the fragment's click, except
 * buttonLayout and people, which go to peopleClick.
 */
public class MainPage4V2BindingImpl extends FragmentMainPage4V2Binding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Id-bearing views fill slots 29 to 47, tagged views fill 1 to 28 and 48 to 53, and 0 is the
     * root, hence 54 slots in mapBindings.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(com.ls.russian.R.id.people_bg, 29);
        // Unlike the other entries, this id is read from a different R class; slot 30 is passed to
        // the base as top.
        sViewsWithIds.put(com.sj.emoji.R.id.top, 30);
        sViewsWithIds.put(com.ls.russian.R.id.set_tips, 31);
        sViewsWithIds.put(com.ls.russian.R.id.login_lin, 32);
        sViewsWithIds.put(com.ls.russian.R.id.nickname, 33);
        sViewsWithIds.put(com.ls.russian.R.id.member_level, 34);
        sViewsWithIds.put(com.ls.russian.R.id.integral, 35);
        sViewsWithIds.put(com.ls.russian.R.id.tj, 36);
        sViewsWithIds.put(com.ls.russian.R.id.unlogin_lin, 37);
        // pull fills slot 38, which the constructor passes to the base as refreshView;
        // ll_header_selected (47) and ll_header_selected1 (41) likewise become leftLayout and
        // rightLayout.
        sViewsWithIds.put(com.ls.russian.R.id.pull, 38);
        sViewsWithIds.put(com.ls.russian.R.id.top_relate1, 39);
        sViewsWithIds.put(com.ls.russian.R.id.gl_ad1, 40);
        sViewsWithIds.put(com.ls.russian.R.id.ll_header_selected1, 41);
        sViewsWithIds.put(com.ls.russian.R.id.invitation, 42);
        sViewsWithIds.put(com.ls.russian.R.id.invitation2, 43);
        sViewsWithIds.put(com.ls.russian.R.id.notice_tips, 44);
        sViewsWithIds.put(com.ls.russian.R.id.top_relate, 45);
        sViewsWithIds.put(com.ls.russian.R.id.gl_ad, 46);
        sViewsWithIds.put(com.ls.russian.R.id.ll_header_selected, 47);
    }

    // views
    private final android.widget.RelativeLayout rootLayout;
    private final android.widget.ImageView bgImage;
    private final android.widget.TextView nicknameText;
    private final android.widget.TextView subtitleText2;
    private final com.ls.russian.view.ViewShape shapeView;
    private final android.widget.RelativeLayout containerLayout;
    private final android.widget.RelativeLayout containerLayout2;
    private final android.widget.ImageView avatarImage2;
    private final android.widget.TextView label3;
    private final android.widget.TextView label8;
    private final android.widget.ImageView logoImage;
    private final android.widget.TextView label9;
    private final android.widget.TextView label10;
    private final android.widget.TextView label27;
    private final android.widget.TextView label13;
    private final android.widget.TextView label24;
    private final android.widget.TextView label30;
    private final android.widget.TextView label31;
    private final android.widget.TextView label32;
    private final android.widget.TextView label33;
    private final android.widget.LinearLayout buttonLayout;
    private final android.widget.TextView label203;
    private final android.widget.TextView label29;
    private final android.widget.TextView label6;
    private final android.widget.TextView label11;
    private final android.widget.TextView label19;
    private final android.widget.TextView label20;
    private final android.widget.TextView label25;
    private final android.widget.TextView label151;
    /**
     * Created on the first pass that has a non-null fragment and reused afterwards; each pass
     * retargets it with withFragment, so all 32 views that share it follow the current fragment.
     */
    private MainPageClickListener clickListener;
    private PeopleClickListener peopleClickListener;

    /**
     * Bit 0x1 means the fragment changed and bit 0x2 means everything is invalid; the -1 start
     * value is overwritten with 0x2 by invalidateAll at the end of the constructor.
     */
    private long dirtyFlags = -1;
    public MainPage4V2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root) {
        // 54 is the slot count: bindings[0] is the root, and slots 1 to 53 hold the tagged and
        // id-bearing views described on sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private MainPage4V2BindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count is 0 because no observable fields are watched, which matches
        // onFieldChange returning false. The casts map to the base constructor by position: for
        // example, bindings[18] becomes titleText and bindings[3] becomes people.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[18]
            , (com.ls.russian.view.FlingPageView) bindings[46]
            , (com.ls.russian.view.FlingPageView) bindings[40]
            , (android.widget.TextView) bindings[35]
            , (android.widget.ImageView) bindings[42]
            , (android.widget.ImageView) bindings[43]
            , (android.widget.LinearLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[44]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (com.andview.refreshview.XRefreshView) bindings[38]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[45]
            , (android.widget.RelativeLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[37]
        );
        // Base-class views can only be retagged after super returns, which is why titleText here,
        // and memberTime, people and the peopleTxt views further down, are handled apart from the
        // local fields.
        this.titleText.setTag("15");
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.bgImage = (android.widget.ImageView) bindings[1];
        this.bgImage.setTag("26");
        this.nicknameText = (android.widget.TextView) bindings[10];
        // nicknameText and peopleTxt1 both carry "7", and subtitleText2 and peopleTxt2 both carry
        // "28". Anything keyed on the tag sees each pair as one target.
        this.nicknameText.setTag("7");
        this.subtitleText2 = (android.widget.TextView) bindings[11];
        this.subtitleText2.setTag("28");
        this.shapeView = (com.ls.russian.view.ViewShape) bindings[13];
        this.shapeView.setTag("23");
        this.containerLayout = (android.widget.RelativeLayout) bindings[14];
        this.containerLayout.setTag("21");
        this.containerLayout2 = (android.widget.RelativeLayout) bindings[15];
        this.containerLayout2.setTag("22");
        this.avatarImage2 = (android.widget.ImageView) bindings[16];
        this.avatarImage2.setTag("34");
        this.label3 = (android.widget.TextView) bindings[17];
        this.label3.setTag("3");
        this.label8 = (android.widget.TextView) bindings[19];
        this.label8.setTag("8");
        this.logoImage = (android.widget.ImageView) bindings[2];
        // Tags are not limited to small numbers: logoImage gets "202", label203 gets "203" and
        // label151 gets "151".
        this.logoImage.setTag("202");
        this.label9 = (android.widget.TextView) bindings[20];
        this.label9.setTag("9");
        this.label10 = (android.widget.TextView) bindings[21];
        this.label10.setTag("10");
        this.label27 = (android.widget.TextView) bindings[22];
        this.label27.setTag("27");
        this.label13 = (android.widget.TextView) bindings[23];
        this.label13.setTag("13");
        this.label24 = (android.widget.TextView) bindings[24];
        this.label24.setTag("24");
        this.label30 = (android.widget.TextView) bindings[25];
        this.label30.setTag("30");
        this.label31 = (android.widget.TextView) bindings[26];
        this.label31.setTag("31");
        this.label32 = (android.widget.TextView) bindings[27];
        this.label32.setTag("32");
        this.label33 = (android.widget.TextView) bindings[28];
        this.label33.setTag("33");
        this.buttonLayout = (android.widget.LinearLayout) bindings[4];
        // buttonLayout and people get no tag; they are the two views routed to peopleClick.
        this.buttonLayout.setTag(null);
        this.label203 = (android.widget.TextView) bindings[5];
        this.label203.setTag("203");
        this.label29 = (android.widget.TextView) bindings[9];
        this.label29.setTag("29");
        this.label6 = (android.widget.TextView) bindings[48];
        this.label6.setTag("6");
        this.label11 = (android.widget.TextView) bindings[49];
        this.label11.setTag("11");
        this.label19 = (android.widget.TextView) bindings[50];
        this.label19.setTag("19");
        this.label20 = (android.widget.TextView) bindings[51];
        this.label20.setTag("20");
        this.label25 = (android.widget.TextView) bindings[52];
        this.label25.setTag("25");
        this.label151 = (android.widget.TextView) bindings[53];
        this.label151.setTag("151");
        this.memberTime.setTag("2");
        this.people.setTag(null);
        this.peopleTxt1.setTag("7");
        this.peopleTxt2.setTag("28");
        // peopleTxt3 shares "29" with label29, a third such pair alongside the two noted above.
        this.peopleTxt3.setTag("29");
        // Stores this binding on the root view, so DataBindingUtil can later find it from that
        // view.
        setRootTag(root);
        // Starts with the full-invalidation bit and a scheduled rebind, so the first pass runs
        // even if setFragment is never called; in that case every view gets a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so a pending fragment bit is replaced; executeBindings
        // tests both bits together, so the pass still runs.
        synchronized(this) {
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, that is, from construction until the first executeBindings
        // and again after each setFragment.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // 18 is the only variable id this binding accepts, and the object is cast to
        // MainPage4V2Fragment, so a value of another type under that id throws ClassCastException;
        // any other id leaves state alone and returns false.
        if (18 == variableId) {
            setFragment((MainPage4V2Fragment) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setFragment(MainPage4V2Fragment Fragment) {
        // The field is written before the flag is raised under the lock, so a pass that sees the
        // flag reads the new fragment.
        this.fragment = Fragment;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        // Notifies property listeners for id 18 before scheduling the rebind that applies the
        // change.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing happen under one lock, so a setFragment arriving mid-pass
            // raises a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        MainPage4V2Fragment fragment = this.fragment;
        MainPageClickListener fragmentClickAndroidViewViewOnClickListener = null;
        PeopleClickListener fragmentPeopleClickAndroidViewViewOnClickListener = null;
        // Example: the constructor leaves 0x2 and setFragment makes it 0x3; 0x3 & 0x3 is nonzero,
        // so both listeners are aimed at the fragment. A null fragment skips this block and leaves
        // both locals null.
        if ((dirtyFlags & 0x3L) != 0) {
            if (fragment != null) {
                // read fragment::click
                if (clickListener == null) {
                    clickListener = new MainPageClickListener();
                }
                // withFragment returns the same instance for a non-null fragment, so the listener
                // object stays the same across passes.
                fragmentClickAndroidViewViewOnClickListener = clickListener.withFragment(fragment);
                // read fragment::peopleClick
                if (peopleClickListener == null) {
                    peopleClickListener = new PeopleClickListener();
                }
                fragmentPeopleClickAndroidViewViewOnClickListener = peopleClickListener.withFragment(fragment);
            }
        }
        // Uses the same mask as above, so the listeners are pushed to the views whenever they were
        // rebuilt; a null local clears any earlier listener.
        if ((dirtyFlags & 0x3L) != 0) {
            this.titleText.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.bgImage.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.nicknameText.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.subtitleText2.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.shapeView.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.containerLayout.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.containerLayout2.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.avatarImage2.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label3.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label8.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.logoImage.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label9.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label10.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label27.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label13.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label24.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label30.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label31.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label32.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label33.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.buttonLayout.setOnClickListener(fragmentPeopleClickAndroidViewViewOnClickListener);
            this.label203.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label29.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label6.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label11.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label19.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label20.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label25.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.label151.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.memberTime.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.people.setOnClickListener(fragmentPeopleClickAndroidViewViewOnClickListener);
            this.peopleTxt1.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.peopleTxt2.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
            this.peopleTxt3.setOnClickListener(fragmentClickAndroidViewViewOnClickListener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Listener Stub Implementations
    public static class PeopleClickListener implements android.view.View.OnClickListener{
        private MainPage4V2Fragment fragment;

        /**
         * Stores the fragment even when it is null, but then returns null, so executeBindings
         * installs no listener on that pass.
         */
        public PeopleClickListener withFragment(MainPage4V2Fragment fragment) {
            this.fragment = fragment;
            return fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view through unchanged; buttonLayout and people both have null
            // tags, so peopleClick can only tell them apart by view identity.
            this.fragment.peopleClick(arg0);
        }
    }
    public static class MainPageClickListener implements android.view.View.OnClickListener{
        private MainPage4V2Fragment fragment;

        /**
         * Same contract as PeopleClickListener.withFragment: a null fragment gives null, otherwise
         * this instance is returned.
         */
        public MainPageClickListener withFragment(MainPage4V2Fragment fragment) {
            this.fragment = fragment;
            return fragment == null ? null : this;
        }

        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked view as is; among the 32 views routed here, the string tags set
            // in the constructor are what differ.
            this.fragment.click(arg0);
        }
    }
}
