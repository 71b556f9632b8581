/*
 * When the alarm broadcast arrives, shows a toast and opens YJXXDailogActivity with a fixed
 * reminder message as its msg extra.
 */
package com.ls.russian.util.push;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.util2.ToastUtils;

public class AlarmReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
        ToastUtils.Companion.show("定时器启动了----");
        Intent intent1 = new Intent(context, YJXXDailogActivity.class);
        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The text goes into the received intent, not intent1. It reaches the dialog only because
        // the next line copies every extra across.
        intent.putExtra("msg", "您的单词学习计划时间已到，请开始您的学习");
        intent1.putExtras(intent);
        context.startActivity(intent1);
    }
}
