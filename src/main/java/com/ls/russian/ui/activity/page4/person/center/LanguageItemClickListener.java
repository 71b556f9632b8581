package com.ls.russian.ui.activity.page4.person.center;

import android.content.DialogInterface;

import kotlin.Metadata;

@Metadata(k = 3, mv = {1, 1, 15}, bv = {1, 0, 3}, d1 = "\0\u0016\n\0\n\u0002\u0010\u0002\n\0\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0010\b\n\0\u0010\0\u001a\u00020\u00012\u000e\u0010\u0002\u001a\n \u0004*\u0004\u0018\u00010\u00030\u00032\u0006\u0010\u0005\u001a\u00020\u0006H\n\u00a2\u0006\u0002\b\u0007", d2 = {"<anonymous>", "", "a", "Landroid/content/DialogInterface;", "kotlin.jvm.PlatformType", "b", "", "onClick"})
final class LanguageItemClickListener implements DialogInterface.OnClickListener {
    public static final LanguageItemClickListener INSTANCE = new LanguageItemClickListener();

    @Override
    public final void onClick(DialogInterface dialogInterface, int b) {
    }
}
