/*
 * Invokes every registered method whose parameter count matches and whose declared parameter types
 * pass a per-position check; the tag is ignored.
 */
package app.eventbus;

import java.util.List;
import java.util.Map;

/**
 * 根据类型信息进行分发
 */
public class ParamTypeDispatcher implements Dispatcher<Subscriber>{

    @Override
    public void dispatch(String eventTag, Map<Object,List<Subscriber>> subscribers, Object... args) {
        for (Map.Entry<Object,List<Subscriber>> entry : subscribers.entrySet()){

            for (Subscriber subscriber: entry.getValue()) {

                //过滤参数个数不一致的方法
                if (subscriber.paramCount != args.length) continue;

                //检测参数类型
                Class<?>[] paramType = subscriber.method.getParameterTypes();
                boolean pass = false;
                int i = 0;
                int len = paramType.length;
                // i and index advance together. pass holds only if every position satisfies
                // isAssignableFrom, which needs the declared type to be the argument's runtime
                // class or a subclass of it; for example, a String argument matches a String
                // parameter. With zero parameters the loop never runs, so the method is skipped.
                for(int index = 0 ; index < len ; index++, i++ ){
                    if(!args[i].getClass().isAssignableFrom(paramType[index])){
                        pass = false;
                        break;
                    }
                    pass = true;
                }
                if(!pass) continue;
                try {
                    subscriber.method.setAccessible(true);
                    subscriber.method.invoke(entry.getKey(), args);
                }catch (Exception e){
                    e.printStackTrace();
                }

            }
        }
    }
}
