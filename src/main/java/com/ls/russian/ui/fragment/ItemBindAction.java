/*
 * Row binder for the comment list: invoke casts each binding to ItemCommentBinding and makes its
 * title visible, ignoring the position. It holds no state, so the single INSTANCE can serve every
 * row.
 */
package com.ls.russian.ui.fragment;

import android.databinding.ViewDataBinding;
import android.widget.TextView;

import app.databinding.ItemCommentBinding;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

 final  class ItemBindAction extends Lambda<Unit> implements Function2<ViewDataBinding, Integer, Unit> {
     public static final ItemBindAction INSTANCE = new ItemBindAction();

     ItemBindAction() {
         // 2 is the function's arity, matching the two invoke parameters.
         super(2);
     }

     @Override
     public Unit invoke(ViewDataBinding viewDataBinding, Integer num) {
         showTitle(viewDataBinding, num.intValue());
         return Unit.INSTANCE;
     }

     public final void showTitle(ViewDataBinding viewDataBinding, int i) {
         Intrinsics.checkParameterIsNotNull(viewDataBinding, "a");
         // A binding of any other type throws ClassCastException here.
         TextView titleText = ((ItemCommentBinding) viewDataBinding).title;
         Intrinsics.checkExpressionValueIsNotNull(titleText, "(a as ItemCommentBinding ).title");
         // 0 is View.VISIBLE.
         titleText.setVisibility(0);
     }
 }
