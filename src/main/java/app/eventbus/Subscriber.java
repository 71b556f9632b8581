/*
 * One registered method with its event tag and parameter count, which the dispatchers compare
 * before invoking it by reflection.
 */
package app.eventbus;

import java.lang.reflect.Method;

/**
 *
 * 保存的订阅信息
 */
public class Subscriber{

    //订阅方法
    public Method method;
    //事件标识
    public String eventTag;
    //参数个数
    public int paramCount;

    public Subscriber(Method method, String eventTag, int paramCount){
        this.method    = method;
        this.eventTag  = eventTag;
        this.paramCount = paramCount;
    }

}
