package jiguang.chat.utils;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import cn.jpush.im.android.api.JMessageClient;
import cn.jpush.im.android.api.model.UserInfo;
import cn.jpush.im.api.BasicCallback;

import com.bumptech.glide.Glide;

import java.io.File;

import config.ChatConfig;
import jiguang.chat.activity.ChatActivity;
import receiver.AppEventReceiver;
import startup.ModuleInitializer;

public class JChatManager {

    private static final String appKey = "YOUR_JMESSAGE_APP_KEY";

    public static void init(Application application) {
        JMessageClient.setDebugMode(true);
        JMessageClient.init(application);
        ChatConfig.application = application;

        ChatConfig.resourceDir = application.getFilesDir().getAbsolutePath() + "/russian";
        ModuleInitializer.init(application, null);
        PreferenceStore.init(application, "russian_configs");

        // 推送处理
        JMessageClient.setNotificationFlag(7);
        new AppEventReceiver(application);
        ChatConfig.init();
    }

    public void login(final Context context, String userName, final StateCallback callback) {
        login(context, userName, userName, callback);
    }

    public void login(final Context context, String userName, String password, final StateCallback callback) {
        JMessageClient.login(userName, password, new BasicCallback() {
            @Override
            public void gotResult(int responseCode, String msg) {
                if (responseCode != 0) {
                    ToastUtil.show(context, "登陆失败"+msg);
                }
                if (callback != null) {
                    callback.onState(responseCode);
                }
            }
        });
    }

    public void authenticate(final Context context, int responseCode, String userName, final StateCallback callback) {
        if (responseCode == 1) {
            if (!isCurrentUser(userName)) {
                login(context, userName, null);
            }
            callback.onState(0);
        } else {
            // 创建用户
            register(context, userName, processCode -> onRegisterResult(callback, context, userName, processCode));
        }
    }

    private void onRegisterResult(StateCallback callback, Context context, String userName, int processCode) {
        if (processCode == 0 || processCode == 1002) {
            callback.onState(-100);
            authenticate(context, 1, userName, callback);
        } else {
            callback.onState(processCode);
        }
    }

    public void register(Context context, String userName, StateCallback callback) {
        register(context, userName, userName, callback);
    }

    public void register(final Context context, String userName, String password, final StateCallback callback) {
        JMessageClient.register(userName, password, new BasicCallback() {
            @Override
            public void gotResult(int status, String desc) {
                if (status != 0) {
                    if (status == 810007 || status == 899001 || status == 898001) {
                        // 这个错误代表已存在，直接登陆就好了
                        status = 1002;
                    }
                    if (status != 1002) {
                        // 用户已存在时不提示错误
                        ResponseCodeHandler.handle(context, status, false);
                    }
                }
                if (callback != null) {
                    callback.onState(status);
                }
            }

        });
    }

    public boolean isCurrentUser(String userName) {
        UserInfo userInfo = JMessageClient.getMyInfo();
        return userInfo != null && userName.equals(userInfo.getUserName());
    }

    /**
     * 更新用户头像和昵称，并且进入聊天界面
     *
     * @param activity    不是上下文，而是activity
     * @param userName    用户名
     * @param nickName    用户昵称
     * @param headimgPath 用户头像地址
     * @param callback    回调函数
     */
    public void updateProfileAndOpenChat(Activity activity, String userName, String targetId, String title, final String nickName, final String headimgPath, final StateCallback callback) {
        Dialog dialog = DialogCreator.createLoadingDialog(activity, "加载中...");
        dialog.show();

        if (isCurrentUser(userName)) {
            // 可以直接更新
            updateNickname(nickName, code -> onNicknameUpdated(activity, headimgPath, dialog, title, targetId, callback, code));
        } else {
            // 先登陆
            login(activity, userName, processCode -> onProfileChecked(dialog, activity, userName, targetId, title, nickName, headimgPath, callback, processCode));
        }
    }

    private void onNicknameUpdated(Activity activity, String headimgPath, Dialog dialog, String title, String targetId, StateCallback callback, int updateCode) {
        if (updateCode == 0) {
            // 更新用户头像
            updateAvatar(activity, headimgPath, code -> onAvatarUpdated(dialog, activity, title, targetId, callback, code));
        } else {
            dialog.dismiss();
            ToastUtil.show(activity, "用户昵称更新失败");
        }
    }

    private void onAvatarUpdated(Dialog dialog, Activity activity, String title, String targetId, StateCallback callback, int authCode) {
        dialog.dismiss();
        if (authCode == 0 || authCode == -1) {
            openChat(activity, title, targetId);
            if (callback != null)
                callback.onState(1);
        } else {
            ToastUtil.show(activity, "用户头像更新失败");
        }
    }

    private void onProfileChecked(Dialog dialog, Activity activity, String userName, String targetId, String title, String nickName, String headimgPath, StateCallback callback, int processCode) {
        dialog.dismiss();
        if (processCode == 0) {
            updateProfileAndOpenChat(activity, userName, targetId, title, nickName, headimgPath, callback);
        }
    }

    public void openChat(Activity activity, String chatTitle, String userName) {
        Intent intent = new Intent(activity, ChatActivity.class);
        intent.putExtra("conv_title", chatTitle);
        intent.putExtra("targetId", userName);
        intent.putExtra("targetAppKey", appKey);
        activity.startActivity(intent);
    }

    public void updateNickname(final String nickName, final StateCallback callback) {
        final UserInfo userInfo = JMessageClient.getMyInfo();
        if ("".equals(nickName) || nickName.equals(userInfo.getNickname())) {
            if (callback != null)
                callback.onState(0);
            return;
        }
        Lazy.execute(new Runnable() {
            @Override
            public void run() {
                userInfo.setNickname(nickName);
                JMessageClient.updateMyInfo(UserInfo.Field.nickname, userInfo, new BasicCallback() {
                    @Override
                    public void gotResult(int i, String s) {
                        if (callback != null)
                            callback.onState(i);
                    }
                });
            }
        });

    }

    public void updateAvatar(final Context context, final String headimgPath, final StateCallback callback) {
        if ("".equals(headimgPath) || headimgPath.equals(PreferenceStore.getAvatarPath())) {
            if (callback != null)
                callback.onState(0);
            return;
        }
        Lazy.execute(new Runnable() {
            @Override
            public void run() {
                File avatarFile = null;
                if (context != null && headimgPath.startsWith("http")) {
                    try {
                        avatarFile = Glide.with(context).load(headimgPath).downloadOnly(200, 200).get();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                } else {
                    avatarFile = new File(headimgPath);
                }
                if (avatarFile != null) {
                    JMessageClient.updateUserAvatar(avatarFile, new BasicCallback() {
                        @Override
                        public void gotResult(int i, String s) {
                            if (i == 0) {
                                PreferenceStore.setAvatarPath(headimgPath);
                            }
                            if (callback != null)
                                callback.onState(i);
                        }
                    });
                } else {
                    if (callback != null)
                        callback.onState(-1);
                }
            }
        });

    }

    public String getUnreadCountText() {
        int unReadMsgCnt = JMessageClient.getAllUnReadMsgCount();
        if (unReadMsgCnt > 99) {
            return "99+";
        } else if (unReadMsgCnt < 1) {
            return "0";
        } else {
            return String.valueOf(unReadMsgCnt);
        }

    }

    public void logout(Context context) {
        JMessageClient.logout();
        ((NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE)).cancelAll();
    }

    public interface StateCallback {
        void onState(int state);
    }


}
