/*
 * The map's values are typed Object, so callers must check and cast each one. The map reference is
 * stored and returned as given.
 */
package com.ls.russian.bean;

import java.util.Map;

/**
 * An answer whose data is an object read as a map (updatehomepage, userInfoEeditInfo: the saved
 * profile fields).
 */
public class OneMData extends BaseBean {
    private Map<String, Object> data;

    public Map<String, Object> getData() {
        return data;
    }

    public void setData(Map<String, Object> data) {
        this.data = data;
    }
}
