/*
 * Ties a subscriber to its page by adding one fragment, without a container and under a fixed tag,
 * to the fragment manager that owns the subscriber. bind resolves the host to an activity or
 * fragment, unwrapping contexts and views until it reaches one. attachFragment then either creates
 * that fragment or points the existing one at the new host.
 */
package app.eventbus;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.view.View;

/**
 * 为订阅者所在页面添加自定义fragment
 */
public class BusFragmentAttacher{

    //自定义fragment的标签
    private final String tag = "om.ls.russian.aautil.tbus";

    /**
     * Branch order matters: FragmentActivity is checked before Activity, and both before
     * ContextWrapper, because each is a subclass of the next. Any other type, or a null result
     * from unwrapping, adds nothing.
     */
    public void bind(Object host){

        if(host == null) return;

        if(host instanceof FragmentActivity){
            //添加fragment
            FragmentActivity activity = (FragmentActivity) host;
            attachFragment(host, activity.getSupportFragmentManager());
        } else if(host instanceof Activity) {
            //添加fragment
            Activity activity = (Activity) host;
            attachFragment(host,activity.getFragmentManager());
        } else if(host instanceof Fragment) {
            //添加fragment
            attachFragment(host,((Fragment)host).getChildFragmentManager());
        } else if(host instanceof android.app.Fragment) {
            //添加fragment
            attachFragment(host,((android.app.Fragment)host).getChildFragmentManager());
        } else if(host instanceof ContextWrapper){
            bind(((ContextWrapper)host).getBaseContext());
        } else if(host instanceof View){
            // A view is resolved to the activity behind its context; if none is found, the
            // recursive call gets null and returns at once.
            bind(findActivity(((View)host).getContext()));
        }

    }

    //查找context中是否存在activity
    private Activity findActivity(Context context) {

        // Walks the chain of base contexts until it meets an Activity, and returns null for a
        // context that is neither an Activity nor a wrapper.
        if(context instanceof Activity){
            return (Activity) context;
        } else if(context instanceof ContextWrapper){
            ContextWrapper cw = (ContextWrapper) context;
            context = cw.getBaseContext();
            return findActivity(context);
        }
        return null;
    }

    //加入activity范围内自定义的fragment
    private void attachFragment(Object host, final FragmentManager manager){

        // Looking up the tagged fragment first keeps one host fragment per manager, so a repeat
        // bind only swaps its host. commitAllowingStateLoss lets the add go through even after the
        // manager's state has been saved.
        SupportHostFragment hostFragment = (SupportHostFragment) manager.findFragmentByTag(tag);
        if(hostFragment == null){
            //同时保存host
            hostFragment = new SupportHostFragment();
            hostFragment.setHost(host);
            manager.beginTransaction()
                    .add(hostFragment,tag)
                    .commitAllowingStateLoss();
        } else {
            hostFragment.setHost(host);
        }
    }
    //加入activity范围内自定义的fragment
    private void attachFragment(Object host,final android.app.FragmentManager manager){

        HostFragment hostFragment = (HostFragment) manager.findFragmentByTag(tag);
        if(hostFragment == null){
            //同时保存host
            hostFragment = new HostFragment();
            hostFragment.setHost(host);
            manager.beginTransaction()
                    .add(hostFragment,tag)
                    .commitAllowingStateLoss();
        } else {
            hostFragment.setHost(host);
        }
    }

}
