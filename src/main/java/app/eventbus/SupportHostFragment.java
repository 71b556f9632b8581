/*
 * A support fragment that, when its view is destroyed, unsubscribes its host from the shared
 * EventBus; the host is held weakly and is set through setHost.
 */
package app.eventbus;

import android.support.v4.app.Fragment;
import android.content.Context;

import app.util2.ToastUtils;

import java.lang.ref.WeakReference;

/**
 * 用于support包fragment解决泄露（与 HostFragment 相同）
 */
public class SupportHostFragment extends Fragment {

    /**
     * A weak reference, so the fragment does not keep the host alive.
     */
    private WeakReference<Object> hostRef;
    //设置host
    public void setHost(Object host){
        // Each call replaces the previous reference; without any call, hostRef stays null and
        // onDestroyView unsubscribes nothing.
        hostRef = new WeakReference<>(host);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        ToastUtils.Companion.log("======onDetachView");
        // If the host has already been collected, get() returns null and removeSubscriber returns
        // without doing anything.
        if (hostRef != null) {
            EventBus.getInstance().removeSubscriber(hostRef.get());
            // After clear, get() returns null until setHost is called again.
            hostRef.clear();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

}
