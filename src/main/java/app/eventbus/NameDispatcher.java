/*
 * Invokes every registered method, across all subscriber objects, whose event tag equals the given
 * tag and whose parameter count equals the number of arguments.
 */
package app.eventbus;

import java.util.List;
import java.util.Map;

/**
 * 通过事件标识进行分发
 */
public class NameDispatcher implements Dispatcher<Subscriber>{

    @Override
    public void dispatch(String eventTag, Map<Object,List<Subscriber>> subscribers, Object... args) {

        for (Map.Entry<Object,List<Subscriber>> entry : subscribers.entrySet()){

            for (Subscriber subscriber: entry.getValue()) {

                //过滤事件标识或参数个数不一致的方法
                if(!subscriber.eventTag.equals(eventTag) || subscriber.paramCount != args.length) continue;
                // setAccessible allows private subscriber methods to be called; a failing call is
                // only printed, so the remaining subscribers still run.
                try {
                    subscriber.method.setAccessible(true);
                    subscriber.method.invoke(entry.getKey(), args);
                } catch (Exception e){
                    e.printStackTrace();
                }
            }
        }
    }
}
