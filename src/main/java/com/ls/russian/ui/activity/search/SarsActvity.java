package com.ls.russian.ui.activity.search;

import app.util3.UiUtils;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.ls.russian.aautil.activity.ModeActivity;
import com.ls.russian.ui.activity.information.InformationExchangeActivity;

import app.databinding.SarsBinding;
import app.databinding.SarsItemBinding;

import java.util.HashMap;

import app.nav.AllNavModel;

@kotlin.Metadata(bv = {1, 0, 3}, k = 1, mv = {1, 1, 15}, d1 = {"\u00006\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\u0011\n\u0002\u0010\b\n\u0002\b\u0006\n\u0002\u0010\u000e\n\u0002\b\u000b\n\u0002\u0010\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0000\u0018\u00002\b\u0012\u0004\u0012\u00020\u00020\u00012\u00020\u0003B\u0005\u00a2\u0006\u0002\u0010\u0004J\b\u0010\u0019\u001a\u00020\u001aH\u0016J\u000e\u0010\u001b\u001a\u00020\u001a2\u0006\u0010\u001c\u001a\u00020\u001dR\"\u0010\u0005\u001a\b\u0012\u0004\u0012\u00020\u00070\u0006X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\f\u001a\u0004\b\b\u0010\t\"\u0004\b\n\u0010\u000bR\"\u0010\r\u001a\b\u0012\u0004\u0012\u00020\u000e0\u0006X\u0086\u000e\u00a2\u0006\u0010\n\u0002\u0010\u0013\u001a\u0004\b\u000f\u0010\u0010\"\u0004\b\u0011\u0010\u0012R\u001a\u0010\u0014\u001a\u00020\u000eX\u0096\u000e\u00a2\u0006\u000e\n\u0000\u001a\u0004\b\u0015\u0010\u0016\"\u0004\b\u0017\u0010\u0018\u00a8\u0006\u001e"}, d2 = {"Lcom/ls/russian/ui/activity/search/SarsActvity;", "Lcom/ls/russian/aautil/activity/ModeActivity;", "Lcom/ls/russian/databinding/ActivitySarsBinding;", "Lcom/ls/russian/aautil/model/AllNavModel;", "()V", "itemImg", "", "", "getItemImg", "()[Ljava/lang/Integer;", "setItemImg", "([Ljava/lang/Integer;)V", "[Ljava/lang/Integer;", "items", "", "getItems", "()[Ljava/lang/String;", "setItems", "([Ljava/lang/String;)V", "[Ljava/lang/String;", "navTitle", "getNavTitle", "()Ljava/lang/String;", "setNavTitle", "(Ljava/lang/String;)V", "init", "", "mainClick", "view", "Landroid/view/View;", "app_release"})
public final class SarsActvity extends ModeActivity<SarsBinding> implements AllNavModel {
    private java.util.HashMap _$_findViewCache;
    @org.jetbrains.annotations.NotNull()
    private java.lang.String[] items = {"97d00862de3d40fd8811fc0bdccda45e", "9bf294dc62f44d8db381bb89decf86b1", "a3c101492c5241aaa2ece3f6f1ac0f07", "f675a1496c2f4e8e95be7eb4015fd4fd", "4f39cd263385474cac156ddff6f0dd14", "7c3ebffd3f3a441cb9ced6d3b523f42c", "bfc490570dad4f19ae9303c1390f9b86", "6e17162eb9c74aa2b591b7ae672cebbc", "29037d9267aa45568e82b56c084c944a", "61f529031ba6474fbc4209fbf946951d", "7752af9b1e45458786eb78c7d167f0eb", "33ebe498666d41f8972fa7c5987336e4", "9db1d369df5a4c78b0afd041030f2459", "a65d5c6272414410b77b0e90e2ee58b4", "e9051242be0e4b7f92d76f3a60517390", "ae9ea2e2b599484e8d87d465578885fd", "0229e3a403a84f5c8013a7a7deb75f56", "84d2c5e082e94c599828dc8e46edbc43", "7cf8248d2ea845b08493b7d936ed635f", "98ef63210081454d81f63758dd3e7bdf"};
    @org.jetbrains.annotations.NotNull()
    private java.lang.Integer[] itemImg = {com.ls.russian.R.mipmap.sars_item1, com.ls.russian.R.mipmap.sars_item2, com.ls.russian.R.mipmap.sars_item3, com.ls.russian.R.mipmap.sars_item4, com.ls.russian.R.mipmap.sars_item5, com.ls.russian.R.mipmap.sars_item6, com.ls.russian.R.mipmap.sars_item7, com.ls.russian.R.mipmap.sars_item8, com.ls.russian.R.mipmap.sars_item9, com.ls.russian.R.mipmap.sars_item10, com.ls.russian.R.mipmap.sars_item11, com.ls.russian.R.mipmap.sars_item12, com.ls.russian.R.mipmap.sars_item13, com.ls.russian.R.mipmap.sars_item14, com.ls.russian.R.mipmap.sars_item15, com.ls.russian.R.mipmap.sars_item16, com.ls.russian.R.mipmap.sars_item17, com.ls.russian.R.mipmap.sars_item18, com.ls.russian.R.mipmap.sars_item19, com.ls.russian.R.mipmap.sars_item20};
    @org.jetbrains.annotations.NotNull()
    private java.lang.String navTitle = "";
    
    public SarsActvity() {
        super(com.ls.russian.R.layout.activity_sars);
    }
    
    @java.lang.Override()
    public void backClick(@org.jetbrains.annotations.NotNull()
    android.view.View view) {
        AllNavModel.DefaultImpls.backClick(this, view);
    }
    
    public final void setItems(@org.jetbrains.annotations.NotNull()
    java.lang.String[] items) {
        this.items = items;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.String[] getItems() {
        return items;
    }
    
    public final void setItemImg(@org.jetbrains.annotations.NotNull()
    java.lang.Integer[] itemImg) {
        this.itemImg = itemImg;
    }
    
    @org.jetbrains.annotations.NotNull()
    public final java.lang.Integer[] getItemImg() {
        return itemImg;
    }
    
    @java.lang.Override()
    public void init() {
        getBinding().setViewModel(this);
        changeTheme();
        UiUtils.setTranslucentStatusBar(this);
        java.lang.String[] items = this.items;
        int i = 0;
        for (java.lang.String item : items) {
            SarsItemBinding itemBinding = (SarsItemBinding) DataBindingUtil.inflate(LayoutInflater.from(this), com.ls.russian.R.layout.item_sars,
                    (ViewGroup) getBinding().contentLayout, false);
            itemBinding.getRoot().setBackgroundResource(itemImg[i]);
            // the item's position ends up as its view tag, read back in mainClick
            itemBinding.setPosition(i);
            getBinding().contentLayout.addView(itemBinding.getRoot());
            i++;
        }
    }
    
    public final void mainClick(@org.jetbrains.annotations.NotNull()
    android.view.View view) {
        int parseInt = Integer.parseInt(view.getTag().toString());
        if (parseInt == -1) {
            return;
        }
        Intent intent = new Intent(this, InformationExchangeActivity.class);
        intent.putExtra("id", items[parseInt]);
        intent.putExtra("newType", 1);
        startActivity(intent);
    }
    
    @java.lang.Override()
    public void setNavTitle(@org.jetbrains.annotations.NotNull()
    java.lang.String navTitle) {
        this.navTitle = navTitle;
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String getNavTitle() {
        return navTitle;
    }
    
    @java.lang.Override()
    public View _$_findCachedViewById(int id) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap<>();
        }
        View view = (View) _$_findViewCache.get(id);
        if (view == null) {
            view = findViewById(id);
            _$_findViewCache.put(id, view);
        }
        return view;
    }
    
    @java.lang.Override()
    public void _$_clearFindViewByIdCache() {
        HashMap cache = this._$_findViewCache;
        if (cache != null) {
            cache.clear();
        }
    }
}
