/*
 * Process-wide bus held in one eagerly created instance. register scans an object's own annotated
 * methods into a map keyed by that object, and also attaches a host fragment to the object's page.
 * publish and post hand their arguments to the composite dispatcher, which invokes the matching
 * methods.
 */
package app.eventbus;

import android.text.TextUtils;

import app.util2.ToastUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 *
 * 事件总线
 */
public class EventBus{

    private static final EventBus instance;
    //保存订阅者信息
    private Map<Object,List<Subscriber>>subscribers = null;
    //分发器
    private Dispatcher dispatcher;

    //解决fragment内存泄露
    private BusFragmentAttacher fragmentHost;

    public static EventBus getInstance(){
        return instance;
    }

    private EventBus(){
        subscribers = new HashMap<>();
        dispatcher = new CompositeDispatcher();
        fragmentHost = new BusFragmentAttacher();
    }
    static {
        instance = new EventBus();
    }

    public static void register(Object object){
        getInstance().addSubscriber(object);
    }
    public static void post(Object data){
        getInstance().dispatchByType(data);
    }

    public static void publish(String tag, Object... data){
        getInstance().dispatch(tag, data);
    }

    //订阅事件
    public synchronized void addSubscriber(Object subscriber){

        fragmentHost.bind(subscriber);
        // getDeclaredMethods returns only the methods declared on this class, so annotated methods
        // inherited from a superclass are not registered.
        Method[] methods = subscriber.getClass().getDeclaredMethods();
        // An existing list is reused, so registering the same object again appends its methods a
        // second time, and each match then runs once per registration.
        List<Subscriber> subscriberList = subscribers.get(subscriber);
        for (Method method : methods){
            //过滤一些默认方法
            String name = method.getName();
            if("equals".equals(name) || "hashCode".equals(name) || "toString".equals(name))
                continue;

            Subscribe options = method.getAnnotation(Subscribe.class);
            if (options != null) {

                if(subscriberList == null){
                    subscriberList = new ArrayList<>();
                }

                String tag = options.tag();
                // A method annotated @Subscribe(tag = "login") is filed under "login"; with no
                // tag, a method named onRefresh is filed under "onRefresh".
                String group = !TextUtils.isEmpty(tag) ? tag : method.getName();

                subscriberList.add(new Subscriber(method,group, method.getParameterTypes().length));
            }
        }
        if(subscriberList != null) {
            subscribers.put(subscriber, subscriberList);
        }
    }

    //发布事件
    public void dispatch(String tag, final Object... data){
        dispatcher.dispatch(tag,subscribers,data);
    }
    /**
     * Passing null as the tag makes the composite dispatcher use type matching on the single
     * argument.
     */
    public void dispatchByType(final Object data){
        dispatch(null,data);
    }
    public void removeSubscriber(Object subscriber){
        if(subscriber == null)return;
        if(subscribers.get(subscriber) != null)
            subscribers.remove(subscriber);
        ToastUtils.Companion.log("map.siz=====" + subscribers.size());
    }

}
