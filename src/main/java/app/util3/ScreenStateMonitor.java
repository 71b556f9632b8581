/*
 * Reports screen-on, screen-off and unlock events to one listener. startMonitoring stores the
 * listener, registers ScreenReceiver for the three broadcasts, then reads the current on/off state
 * from PowerManager and reports it at once. The listener therefore starts with a known state
 * without waiting for a broadcast. stopMonitoring unregisters the same receiver instance, so it
 * must follow a startMonitoring call.
 */
package app.util3;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.PowerManager;

/**
 * Monitor the screen state
 */
public class ScreenStateMonitor {
    private ScreenListener listener;
    private Context context;
    private ScreenReceiver receiver;

    public ScreenStateMonitor(Context context) {
        this.context = context;
        // One receiver is created per monitor so that registering and unregistering refer to the
        // same object.
        receiver = new ScreenReceiver();
    }

    public void startMonitoring(ScreenListener screenListener) {
        this.listener = screenListener;
        registerScreenReceiver();
        notifyScreenState();
    }

    /**
     * 检查屏幕当前状态，并回调 {@link ScreenListener#onScreenOn()} 或
     * {@link ScreenListener#onScreenOff()} 方法
     */
    private void notifyScreenState() {
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // isScreenOn reflects whether the device is interactive at the moment of the call.
        final boolean screenOn = powerManager.isScreenOn();
        if (screenOn) {
            if (null != listener) {
                listener.onScreenOn();
            }
        } else {
            if (null != listener) {
                listener.onScreenOff();
            }
        }
    }

    /**
     * 停止监听
     */
    public void stopMonitoring() {
        // Context.unregisterReceiver throws IllegalArgumentException if this receiver is not
        // currently registered, for example after a second stop.
        context.unregisterReceiver(receiver);
    }

    /**
     * 注册检测屏幕状态的广播
     */
    private void registerScreenReceiver() {
        IntentFilter filter = new IntentFilter();
        filter.addAction(Intent.ACTION_SCREEN_ON);
        filter.addAction(Intent.ACTION_SCREEN_OFF);
        // USER_PRESENT arrives after the keyguard is dismissed and is routed to onUserPresent.
        filter.addAction(Intent.ACTION_USER_PRESENT);
        context.registerReceiver(receiver, filter);
    }


    /**
     * 接收屏幕状态广播，并转发给监听器
     */
    private class ScreenReceiver extends BroadcastReceiver {
        private String lastAction = null;

        @Override
        public void onReceive(Context context, Intent intent) {
            // The listener called below is whichever one the last startMonitoring call stored.
            lastAction = intent.getAction();

            if (Intent.ACTION_SCREEN_ON.equals(lastAction)) {
                listener.onScreenOn();
            } else if (Intent.ACTION_SCREEN_OFF.equals(lastAction)) {
                listener.onScreenOff();
            } else if (Intent.ACTION_USER_PRESENT.equals(lastAction)) {
                listener.onUserPresent();
            }
        }
    }

    /**
     * 屏幕状态的监听器
     */
    public interface ScreenListener {
        void onScreenOn();

        void onScreenOff();

        void onUserPresent();
    }

}
