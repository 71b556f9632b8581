package com.ls.russian.aautil.activity;

import android.content.DialogInterface;

import kotlin.Metadata;

import org.jetbrains.annotations.Nullable;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 1,
   d1 = {"\u0000\u0017\n\u0000\n\u0002\u0018\u0002\n\u0000\n\u0002\u0010\u0002\n\u0000\n\u0002\u0018\u0002\n\u0000*\u0001\u0000\b\n\u0018\u00002\u00020\u0001J\u0012\u0010\u0002\u001a\u00020\u00032\b\u0010\u0004\u001a\u0004\u0018\u00010\u0005H\u0016¨\u0006\u0006"},
   d2 = {"com/ls/russian/aautil/activity/ModeActivity$showDialog$1", "Landroid/content/DialogInterface$OnCancelListener;", "onCancel", "", "p0", "Landroid/content/DialogInterface;", "app_release"}
)
public final class DialogCancelListener implements DialogInterface.OnCancelListener {
   public DialogCancelListener() {
   }

   // 取消加载框时不做额外处理
   @Override
   public void onCancel(@Nullable DialogInterface dialogInterface) {
   }
}
