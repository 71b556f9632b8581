/*
 * Contract for delivering arguments to the subscribers registered per object.
 */
package app.eventbus;

import java.util.List;
import java.util.Map;

public interface Dispatcher<T> {

    void dispatch(String eventTag, Map<Object,List<T>> subscribers, Object... contents);
}
