/*
 * Holds a reflected Method together with a key and a value, all replaceable through setters. The
 * enabled flag is never set by the constructor, so it stays false until setEnabled(true) is
 * called.
 */
package app.reflect;

import java.lang.reflect.Method;

public class MethodBinding {

    private boolean enabled;
    private Method method;
    private String key;
    private Object value;

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public MethodBinding(Method method, String key, Object value) {
        this.method = method;
        this.key = key;
        this.value = value;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public Method getMethod() {
        return method;
    }

    public void setMethod(Method method) {
        this.method = method;
    }
}
