/*
 * Update prompt that shows the new version number and description from versionData. Submit starts
 * downloading from the version's download URL and dismisses the dialog. The file is installed when
 * the download helper reports type 2. Close only dismisses.
 */
package com.ls.russian.view;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ls.russian.R;
import com.ls.russian.bean.Version;

import app.util2.FileTransferHelper;
import app.util3.MediaIntentHelper;

public class UpgradeDialog extends AlertDialog {

    private Context context;
    /**
     * Must be non-null before the dialog is shown: only the two-argument constructor sets it, and
     * onCreate reads it directly.
     */
    public Version.DataBean versionData;
    public UpgradeDialog(Context context){
        super(context);
        this.context = context;
    }

    public UpgradeDialog(Context context, Version.DataBean versionData){
        super(context);
        this.versionData = versionData;
        this.context = context;
    }
    public UpgradeDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }
    
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pop_upgrade);
        
        // 设置窗口背景为透明
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        ((TextView) findViewById(R.id.version)).setText("最新版本："+versionData.getVersion_number());
        ((TextView) findViewById(R.id.desc)).setText(versionData.getVersion_content());
        findViewById(R.id.submit).setOnClickListener(v -> onUpdateClicked(v));
        findViewById(R.id.close).setOnClickListener(v -> onCloseClicked(v));

    }
    
    private void onUpdateClicked(View v) {
        // 升级按钮点击事件
        FileTransferHelper helper = new FileTransferHelper();
        // The progress lambda captures the helper, so its filePath is still reachable after the
        // dialog is dismissed on the next line.
        helper.downloadFile(context, versionData.getDownload_url(), (type, progress, speed)->onDownloadProgress(helper,type,progress,speed));
        dismiss(); // 关闭弹窗

    }

    private void onDownloadProgress(FileTransferHelper helper,int type, long progress, long speed) {

        if(type == 2){
            // The context is cast to Activity, so the dialog must be created with an Activity
            // context for the install step to work.
            MediaIntentHelper.installApk((Activity) context, helper.filePath);
        }


    }

    
    private void onCloseClicked(View v) {
        // 关闭按钮点击事件
        dismiss(); // 关闭弹窗
    }
}
