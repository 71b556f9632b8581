/*
 * Builds a vertical list of data-bound tables from one SearchData.DataBean.ChangesBean: a header
 * block and then four section tables. Each section is fed by a fresh ChangesBean whose generic
 * yang, yin, zhong, fu and dw _zy fields are filled from one prefixed group of the source bean
 * (Xz, Gz, Xb or Gb) through cText. Every view is inflated with the inflater stored by
 * onCreateView or createView and appended to one LinearLayout container, so one of those two
 * methods must run before any add method, and successType empties that container again. Width and
 * height fixes wait for one-shot global-layout listeners, because sizes are only known after a
 * layout pass. adjustLeftMargin centres a block within contentWidth, and setupHeightLayout sizes
 * the header's blocks from the measured row spacing.
 */
package com.ls.russian.ui.fragment;

import android.app.Activity;
import android.app.ProgressDialog;
import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.LinearLayout;

import com.ls.russian.BR;
import com.ls.russian.R;
import com.ls.russian.bean.SearchData;

import app.databinding.ItemChangeBinding;
import app.databinding.ChangeItem2Binding;
import app.databinding.ChangeItem3Binding;
import app.databinding.ChangeHeaderBinding;
import app.presenter.ViewActionBase;
import app.util2.AppUtil;

/**
 * Its only ViewActionBase callback, successType, empties the container whatever the action. It
 * rebuilds nothing itself, so the caller must append new header and section blocks afterwards.
 */
public class ChangesFragment extends HeaderViewPagerFragment implements ViewActionBase {
    /**
     * Root of the inflated page, set by whichever of onCreateView or createView ran last.
     * getScrollableView returns it and setVisibility toggles it.
     */
    private View rootView;
    /**
     * The LinearLayout with id scrollView inside rootView. Every add method appends here, so the
     * on-screen order equals the order of the calls.
     */
    private LinearLayout container;
    /**
     * Inflater kept from the last onCreateView or createView and used by all later
     * DataBindingUtil.inflate calls. It is null before either runs, and every add method then
     * throws NullPointerException.
     */
    private LayoutInflater inflater;
    private ProgressDialog progressDialog;
    /**
     * Target width for centring: the screen width from AppUtil minus 62, computed when the view is
     * created. adjustLeftMargin compares each block's measured width against it.
     */
    private int contentWidth;

    public ChangesFragment(){}

    public static ChangesFragment newInstance() {
        return new ChangesFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Passing the parent with attachToRoot false gives the root parent-based layout params
        // without attaching it. The fragment framework attaches the returned view itself.
        rootView = inflater.inflate(R.layout.fragment_search_page3, container,false);
        this.container = (LinearLayout) rootView.findViewById(R.id.scrollView);
        this.inflater = inflater;
        // The cast requires the inflater's context to be an Activity. Any other context throws
        // ClassCastException here, and the same holds in createView.
        int screenWidth = AppUtil.getScreenWidth((Activity)inflater.getContext());
        contentWidth = screenWidth - 62;
        return rootView;
    }


    /**
     * Works only after onCreateView or createView has set rootView. Before that it throws
     * NullPointerException.
     */
    public void setVisibility(int visibility){
        rootView.setVisibility(visibility);
    }


    /**
     * Does the same setup as onCreateView for use without a parent container. Inflating with a
     * null root leaves the view unattached and without parent-derived layout params, so the caller
     * must add it to a hierarchy. It overwrites rootView, container and inflater, so later add
     * calls target this new view and no longer the earlier one.
     */
    public View createView(LayoutInflater inflater){
        rootView = inflater.inflate( R.layout.fragment_search_page3, null);
        container = (LinearLayout) rootView.findViewById(R.id.scrollView);
        this.inflater = inflater;
        int screenWidth = AppUtil.getScreenWidth((Activity)inflater.getContext());
        contentWidth = screenWidth - 62;
        return rootView;
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        // Only forwards to the superclass; no loading or rebuilding is tied to visibility here.
        super.setUserVisibleHint(isVisibleToUser);
    }

    @Override
    public void successType(int action, Object... data) {
        // Ignores action and data and drops every header and section added so far.
        container.removeAllViews();
    }

    /**
     * Appends five blocks in a fixed order: the header, then the Xz, Gz, Xb and Gb sections.
     * Because each one goes through container.addView, reordering these calls reorders the blocks
     * on screen. Calling this twice without successType in between stacks a second full set below
     * the first.
     */
    public void addSections(SearchData.DataBean.ChangesBean change){
        addHeader(change,5);
        addActiveNowSection(change);
        addActivePastSection(change);
        addPassiveNowSection(change);
        addPassivePastSection(change);
    }

    /**
     * Mutates the given bean in place. Each yang, yin, zhong, fu and dw _zy field is replaced by
     * cText of its current _zy value and the matching plain value. The bean itself is then shown
     * as an unlabelled section with showRow true. Calling this twice on one bean feeds the already
     * replaced _zy values back into cText.
     */
    public void bindTexts(SearchData.DataBean.ChangesBean changes){
        changes.setYang1_zy(changes.cText(changes.getYang1_zy(),changes.getYang1()));
        changes.setYang2_zy(changes.cText(changes.getYang2_zy(),changes.getYang2()));
        changes.setYang3_zy(changes.cText(changes.getYang3_zy(),changes.getYang3()));
        changes.setYang4a_zy(changes.cText(changes.getYang4a_zy(),changes.getYang4a()));
        changes.setYang4b_zy(changes.cText(changes.getYang4b_zy(),changes.getYang4b()));
        changes.setYang5_zy(changes.cText(changes.getYang5_zy(),changes.getYang5()));
        changes.setYang6_zy(changes.cText(changes.getYang6_zy(),changes.getYang6()));
        changes.setYin1_zy(changes.cText(changes.getYin1_zy(),changes.getYin1()));
        changes.setYin2_zy(changes.cText(changes.getYin2_zy(),changes.getYin2()));
        changes.setYin3_zy(changes.cText(changes.getYin3_zy(),changes.getYin3()));
        changes.setYin4_zy(changes.cText(changes.getYin4_zy(),changes.getYin4()));
        changes.setYin5a_zy(changes.cText(changes.getYin5a_zy(),changes.getYin5a()));
        changes.setYin5b_zy(changes.cText(changes.getYin5b_zy(),changes.getYin5b()));
        changes.setYin6_zy(changes.cText(changes.getYin6_zy(),changes.getYin6()));
        changes.setZhong1_zy(changes.cText(changes.getZhong1_zy(),changes.getZhong1()));
        changes.setZhong2_zy(changes.cText(changes.getZhong2_zy(),changes.getZhong2()));
        changes.setZhong3_zy(changes.cText(changes.getZhong3_zy(),changes.getZhong3()));
        changes.setZhong4_zy(changes.cText(changes.getZhong4_zy(),changes.getZhong4()));
        changes.setZhong5_zy(changes.cText(changes.getZhong5_zy(),changes.getZhong5()));
        changes.setZhong6_zy(changes.cText(changes.getZhong6_zy(),changes.getZhong6()));
        changes.setFu1_zy(changes.cText(changes.getFu1_zy(),changes.getFu1()));
        changes.setFu2_zy(changes.cText(changes.getFu2_zy(),changes.getFu2()));
        changes.setFu3_zy(changes.cText(changes.getFu3_zy(),changes.getFu3()));
        changes.setFu4a_zy(changes.cText(changes.getFu4a_zy(),changes.getFu4a()));
        changes.setFu4b_zy(changes.cText(changes.getFu4b_zy(),changes.getFu4b()));
        changes.setFu5_zy(changes.cText(changes.getFu5_zy(),changes.getFu5()));
        changes.setFu6_zy(changes.cText(changes.getFu6_zy(),changes.getFu6()));
        changes.setDwyang_zy(changes.cText(changes.getDwyang_zy(),changes.getDwyang()));
        changes.setDwyin_zy(changes.cText(changes.getDwyin_zy(),changes.getDwyin()));
        changes.setDwzhong_zy(changes.cText(changes.getDwzhong_zy(),changes.getDwzhong()));
        changes.setDwfu_zy(changes.cText(changes.getDwfu_zy(),changes.getDwfu()));
        // A null text hides the label row, so this table has no heading, unlike the four sections
        // from addSections.
        addSectionView(changes,null,true);
    }

    /**
     * Inflates one item_from_of_change2 table and binds the bean as itemD and showRow as isD for
     * the layout's expressions, then appends it. A null text hides changeRow15 with GONE, so the
     * row takes no space; any other text becomes that row's label.
     */
    private void addSectionView(SearchData.DataBean.ChangesBean change, String text, boolean showRow){
        // Uses a null parent and attachToParent false, so the binding's root is attached by the
        // addView call at the end.
        ChangeItem2Binding change2Binding = DataBindingUtil.inflate(inflater, R.layout.item_from_of_change2, null, false);
        // Registers the centring listener before the view is attached. It fires after the first
        // layout pass, once the container has a width.
        adjustLeftMargin(change2Binding.changeContainer);
        change2Binding.setVariable(BR.itemD,change);
        change2Binding.setVariable(BR.isD,showRow);
        if(text == null)
            change2Binding.changeRow15.setVisibility(View.GONE);
        else
            change2Binding.changeRow15.setText(text);
        // Appending is what triggers the layout pass that the centring listener waits for.
        container.addView(change2Binding.getRoot());
    }

    /**
     * Follows the same inflate, bind and append steps as addSectionView, but uses
     * item_from_of_change4, with no label row and no isD variable.
     */
    public void addChangeItem4(SearchData.DataBean.ChangesBean change){
        ItemChangeBinding change4Binding = DataBindingUtil.inflate(inflater, R.layout.item_from_of_change4, null, false);
        adjustLeftMargin(change4Binding.linLayout);
        change4Binding.setVariable(BR.itemD,change);
        container.addView(change4Binding.getRoot());
    }

    /**
     * Works as addChangeItem4 does, but with item_from_of_change3, and centres its
     * changeContainer.
     */
    public void addChangeItem3(SearchData.DataBean.ChangesBean change){
        ChangeItem3Binding change3Binding = DataBindingUtil.inflate(inflater, R.layout.item_from_of_change3, null, false);
        adjustLeftMargin(change3Binding.changeContainer);
        change3Binding.setVariable(BR.itemD,change);
        container.addView(change3Binding.getRoot());
    }

    /**
     * Builds the header table for one bean. It fills the yuan title, the wct label and the g, i or
     * j, z, b, f and m cells, each with getChange applied to cText of a _zy value and its plain
     * counterpart. The block is appended last.
     */
    private void addHeader(SearchData.DataBean.ChangesBean change, int position) {
        ChangeHeaderBinding changeHBinding = DataBindingUtil.inflate(inflater, R.layout.item_from_of_change_h, null, false);
        adjustLeftMargin(changeHBinding.lin);
        changeHBinding.yuan.setText(change.getChange(change.getWord_zy()));
        // The height fix waits for layout, so it can be registered before the texts are set. The
        // measured rows then already include the final text.
        setupHeightLayout(changeHBinding);
        // This is a String switch, so a null getWanti throws NullPointerException. The values "1"
        // and "2" each set a fixed label on wct; any other value leaves wct as the layout defines
        // it.
        switch (change.getWanti()){
            case "1":
                changeHBinding.wct.setText("完成体");
                break;
            case "2":
                changeHBinding.wct.setText("双体");
                break;
        }
        changeHBinding.g1.setText(change.getChange(change.cText(change.getGyang_zy(),change.getGyang_zy())));
        changeHBinding.g2.setText(change.getChange(change.cText(change.getGyin_zy(),change.getGyin())));
        changeHBinding.g3.setText(change.getChange(change.cText(change.getGzhong_zy(),change.getGzhong())));
        changeHBinding.g4.setText(change.getChange(change.cText(change.getGfu_zy(),change.getGfu())));
        // "1" fills j1 to j6, hides j7 with GONE and recolours j1 to j6 with colorPrimary. Every
        // other value, "2" included, fills i1 to i6 and puts the word itself into j7. Both
        // branches read the same six getters, dan and fu with i, you and they; only the target
        // views differ.
        switch (change.getWanti()){
            case "1":
                changeHBinding.j7.setVisibility(View.GONE);
                changeHBinding.j1.setText(change.getChange(change.cText(change.getDani_zy(),change.getDani())));
                changeHBinding.j2.setText(change.getChange(change.cText(change.getDanyou_zy(),change.getDanyou())));
                changeHBinding.j3.setText(change.getChange(change.cText(change.getDanthey_zy(),change.getDanthey())));
                changeHBinding.j4.setText(change.getChange(change.cText(change.getFui_zy(),change.getFui())));
                changeHBinding.j5.setText(change.getChange(change.cText(change.getFuyou_zy(),change.getFuyou())));
                changeHBinding.j6.setText(change.getChange(change.cText(change.getFuthey_zy(),change.getFuthey())));

                // getContext is only non-null while the fragment is attached, so a header with
                // wanti "1" must be built while the fragment is attached.
                changeHBinding.j1.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                changeHBinding.j2.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                changeHBinding.j3.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                changeHBinding.j4.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                changeHBinding.j5.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                changeHBinding.j6.setTextColor(getContext().getResources().getColor(R.color.colorPrimary));
                break;
            default:
                changeHBinding.i1.setText(change.getChange(change.cText(change.getDani_zy(),change.getDani())));
                changeHBinding.i2.setText(change.getChange(change.cText(change.getDanyou_zy(),change.getDanyou())));
                changeHBinding.i3.setText(change.getChange(change.cText(change.getDanthey_zy(),change.getDanthey())));
                changeHBinding.i4.setText(change.getChange(change.cText(change.getFui_zy(),change.getFui())));
                changeHBinding.i5.setText(change.getChange(change.cText(change.getFuyou_zy(),change.getFuyou())));
                changeHBinding.i6.setText(change.getChange(change.cText(change.getFuthey_zy(),change.getFuthey())));
                changeHBinding.j7.setText(change.getChange(change.cText(change.getWord_zy(),change.getWord())));
        }


        // These cells take the first yang form of each of the four prefixed groups that the
        // section methods later expand in full, plus two f values and two m values.
        changeHBinding.z1.setText(change.getChange(change.cText(change.getXzyang1_zy(),change.getXzyang1())));
        changeHBinding.z2.setText(change.getChange(change.cText(change.getGzyang1_zy(),change.getGzyang1())));
        changeHBinding.b1.setText(change.getChange(change.cText(change.getXbyang1_zy(),change.getXbyang1())));
        changeHBinding.b2.setText(change.getChange(change.cText(change.getGbyang1_zy(),change.getGbyang1())));
        changeHBinding.f1.setText(change.getChange(change.cText(change.getWeiwanfudongci_zy(),change.getWeiwanfudongci())));
        changeHBinding.f2.setText(change.getChange(change.cText(change.getWanfudongci_zy(),change.getWanfudongci())));
        changeHBinding.m1.setText(change.getChange(change.cText(change.getMldan_zy(),change.getMldan())));
        changeHBinding.m2.setText(change.getChange(change.cText(change.getMlfu_zy(),change.getMlfu())));

        // Appended before any section, so addSections places the header above all four tables.
        container.addView(changeHBinding.getRoot());
    }

    /**
     * Copies the Gb group of the source bean into a fresh ChangesBean under the generic names, so
     * one item_from_of_change2 layout can show any group. The source bean is only read, and cText
     * is called on it rather than on the new bean. The section gets a fixed label and showRow
     * true.
     */
    private void addPassivePastSection(SearchData.DataBean.ChangesBean change) {
        SearchData.DataBean.ChangesBean changesBean = new SearchData.DataBean.ChangesBean();
        changesBean.setYang1_zy(change.cText(change.getGbyang1_zy(),change.getGbyang1()));
        changesBean.setYang2_zy(change.cText(change.getGbyang2_zy(),change.getGbyang2()));
        changesBean.setYang3_zy(change.cText(change.getGbyang3_zy(),change.getGbyang3()));
        changesBean.setYang4a_zy(change.cText(change.getGbyang4a_zy(),change.getGbyang4a()));
        changesBean.setYang4b_zy(change.cText(change.getGbyang4b_zy(),change.getGbyang4b()));
        changesBean.setYang5_zy(change.cText(change.getGbyang5_zy(),change.getGbyang5()));
        changesBean.setYang6_zy(change.cText(change.getGbyang6_zy(),change.getGbyang6()));

        changesBean.setYin1_zy(change.cText(change.getGbyin1_zy(),change.getGbyin1()));
        changesBean.setYin2_zy(change.cText(change.getGbyin2_zy(),change.getGbyin2()));
        changesBean.setYin3_zy(change.cText(change.getGbyin3_zy(),change.getGbyin3()));
        changesBean.setYin4_zy(change.cText(change.getGbyin4_zy(),change.getGbyin4()));
        changesBean.setYin5a_zy(change.cText(change.getGbyin5a_zy(),change.getGbyin5a()));
        changesBean.setYin5b_zy(change.cText(change.getGbyin5b_zy(),change.getGbyin5b()));
        changesBean.setYin6_zy(change.cText(change.getGbyin6_zy(),change.getGbyin6()));

        changesBean.setZhong1_zy(change.cText(change.getGbzhong1_zy(),change.getGbzhong1()));
        changesBean.setZhong2_zy(change.cText(change.getGbzhong2_zy(),change.getGbzhong2()));
        changesBean.setZhong3_zy(change.cText(change.getGbzhong3_zy(),change.getGbzhong3()));
        changesBean.setZhong4_zy(change.cText(change.getGbzhong4_zy(),change.getGbzhong4()));
        changesBean.setZhong5_zy(change.cText(change.getGbzhong5_zy(),change.getGbzhong5()));
        changesBean.setZhong6_zy(change.cText(change.getGbzhong6_zy(),change.getGbzhong6()));

        changesBean.setFu1_zy(change.cText(change.getGbfu1_zy(),change.getGbfu1()));
        changesBean.setFu2_zy(change.cText(change.getGbfu2_zy(),change.getGbfu2()));
        changesBean.setFu3_zy(change.cText(change.getGbfu3_zy(),change.getGbfu3()));
        changesBean.setFu4a_zy(change.cText(change.getGbfu4a_zy(),change.getGbfu4a()));
        changesBean.setFu4b_zy(change.cText(change.getGbfu4b_zy(),change.getGbfu4b()));
        changesBean.setFu5_zy(change.cText(change.getGbfu5_zy(),change.getGbfu5()));
        changesBean.setFu6_zy(change.cText(change.getGbfu6_zy(),change.getGbfu6()));

        // The four dw slots take Gbdw1 to Gbdw4 in the order yang, yin, zhong, fu.
        changesBean.setDwyang_zy(change.cText(change.getGbdw1_zy(),change.getGbdw1()));
        changesBean.setDwyin_zy(change.cText(change.getGbdw2_zy(),change.getGbdw2()));;
        changesBean.setDwzhong_zy(change.cText(change.getGbdw3_zy(),change.getGbdw3()));
        changesBean.setDwfu_zy(change.cText(change.getGbdw4_zy(),change.getGbdw4()));;

        addSectionView(changesBean,"过去时 被动形动词",true);
    }

    /**
     * Copies the Gz group in the same way but sets only the yang, yin, zhong and fu fields. The
     * new bean's dw fields stay as ChangesBean's constructor leaves them, and showRow false makes
     * the layout receive isD false.
     */
    private void addActivePastSection(SearchData.DataBean.ChangesBean change) {
        SearchData.DataBean.ChangesBean changesBean = new SearchData.DataBean.ChangesBean();
        changesBean.setYang1_zy(change.cText(change.getGzyang1_zy(),change.getGzyang1()));
        changesBean.setYang2_zy(change.cText(change.getGzyang2_zy(),change.getGzyang2()));
        changesBean.setYang3_zy(change.cText(change.getGzyang3_zy(),change.getGzyang3()));
        changesBean.setYang4a_zy(change.cText(change.getGzyang4a_zy(),change.getGzyang4a()));
        changesBean.setYang4b_zy(change.cText(change.getGzyang4b_zy(),change.getGzyang4b()));
        changesBean.setYang5_zy(change.cText(change.getGzyang5_zy(),change.getGzyang5()));
        changesBean.setYang6_zy(change.cText(change.getGzyang6_zy(),change.getGzyang6()));

        changesBean.setYin1_zy(change.cText(change.getGzyin1_zy(),change.getGzyin1()));
        changesBean.setYin2_zy(change.cText(change.getGzyin2_zy(),change.getGzyin2()));
        changesBean.setYin3_zy(change.cText(change.getGzyin3_zy(),change.getGzyin3()));
        changesBean.setYin4_zy(change.cText(change.getGzyin4_zy(),change.getGzyin4()));
        changesBean.setYin5a_zy(change.cText(change.getGzyin5a_zy(),change.getGzyin5a()));
        changesBean.setYin5b_zy(change.cText(change.getGzyin5b_zy(),change.getGzyin5b()));
        changesBean.setYin6_zy(change.cText(change.getGzyin6_zy(),change.getGzyin6()));

        changesBean.setZhong1_zy(change.cText(change.getGzzhong1_zy(),change.getGzzhong1()));
        changesBean.setZhong2_zy(change.cText(change.getGzzhong2_zy(),change.getGzzhong2()));
        changesBean.setZhong3_zy(change.cText(change.getGzzhong3_zy(),change.getGzzhong3()));
        changesBean.setZhong4_zy(change.cText(change.getGzzhong4_zy(),change.getGzzhong4()));
        changesBean.setZhong5_zy(change.cText(change.getGzzhong5_zy(),change.getGzzhong5()));
        changesBean.setZhong6_zy(change.cText(change.getGzzhong6_zy(),change.getGzzhong6()));

        changesBean.setFu1_zy(change.cText(change.getGzfu1_zy(),change.getGzfu1()));
        changesBean.setFu2_zy(change.cText(change.getGzfu2_zy(),change.getGzfu2()));
        changesBean.setFu3_zy(change.cText(change.getGzfu3_zy(),change.getGzfu3()));
        changesBean.setFu4a_zy(change.cText(change.getGzfu4a_zy(),change.getGzfu4a()));
        changesBean.setFu4b_zy(change.cText(change.getGzfu4b_zy(),change.getGzfu4b()));
        changesBean.setFu5_zy(change.cText(change.getGzfu5_zy(),change.getGzfu5()));
        changesBean.setFu6_zy(change.cText(change.getGzfu6_zy(),change.getGzfu6()));

        addSectionView(changesBean,"过去时 主动形动词",false);
    }

    /**
     * Copies the Xb group in the same way as addPassivePastSection, including the four dw values
     * from Xbdw1 to Xbdw4, with showRow true.
     */
    private void addPassiveNowSection(SearchData.DataBean.ChangesBean change) {
        SearchData.DataBean.ChangesBean changesBean = new SearchData.DataBean.ChangesBean();
        changesBean.setYang1_zy(change.cText(change.getXbyang1_zy(),change.getXbyang1()));
        changesBean.setYang2_zy(change.cText(change.getXbyang2_zy(),change.getXbyang2()));
        changesBean.setYang3_zy(change.cText(change.getXbyang3_zy(),change.getXbyang3()));
        changesBean.setYang4a_zy(change.cText(change.getXbyang4a_zy(),change.getXbyang4a()));
        changesBean.setYang4b_zy(change.cText(change.getXbyang4b_zy(),change.getXbyang4b()));
        changesBean.setYang5_zy(change.cText(change.getXbyang5_zy(),change.getXbyang5()));
        changesBean.setYang6_zy(change.cText(change.getXbyang6_zy(),change.getXbyang6()));

        changesBean.setYin1_zy(change.cText(change.getXbyin1_zy(),change.getXbyin1()));
        changesBean.setYin2_zy(change.cText(change.getXbyin2_zy(),change.getXbyin2()));
        changesBean.setYin3_zy(change.cText(change.getXbyin3_zy(),change.getXbyin3()));
        changesBean.setYin4_zy(change.cText(change.getXbyin4_zy(),change.getXbyin4()));
        changesBean.setYin5a_zy(change.cText(change.getXbyin5a_zy(),change.getXbyin5a()));
        changesBean.setYin5b_zy(change.cText(change.getXbyin5b_zy(),change.getXbyin5b()));
        changesBean.setYin6_zy(change.cText(change.getXbyin6_zy(),change.getXbyin6()));

        changesBean.setZhong1_zy(change.cText(change.getXbzhong1_zy(),change.getXbzhong1()));
        changesBean.setZhong2_zy(change.cText(change.getXbzhong2_zy(),change.getXbzhong2()));
        changesBean.setZhong3_zy(change.cText(change.getXbzhong3_zy(),change.getXbzhong3()));
        changesBean.setZhong4_zy(change.cText(change.getXbzhong4_zy(),change.getXbzhong4()));
        changesBean.setZhong5_zy(change.cText(change.getXbzhong5_zy(),change.getXbzhong5()));
        changesBean.setZhong6_zy(change.cText(change.getXbzhong6_zy(),change.getXbzhong6()));

        changesBean.setFu1_zy(change.cText(change.getXbfu1_zy(),change.getXbfu1()));
        changesBean.setFu2_zy(change.cText(change.getXbfu2_zy(),change.getXbfu2()));
        changesBean.setFu3_zy(change.cText(change.getXbfu3_zy(),change.getXbfu3()));
        changesBean.setFu4a_zy(change.cText(change.getXbfu4a_zy(),change.getXbfu4a()));
        changesBean.setFu4b_zy(change.cText(change.getXbfu4b_zy(),change.getXbfu4b()));
        changesBean.setFu5_zy(change.cText(change.getXbfu5_zy(),change.getXbfu5()));
        changesBean.setFu6_zy(change.cText(change.getXbfu6_zy(),change.getXbfu6()));

        changesBean.setDwyang_zy(change.cText(change.getXbdw1_zy(),change.getXbdw1()));
        changesBean.setDwyin_zy(change.cText(change.getXbdw2_zy(),change.getXbdw2()));;
        changesBean.setDwzhong_zy(change.cText(change.getXbdw3_zy(),change.getXbdw3()));
        changesBean.setDwfu_zy(change.cText(change.getXbdw4_zy(),change.getXbdw4()));;
        addSectionView(changesBean,"现在时 被动形动词",true);
    }

    /**
     * Copies the Xz group in the same way as addActivePastSection, with no dw values and showRow
     * false.
     */
    private void addActiveNowSection(SearchData.DataBean.ChangesBean change) {
        SearchData.DataBean.ChangesBean changesBean = new SearchData.DataBean.ChangesBean();
        changesBean.setYang1_zy(change.cText(change.getXzyang1_zy(),change.getXzyang1()));
        changesBean.setYang2_zy(change.cText(change.getXzyang2_zy(),change.getXzyang2()));
        changesBean.setYang3_zy(change.cText(change.getXzyang3_zy(),change.getXzyang3()));
        changesBean.setYang4a_zy(change.cText(change.getXzyang4a_zy(),change.getXzyang4a()));
        changesBean.setYang4b_zy(change.cText(change.getXzyang4b_zy(),change.getXzyang4b()));
        changesBean.setYang5_zy(change.cText(change.getXzyang5_zy(),change.getXzyang5()));
        changesBean.setYang6_zy(change.cText(change.getXzyang6_zy(),change.getXzyang6()));

        changesBean.setYin1_zy(change.cText(change.getXzyin1_zy(),change.getXzyin1()));
        changesBean.setYin2_zy(change.cText(change.getXzyin2_zy(),change.getXzyin2()));
        changesBean.setYin3_zy(change.cText(change.getXzyin3_zy(),change.getXzyin3()));
        changesBean.setYin4_zy(change.cText(change.getXzyin4_zy(),change.getXzyin4()));
        changesBean.setYin5a_zy(change.cText(change.getXzyin5a_zy(),change.getXzyin5a()));
        changesBean.setYin5b_zy(change.cText(change.getXzyin5b_zy(),change.getXzyin5b()));
        changesBean.setYin6_zy(change.cText(change.getXzyin6_zy(),change.getXzyin6()));

        changesBean.setZhong1_zy(change.cText(change.getXzzhong1_zy(),change.getXzzhong1()));
        changesBean.setZhong2_zy(change.cText(change.getXzzhong2_zy(),change.getXzzhong2()));
        changesBean.setZhong3_zy(change.cText(change.getXzzhong3_zy(),change.getXzzhong3()));
        changesBean.setZhong4_zy(change.cText(change.getXzzhong4_zy(),change.getXzzhong4()));
        changesBean.setZhong5_zy(change.cText(change.getXzzhong5_zy(),change.getXzzhong5()));
        changesBean.setZhong6_zy(change.cText(change.getXzzhong6_zy(),change.getXzzhong6()));

        changesBean.setFu1_zy(change.cText(change.getXzfu1_zy(),change.getXzfu1()));
        changesBean.setFu2_zy(change.cText(change.getXzfu2_zy(),change.getXzfu2()));
        changesBean.setFu3_zy(change.cText(change.getXzfu3_zy(),change.getXzfu3()));
        changesBean.setFu4a_zy(change.cText(change.getXzfu4a_zy(),change.getXzfu4a()));
        changesBean.setFu4b_zy(change.cText(change.getXzfu4b_zy(),change.getXzfu4b()));
        changesBean.setFu5_zy(change.cText(change.getXzfu5_zy(),change.getXzfu5()));
        changesBean.setFu6_zy(change.cText(change.getXzfu6_zy(),change.getXzfu6()));

        addSectionView(changesBean,"现在时 主动形动词",false);
    }

    @Override
    public View getScrollableView() {
        return rootView;
    }

    private void showLoading() {
        // Opens a non-cancelable ProgressDialog with a fixed message on the host activity and
        // keeps it in progressDialog. getActivity is null when the fragment is detached.
        progressDialog = ProgressDialog.show(getActivity(), null, "加载中...", false, false, null);
    }



    // Sizes the upper, middle and lower blocks to whole multiples of the measured row spacing.
    private void setupHeightLayout(ChangeHeaderBinding changeHBinding) {
        // Listens on xian because xian's height is set here. The listener fires after the next
        // layout pass, when bDong and bXing have their screen positions.
        changeHBinding.xian.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // Removed first so the handler runs once. Setting layout params below triggers
                // another layout, which would otherwise re-enter this handler after every pass.
                changeHBinding.xian.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                int[] coordinates = new int[2];
                changeHBinding.bDong.getLocationOnScreen(coordinates);
                int refTopY = coordinates[1];
                changeHBinding.bXing.getLocationOnScreen(coordinates);
                // cellHeight is the vertical distance between the tops of bDong and bXing, taken
                // as one row step. For example, bDong's top at 400 and bXing's top at 460 give 60,
                // and with bXing 50 tall the upper blocks become 50 + 5*60 = 350, the middle ones
                // 50 + 3*60 = 230 and the lower one 50 + 16*60 = 1010.
                int cellHeight = coordinates[1] - refTopY;
                int topEffectHeight = changeHBinding.bXing.getHeight();
                // The cast assumes xian sits in a LinearLayout; the same holds for guo and jiang
                // below.
                LinearLayout.LayoutParams upperLayoutParams = (LinearLayout.LayoutParams)changeHBinding.xian.getLayoutParams();
                upperLayoutParams.height = topEffectHeight + 5 * cellHeight;
                changeHBinding.xian.setLayoutParams(upperLayoutParams);
                // xian and bXian receive the same LayoutParams object, so both get the same
                // height, and any later change to one view's params also changes the other's.
                changeHBinding.bXian.setLayoutParams(upperLayoutParams);

                LinearLayout.LayoutParams middleLayoutParams = (LinearLayout.LayoutParams)changeHBinding.guo.getLayoutParams();
                middleLayoutParams.height = topEffectHeight + 3 * cellHeight;
                changeHBinding.guo.setLayoutParams(middleLayoutParams);
                // guo and bGuo share one params object in the same way as xian and bXian.
                changeHBinding.bGuo.setLayoutParams(middleLayoutParams);

                LinearLayout.LayoutParams lowerLayoutParams = (LinearLayout.LayoutParams)changeHBinding.jiang.getLayoutParams();
                lowerLayoutParams.height = topEffectHeight + 16 * cellHeight;
                // Only jiang gets the lower height; it has no paired view here.
                changeHBinding.jiang.setLayoutParams(lowerLayoutParams);
            }
        });
    }

    // Centers a view narrower than the content width by giving it a left margin.
    private void adjustLeftMargin(View sourceView){
        // A view's width is zero until it is laid out, so the margin is computed in a one-shot
        // global-layout listener.
        sourceView.getViewTreeObserver().addOnGlobalLayoutListener(
                new ViewTreeObserver.OnGlobalLayoutListener() {
                    @Override
                    public void onGlobalLayout() {
                        // Removed before setLayoutParams, which requests another layout; otherwise
                        // the margin would be recomputed on every pass.
                        sourceView.getViewTreeObserver().removeGlobalOnLayoutListener(this);
                        int curWidth = sourceView.getWidth();
                        // Views as wide as contentWidth or wider are left alone, and the margin is
                        // half the gap. For example, a contentWidth of 1000 and a view width of
                        // 800 give a left margin of (1000 - 800) / 2 = 100.
                        if (curWidth < contentWidth) {
                            // The cast assumes the view's parent is a LinearLayout; a view in any
                            // other parent type throws ClassCastException here.
                            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams)sourceView.getLayoutParams();
                            int margin = (contentWidth - curWidth)/2;
                            layoutParams.leftMargin = margin;
                            sourceView.setLayoutParams(layoutParams);
                        }
                    }
                });
    }
}
