/*
 * Wraps a Kotlin View-to-Unit function as an Android click listener, so the navigation-bar button
 * setters in ModeActivity can take plain callbacks.
 */
package com.ls.russian.aautil.activity;

import android.view.View;

import kotlin.Metadata;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

@Metadata(
   mv = {1, 1, 15},
   bv = {1, 0, 3},
   k = 3
)
final class ViewClickListener implements View.OnClickListener {
   private final Function1 listener;

   @Override
   public final void onClick(View view) {
      // Throws if the callback returns null.
      Intrinsics.checkExpressionValueIsNotNull(this.listener.invoke(view), "invoke(...)");
   }

   ViewClickListener(Function1 listener) {
      this.listener = listener;
   }
}
