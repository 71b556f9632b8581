/*
 * Chooses a strategy per event: a non-empty tag goes to name matching, otherwise a non-empty
 * argument list goes to type matching, and a call with neither throws.
 */
package app.eventbus;

import android.text.TextUtils;

import java.util.Map;

/**
 *
 * 组合分发器
 */
public class CompositeDispatcher implements Dispatcher{

    /**
     * Slot 0 matches by tag and slot 1 by argument types.
     */
    private Dispatcher[] dispatchers;

    public CompositeDispatcher(){
        dispatchers = new Dispatcher[2];

        dispatchers[0] = new NameDispatcher();
        dispatchers[1] = new ParamTypeDispatcher();
    }

    @Override
    public void dispatch(String eventTag, Map subscribers, Object[] args) {
        if(!TextUtils.isEmpty(eventTag)){
            dispatchers[0].dispatch(eventTag, subscribers, args);
        } else if(args != null && args.length > 0){
            dispatchers[1].dispatch(eventTag, subscribers, args);
        } else {
            throw new RuntimeException("没有发现该方法");
        }
    }

}
