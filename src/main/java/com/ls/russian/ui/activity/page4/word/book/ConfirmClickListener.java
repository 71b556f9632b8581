package com.ls.russian.ui.activity.page4.word.book;

import android.content.DialogInterface;

final class ConfirmClickListener implements DialogInterface.OnClickListener {
   /**
    * Holds no state, so every dialog can share this one instance.
    */
   public static final ConfirmClickListener instance = new ConfirmClickListener();

   // The confirm button of the delete dialog does nothing yet.
   @Override
   public final void onClick(DialogInterface dialog, int which) {
   }
}
